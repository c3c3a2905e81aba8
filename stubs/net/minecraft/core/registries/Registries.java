// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class Registries {
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = null;
	public static final ResourceKey<Registry<Item>> ITEM = null;
}
