/*
 * Draws the Timmy entity with a fixed texture at four times model size, playing a keyframe
 * animation on its model. During extraction the renderer hands the current entity to the inner
 * animated model. Later, setupAnim reads that entity's animation state together with the render
 * state's age in ticks. So extractRenderState must run before setupAnim for each entity drawn,
 * since the model keeps only the last entity given to it.
 */
package net.mcreator.yellowfortnite.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.yellowfortnite.client.model.Modeltimmy;
import net.mcreator.yellowfortnite.client.model.animations.timmyAnimation;
import net.mcreator.yellowfortnite.entity.TimmyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class TimmyRenderer extends MobRenderer<TimmyEntity, LivingEntityRenderState, Modeltimmy> {
	private TimmyEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("yellow_fortnite:textures/entities/timmy.png");

	public TimmyRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel so that setupAnim applies the animation; 0.5 is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltimmy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TimmyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if(model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales the model four times on every axis at draw time; the hitbox set at registration
		// is unaffected.
		poseStack.scale(4, 4, 4);
	}

	private static final class AnimatedModel extends Modeltimmy {
		private TimmyEntity entity = null;

		private final Supplier<KeyframeAnimation> keyframeAnimation = () -> safeBake(timmyAnimation.gangnam_style);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty zero-length animation is baked
		 * instead, so the model stays unanimated rather than failing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(TimmyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so keyframe offsets from the previous frame do not stack up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation.get().apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
