// Stand-in for Mojang's Brigadier, not the library: only what the mod and the stand-in server call.
package com.mojang.brigadier.arguments;

/** A string argument; the greedy kind takes the whole rest of the line. */
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public int length(String rest) {
		return rest.length();
	}
}
