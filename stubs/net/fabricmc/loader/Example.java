// Stand-in.
package net.fabricmc.loader;
import com.mojang.brigadier.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.mcreator.yellowfortnite.*;
import net.mcreator.yellowfortnite.init.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Example {
	public static Level level = new Level(false);
	public static Player player = new Player(level);
	public static void main(String[] args) {
		new YellowFortniteMod().onInitialize();
		new YellowFortniteModClient().onInitializeClient();
		((SpawnEggItem) YellowFortniteModItems.TIMMY_SPAWN_EGG).spawn(level);
		level.addFreshEntity(player);
		ServerPlayConnectionEvents.JOIN.listeners.forEach(l -> l.onPlayReady(() -> player, null, null));
		var dispatcher = new CommandDispatcher<CommandSourceStack>();
		CommandRegistrationCallback.EVENT.listeners.forEach(l -> l.register(dispatcher, null, null));
		for (String command : args)
			dispatcher.execute(command, new CommandSourceStack(level, player));
		System.out.println(player.inventory + " " + level.getAllEntities().stream().map(e -> e.getClass().getSimpleName() + " burns: " + e.isOnFire()).toList());
	}
}
