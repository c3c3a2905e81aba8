/*
 * Once an instance is constructed, each player who joins the server is handed one DONOTTORCULAR
 * item through the join event.
 */
package net.mcreator.yellowfortnite.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.yellowfortnite.init.YellowFortniteModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GiveButtonProcedure {
	public static boolean eventResult = true;

	public GiveButtonProcedure() {
		// Registration lives in the constructor, so nothing is given until an instance exists.
		ServerPlayConnectionEvents.JOIN.register((serverPlayNetworkHandler, sender, server) -> {
			execute(serverPlayNetworkHandler.getPlayer());
		});
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players are ignored.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(YellowFortniteModItems.DONOTTORCULAR).copy();
			_setstack.setCount(1);
			_player.addItem(_setstack);
		}
	}
}
