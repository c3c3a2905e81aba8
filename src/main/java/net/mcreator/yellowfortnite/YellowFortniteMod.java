/*
 * Entry point of the mod: onInitialize calls the static load method of five init classes in a
 * fixed order: entities, items, creative tabs, commands, then procedures.
 */
package net.mcreator.yellowfortnite;

import net.fabricmc.api.ModInitializer;
import net.mcreator.yellowfortnite.init.YellowFortniteModCommands;
import net.mcreator.yellowfortnite.init.YellowFortniteModEntities;
import net.mcreator.yellowfortnite.init.YellowFortniteModItems;
import net.mcreator.yellowfortnite.init.YellowFortniteModProcedures;
import net.mcreator.yellowfortnite.init.YellowFortniteModTabs;

public class YellowFortniteMod implements ModInitializer {
	@Override
	public void onInitialize() {
		YellowFortniteModEntities.load();
		YellowFortniteModItems.load();
		YellowFortniteModTabs.load();
		YellowFortniteModCommands.load();
		YellowFortniteModProcedures.load();
	}
}
