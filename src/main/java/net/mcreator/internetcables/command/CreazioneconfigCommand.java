/*
 * Registers a createconfig server command that is offered only to sources passing the check with
 * argument 4, and that takes an optional free-text tail. Either form runs execute, which reads the
 * source's world, position and entity, splits the typed input into numbered parameters and then
 * calls ConfigValoreItemProcedure with an empty map.
 */
package net.mcreator.internetcables.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import net.mcreator.internetcables.procedures.ConfigValoreItemProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreazioneconfigCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The same handler is attached both to the greedy "arguments" node and to the bare
		// literal, so the command runs with or without trailing text.
		event.getDispatcher().register(
				LiteralArgumentBuilder.<CommandSource>literal("createconfig").requires(s -> s.func_197034_c(4)).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(ctx -> {
					return CreazioneconfigCommand.execute(ctx);
				})).executes(ctx -> {
					return CreazioneconfigCommand.execute(ctx);
				}));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// A source with no entity, such as the server console, gets the world's fake player
		// instead.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter starts at -1 so the first token, the command name, is skipped. For example,
		// "createconfig a b" yields {"0": "a", "1": "b"}; a one-element array lets the lambda
		// update it.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		ConfigValoreItemProcedure.executeProcedure(Collections.emptyMap());
		return 0;
	}
}
