// Stand-in.
package net.minecraft.client.renderer.entity;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);
	class Context { public ModelPart bakeLayer(ModelLayerLocation layer) { return ModelLayerRegistry.LAYERS.get(layer).get().bakeRoot(); } }
}
