// Stand-in for Minecraft 1.16, not the game: only the members the mod and the stand-in server call.
package net.minecraft.entity;

/** An entity in a world; the mod only holds one. */
public class Entity {
}
