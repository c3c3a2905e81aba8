/*
 * Client-only: maps the TIMMY entity type to a TimmyRenderer factory, so the game constructs a
 * renderer from its context when renderers are built.
 */
package net.mcreator.yellowfortnite.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.yellowfortnite.client.renderer.TimmyRenderer;

@Environment(EnvType.CLIENT)
public class YellowFortniteModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(YellowFortniteModEntities.TIMMY, TimmyRenderer::new);
	}
}
