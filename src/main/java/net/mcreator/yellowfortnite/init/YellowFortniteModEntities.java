/*
 * Registers the Timmy entity type under the yellow_fortnite namespace and attaches its default
 * attributes. TIMMY is registered when the class initializes, so the type already exists when load
 * runs. load then runs the entity's own init and registers attributes against TIMMY.
 */
package net.mcreator.yellowfortnite.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.yellowfortnite.entity.TimmyEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class YellowFortniteModEntities {
	public static EntityType<TimmyEntity> TIMMY = register("timmy",
			EntityType.Builder.of(TimmyEntity::new, MobCategory.CREATURE).clientTrackingRange(1122).updateInterval(3).sized(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same identifier serves as both the registry name and the resource key given to build, so
	 * the two always match.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("yellow_fortnite", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("yellow_fortnite", registryname))));
	}

	public static void init() {
		TimmyEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(TIMMY, TimmyEntity.createAttributes());
	}
}
