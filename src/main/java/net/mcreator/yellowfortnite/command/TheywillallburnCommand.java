/*
 * Registers the literal command theywillallburn. It sets every entity in the source's level on
 * fire for 15 seconds, except the entity that ran it, then returns 0.
 */
package net.mcreator.yellowfortnite.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class TheywillallburnCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext commandBuildContext, Commands.CommandSelection environment) {
		dispatcher.register(Commands.literal("theywillallburn").executes(arguments -> {
			arguments.getSource().getLevel().getAllEntities().forEach(entity -> {
				// The check compares references, so a source with no entity excludes nothing.
				if (entity != arguments.getSource().getEntity())
					entity.igniteForSeconds(15);
			});
			return 0;
		}));
	}
}
