// Stand-in for Mojang's Brigadier, not the library: only what the mod and the stand-in server call.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

/** Holds the registered commands and runs a command line against them. */
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> commands = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	/**
	 * Walks the nodes word by word: a literal matches its own name, an argument takes as much of
	 * the rest as its type says, and a node whose requirement fails for the source is passed over.
	 * Runs the command of the node where the input ends.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S, ?>> children = commands;
		ArgumentBuilder<S, ?> node = null;
		String rest = input;
		while (!rest.isEmpty()) {
			ArgumentBuilder<S, ?> next = null;
			int length = -1;
			for (ArgumentBuilder<S, ?> child : children) {
				if (child.getRequirement().test(source) && (length = child.match(rest)) > 0) {
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
			children = node.getArguments();
			rest = rest.substring(length);
			if (rest.startsWith(" "))
				rest = rest.substring(1);
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
