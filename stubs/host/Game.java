// Stand-in for the game: loads the mod as Forge does, then lets a player gamble a stack of args[0] items, then one other item if args[1] is given.
package host;

import net.mcreator.thewanderinggamblerii.TheWanderingGamblerIiMod;
import net.mcreator.thewanderinggamblerii.init.TheWanderingGamblerIiModEntities;
import net.mcreator.thewanderinggamblerii.init.TheWanderingGamblerIiModEntityRenderers;
import net.mcreator.thewanderinggamblerii.init.TheWanderingGamblerIiModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Game {
	public static void main(String[] args) {
		// This must come first, because the stub DeferredRegister fills every RegistryObject
		// during this constructor and the get calls below would otherwise return null.
		new TheWanderingGamblerIiMod();
		TheWanderingGamblerIiModEntities.init(new FMLCommonSetupEvent());
		TheWanderingGamblerIiModEntities.registerAttributes(new EntityAttributeCreationEvent());
		TheWanderingGamblerIiModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		ServerLevel level = new ServerLevel();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheWanderingGamblerIiModItems.WANDERING_GAMBLER_SPAWN_EGG.get();
		Monster gambler = (Monster) egg.type.get().m_20615_(level);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, Integer.parseInt(args[0])));
		gambler.m_6071_(player, InteractionHand.MAIN_HAND);
		System.out.println("player keeps " + player.m_21205_().m_41613_() + ", gambler holds " + gambler.m_21205_().m_41613_());
		if (args.length > 1) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new Item(), 1));
			gambler.m_6071_(player, InteractionHand.MAIN_HAND);
		}
		for (int i = 0; i < 60; i++)
			TheWanderingGamblerIiMod.tick(new TickEvent.ServerTickEvent());
		System.out.println("dropped " + level.stream().filter(e -> ((ItemEntity) e).stack.item == egg).count());
	}
}
