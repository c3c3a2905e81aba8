/*
 * An item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.yellowfortnite.item;

import net.minecraft.world.item.Item;

public class StinkyPencilItem extends Item {
	public StinkyPencilItem(Item.Properties properties) {
		super(properties);
	}
}
