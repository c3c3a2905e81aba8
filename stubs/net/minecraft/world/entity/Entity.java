// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	private final Level level;
	public int tickCount;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean onFire;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public void tick() {}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * The duration is ignored here and the fire never ends, unlike Minecraft.
	 */
	public void igniteForSeconds(float seconds) { onFire = true; }
	public boolean isOnFire() { return onFire; }
}
