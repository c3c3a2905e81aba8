// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Tabs are plain strings here, not ResourceKey values as in Minecraft.
	 */
	String COMBAT = "combat", SPAWN_EGGS = "spawn_eggs", INGREDIENTS = "ingredients";
}
