// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		/**
		 * Unset values stay null and 0 here. Minecraft defaults to common rarity and a stack size
		 * of 64.
		 */
		public Rarity rarity;
		public int maxStackSize;
		public EntityType<?> spawnEggType;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEggType = type; return this; }
	}
}
