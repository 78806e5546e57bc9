/*
 * Runs a wager when the gambler is right-clicked. One item taken from the clicker's main-hand
 * stack goes into the gambler's main hand, the gambler plays its trade animation, and the
 * clicker's stack is reduced. The stake is captured at once, and a payout is queued 60 ticks
 * later. The hand swap has to happen before the clicker's stack is reduced, or a single-item stake
 * would already be gone.
 */
package net.mcreator.thewanderinggamblerii.procedures;

import net.mcreator.thewanderinggamblerii.TheWanderingGamblerIiMod;
import net.mcreator.thewanderinggamblerii.entity.WanderingGamblerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WanderingGamblerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// A clicker that is not living gives the empty-stack constant, so the gambler's hand
			// gets an empty stake.
			ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (livingEntity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof WanderingGamblerEntity)
			((WanderingGamblerEntity) entity).setAnimation("trade");
		// A single item takes this branch and leaves 0, so the next check fails. A stack of 5
		// skips it and loses one item in the second branch.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_(0);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() > 1) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// After a delay, a coin flip decides whether the held stake is dropped back twice
		ItemStack _stake = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
		// _stake is read before the delay, so the payout uses what the gambler held at the trade
		// even if its hand changes during the 60 ticks.
		TheWanderingGamblerIiMod.queueServerWork(60, () -> {
			// On roughly half the outcomes two copies of the stake held at the trade drop at the clicked
			// position; otherwise nothing is returned.
			if (Math.random() > 0.5) {
				// Drops spawn only on a server level. Any other LevelAccessor gets nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _stake.m_41777_());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// This block is repeated so that a second item entity spawns, made by its own call
				// on _stake.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _stake.m_41777_());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
