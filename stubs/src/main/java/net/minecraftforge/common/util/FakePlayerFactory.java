// Stand-in for Forge 1.16, not the mod loader: only the members the mod and the stand-in server call.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

/** Gives an entity that acts for the server where no player runs the command. */
public class FakePlayerFactory {
	public static Entity getMinecraft(ServerWorld world) {
		return new Entity();
	}
}
