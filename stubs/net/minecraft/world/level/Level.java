// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public List<Entity> getAllEntities() { return entities; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
