// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRendererRegistry {
	Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	static <T> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
}
