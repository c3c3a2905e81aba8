/*
 * Creates and registers four items under the yellow_fortnite namespace and stores each in a static
 * field, which stays null until load runs. The tab code reads these fields, and the spawn egg is
 * bound to the TIMMY entity type.
 */
package net.mcreator.yellowfortnite.init;

import java.util.function.Function;

import net.mcreator.yellowfortnite.item.DONOTTORCULARItem;
import net.mcreator.yellowfortnite.item.MinonItem;
import net.mcreator.yellowfortnite.item.StinkyPencilItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;

public class YellowFortniteModItems {
	public static Item STINKY_PENCIL;
	public static Item TIMMY_SPAWN_EGG;
	public static Item MINON;
	public static Item DONOTTORCULAR;

	public static void load() {
		STINKY_PENCIL = register("stinky_pencil", StinkyPencilItem::new);
		TIMMY_SPAWN_EGG = register("timmy_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(YellowFortniteModEntities.TIMMY)));
		MINON = register("minon", MinonItem::new);
		DONOTTORCULAR = register("donottorcular", DONOTTORCULARItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("yellow_fortnite", name)), (Function<Item.Properties, Item>) supplier);
	}
}
