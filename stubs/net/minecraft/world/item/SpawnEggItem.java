// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) { super(properties); }
	public Entity spawn(Level level) { Entity entity = (Entity) properties.spawnEggType.create(level); level.addFreshEntity(entity); return entity; }
}
