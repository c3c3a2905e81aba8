// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface Registries {
	/**
	 * Null here. Minecraft's registry keys are real values.
	 */
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = null;
	ResourceKey<Registry<Item>> ITEM = null;
}
