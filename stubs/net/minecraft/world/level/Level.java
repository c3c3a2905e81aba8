// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public record Level(boolean isClientSide, List<Entity> getAllEntities) {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>()); }
	/**
	 * Always adds the entity here, while a Minecraft level can refuse one and return false.
	 */
	public boolean addFreshEntity(Entity entity) { return getAllEntities.add(entity); }
}
