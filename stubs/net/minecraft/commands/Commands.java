// Stand-in for Minecraft's Commands: the server's dispatcher, and every line it was handed to run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<String> lines = new ArrayList<>();

	public static ArgumentBuilder<CommandSourceStack> m_82127_(String literal) {
		return new ArgumentBuilder<>(literal, null);
	}

	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentType<?> type) {
		return new ArgumentBuilder<>(name, type);
	}

	public int m_230957_(CommandSourceStack source, String line) {
		// Lines are recorded and echoed, unlike Minecraft; failures print to stdout instead of
		// messaging the source.
		lines.add(line);
		System.out.println("> " + line);
		try {
			return dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			return 0;
		}
	}
}
