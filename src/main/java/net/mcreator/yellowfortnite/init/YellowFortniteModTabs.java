/*
 * Adds items to three vanilla creative tabs through Fabric's tab events: the stinky pencil to
 * Combat, the Timmy spawn egg to Spawn Eggs, and DONOTTORCULAR to Ingredients.
 */
package net.mcreator.yellowfortnite.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class YellowFortniteModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> tabData.accept(YellowFortniteModItems.STINKY_PENCIL));

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> tabData.accept(YellowFortniteModItems.TIMMY_SPAWN_EGG));

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> tabData.accept(YellowFortniteModItems.DONOTTORCULAR));
	}
}
