// Stand-in for Brigadier's CommandDispatcher, written for this project: keeps the registered literal commands and runs a line.
package com.mojang.brigadier;

import java.util.Map;
import java.util.TreeMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new TreeMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	/** Runs a line: its first word names the command, which the source must be allowed to use; the commands take no arguments. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> command = commands.get(words[0]);
		if (command == null || !command.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		if (words.length > 1 || command.getCommand() == null)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
