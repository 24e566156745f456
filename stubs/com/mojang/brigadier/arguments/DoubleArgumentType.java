// Stand-in for Brigadier's DoubleArgumentType: a number argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static ArgumentType<Double> doubleArg() {
		// Bad numbers throw NumberFormatException, not CommandSyntaxException.
		return Double::parseDouble;
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return (Double) context.arguments().get(name);
	}
}
