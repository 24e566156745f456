// Stand-in for Brigadier's CommandDispatcher: holds the command tree and runs typed lines through it.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String line, S source) {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : line.split(" "))
			node = node.children.stream().filter(child -> child.requirement.test(source) && child.accepts(word, arguments))
					.findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command: " + line));
		if (node.command == null)
			throw new IllegalArgumentException("Incomplete command: " + line);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
