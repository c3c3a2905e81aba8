/*
 * An item with uncommon rarity and a maximum stack size of 71.
 */
package net.mcreator.yellowfortnite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinonItem extends Item {
	public MinonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(71));
	}
}
