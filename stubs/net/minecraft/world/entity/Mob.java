// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob extends Entity {
	protected Mob(EntityType<?> type, Level level) { super(level); }
	/**
	 * Returns an empty builder here. Minecraft's adds the default mob attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
