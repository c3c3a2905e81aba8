// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, S, M extends EntityModel<S>> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract Identifier getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
	/**
	 * Only builds the state, scales and poses the model. Minecraft's render draws a prepared state
	 * instead.
	 */
	public S render(T entity, PoseStack poseStack) { S state = createRenderState(); extractRenderState(entity, state, 0); scale(state, poseStack); model.setupAnim(state); return state; }
}
