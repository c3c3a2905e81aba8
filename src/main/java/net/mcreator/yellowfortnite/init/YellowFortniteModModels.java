/*
 * Client-only: registers the Timmy model layer location with the factory that builds its
 * definition, which the renderer later bakes by location.
 */
package net.mcreator.yellowfortnite.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.yellowfortnite.client.model.Modeltimmy;

@Environment(EnvType.CLIENT)
public class YellowFortniteModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modeltimmy.LAYER_LOCATION, Modeltimmy::createBodyLayer);
	}
}
