/*
 * Registers the Theywillallburn command with each dispatcher that Fabric's command registration
 * event provides, passing along the build context and environment.
 */
package net.mcreator.yellowfortnite.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.yellowfortnite.command.TheywillallburnCommand;

public class YellowFortniteModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			TheywillallburnCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
