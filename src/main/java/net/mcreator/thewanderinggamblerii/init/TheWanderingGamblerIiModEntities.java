/*
 * Declares the mod's entity type registry and its single gambler entity type, and handles two
 * mod-bus events for that type. A DeferredRegister builds its entries only when its registration
 * event fires, so WANDERING_GAMBLER.get() gives a value only after that point. This is why the
 * attribute map is supplied from EntityAttributeCreationEvent and not from a static initializer.
 */
package net.mcreator.thewanderinggamblerii.init;

import net.mcreator.thewanderinggamblerii.entity.WanderingGamblerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWanderingGamblerIiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_wandering_gambler_ii");
	/**
	 * The type is sent velocity updates, tracked within 64 blocks and updated every 3 ticks. The
	 * client factory lets clients create the entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<WanderingGamblerEntity>> WANDERING_GAMBLER = register("wandering_gambler",
			EntityType.Builder.<WanderingGamblerEntity>m_20704_(WanderingGamblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WanderingGamblerEntity::new).m_20699_(0.5f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is only built when the registry
		// asks for it, using the same name as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel, so enqueueWork defers WanderingGamblerEntity.init()
		// to the main thread after setup.
		event.enqueueWork(() -> {
			WanderingGamblerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute map before any instance spawns. This one is
		// built from createAttributes().
		event.put(WANDERING_GAMBLER.get(), WanderingGamblerEntity.createAttributes().m_22265_());
	}
}
