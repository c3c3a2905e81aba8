// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) { super(properties); }
	public Entity spawn(Level level) { Entity entity = properties.spawnEggType.create(level); level.addFreshEntity(entity); return entity; }
}
