/*
 * Client-side entry point: on client start it registers the mod's model layers, then entity
 * renderers, whose Timmy renderer bakes that layer when constructed.
 */
package net.mcreator.yellowfortnite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.yellowfortnite.init.YellowFortniteModEntityRenderers;
import net.mcreator.yellowfortnite.init.YellowFortniteModModels;

@Environment(EnvType.CLIENT)
public class YellowFortniteModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		YellowFortniteModModels.clientLoad();
		YellowFortniteModEntityRenderers.clientLoad();
	}
}
