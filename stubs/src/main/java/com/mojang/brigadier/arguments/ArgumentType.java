// Stand-in for Mojang's Brigadier, not the library: only what the mod and the stand-in server call.
package com.mojang.brigadier.arguments;

/** The type of a command argument: how much of the input it takes. */
public interface ArgumentType<T> {
	/** Returns how many characters at the start of the rest of the input the argument takes. */
	int length(String rest);
}
