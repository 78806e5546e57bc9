/*
 * Registers the gambler's spawn egg in the mod's item registry.
 */
package net.mcreator.thewanderinggamblerii.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWanderingGamblerIiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_wandering_gambler_ii");
	/**
	 * The egg takes the RegistryObject and not the resolved type, because the entity type may not
	 * exist yet when items are built. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> WANDERING_GAMBLER_SPAWN_EGG = REGISTRY.register("wandering_gambler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWanderingGamblerIiModEntities.WANDERING_GAMBLER, -10040065, -10066177, new Item.Properties()));
}
