// Stand-in for Minecraft 1.16, not the game: only the members the mod and the stand-in server call.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/** Who runs a command: its permission level, world, position and entity (null for the console). */
public class CommandSource {
	private final int permissionLevel;
	private final ServerWorld world;
	private final Vector3d position;
	private final Entity entity;

	public CommandSource(int permissionLevel, ServerWorld world, Vector3d position, Entity entity) {
		this.permissionLevel = permissionLevel;
		this.world = world;
		this.position = position;
		this.entity = entity;
	}

	/** Whether the permission level is at least the given one. */
	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return position;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
