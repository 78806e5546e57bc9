/*
 * Registers the mod's items and entities on the mod event bus when the mod is constructed, and
 * keeps a queue of delayed work that end-phase server ticks drain.
 */
package net.mcreator.thewanderinggamblerii;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.thewanderinggamblerii.init.TheWanderingGamblerIiModEntities;
import net.mcreator.thewanderinggamblerii.init.TheWanderingGamblerIiModItems;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_wandering_gambler_ii")
@Mod.EventBusSubscriber
public class TheWanderingGamblerIiMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public TheWanderingGamblerIiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWanderingGamblerIiModItems.REGISTRY.register(bus);
		TheWanderingGamblerIiModEntities.REGISTRY.register(bus);
	}

	/**
	 * The queue is keyed by the Runnable, so queueing the same action again replaces its delay. A
	 * tick of 3 runs the action on the third end-phase tick after queueing, and a tick of 0 or
	 * less runs it on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, tick) -> {
				if (tick > 1)
					workQueue.put(action, tick - 1);
				else if (workQueue.remove(action) != null)
					action.run();
			});
	}
}
