// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command); }
	/**
	 * An unknown command throws NullPointerException here, where Brigadier throws
	 * CommandSyntaxException.
	 */
	public int execute(String line, S source) { return commands.get(line).command().applyAsInt(new CommandContext<>(source)); }
}
