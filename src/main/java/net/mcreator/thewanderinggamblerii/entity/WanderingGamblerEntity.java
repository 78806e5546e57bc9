/*
 * Defines the wandering gambler mob as a Monster whose player interaction is handed to
 * WanderingGamblerRightClickedOnEntityProcedure. Both constructors end in the type-and-level
 * constructor, and the spawn-packet form looks up the registered type.
 */
package net.mcreator.thewanderinggamblerii.entity;

import net.mcreator.thewanderinggamblerii.init.TheWanderingGamblerIiModEntities;
import net.mcreator.thewanderinggamblerii.procedures.WanderingGamblerRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WanderingGamblerEntity extends Monster {
	private String animation;

	/**
	 * Ignores the packet; the type comes from the registered WANDERING_GAMBLER entry.
	 */
	public WanderingGamblerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWanderingGamblerIiModEntities.WANDERING_GAMBLER.get(), world);
	}

	public WanderingGamblerEntity(EntityType<WanderingGamblerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wandering_gambler";
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	/**
	 * Passes the values of m_9236_, m_20185_, m_20186_ and m_20189_, this entity and the player to
	 * the procedure, and returns SUCCESS whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		WanderingGamblerRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
