// Stand-in.
package net.fabricmc.loader;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.yellowfortnite.*;
import net.mcreator.yellowfortnite.init.YellowFortniteModItems;
import net.minecraft.commands.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class Example {
	public static Level level = new Level(false);
	public static Player player = new Player(level);
	public static Entity timmy;

	public static void main(String[] args) {
		new YellowFortniteMod().onInitialize();
		new YellowFortniteModClient().onInitializeClient();
		timmy = ((SpawnEggItem) YellowFortniteModItems.TIMMY_SPAWN_EGG).spawn(level);
		level.addFreshEntity(player);
		ServerPlayConnectionEvents.JOIN.listeners.forEach(l -> l.onPlayReady(new ServerPlayConnectionEvents.Handler(player), null, null));
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.listeners.forEach(l -> l.register(dispatcher, null, Commands.CommandSelection.ALL));
		for (String command : args)
			dispatcher.execute(command, new CommandSourceStack(level, player));
		System.out.println(player.inventory);
		level.getAllEntities().forEach(e -> System.out.println(e.getClass().getSimpleName() + " burns: " + e.isOnFire()));
	}
}
