// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Items {
	static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) { return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(new Item.Properties())); }
}
