// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface BuiltInRegistries {
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	Registry<Item> ITEM = new Registry<>();
}
