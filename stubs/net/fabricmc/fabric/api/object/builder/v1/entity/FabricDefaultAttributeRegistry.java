// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public interface FabricDefaultAttributeRegistry {
	/**
	 * Empty here, unlike Fabric, which records the attributes for the type.
	 */
	static void register(EntityType<? extends Mob> type, AttributeSupplier.Builder builder) {}
}
