// Stand-in for Minecraft 1.16, not the game: only the members the mod and the stand-in server call.
package net.minecraft.world.server;

/** A world of the server; the mod only hands it on. */
public class ServerWorld {
}
