/*
 * Returns true only when the entity's velocity points toward positive X; a null entity, or zero or
 * negative X motion, gives false.
 */
package net.mcreator.yellowfortnite.procedures;

import net.minecraft.world.entity.Entity;

public class TimmyPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() > 0;
	}
}
