// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	/**
	 * Drops the type, which the game keeps on the entity.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {
		this.level = level;
	}

	public abstract InteractionResult m_6071_(Player player, InteractionHand hand);

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
