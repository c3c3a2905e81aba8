/*
 * A mob whose client-side tick drives one AnimationState. After the normal tick, animationState0
 * is started or stopped according to TimmyPlaybackConditionProcedure, with tickCount passed as the
 * time. Its attributes are the plain mob defaults.
 */
package net.mcreator.yellowfortnite.entity;

import net.mcreator.yellowfortnite.procedures.TimmyPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TimmyEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public TimmyEntity(EntityType<TimmyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client copy runs the playback condition. On the server the state is never
		// touched.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(TimmyPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
