// Stand-in for the Minecraft 1.16 dedicated server with Forge, not the game: it does the host's part
// for a mod's commands and no more.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.command.CommandSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Runs in the game directory: makes config/, loads the mods in mods/, registers their commands,
 * then runs each line of standard input as a command of the server console. The console has
 * permission level 4, or the level given as the first argument.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		int level = args.length > 0 ? Integer.parseInt(args[0]) : 4;
		new File("config").mkdirs();
		CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
		RegisterCommandsEvent event = new RegisterCommandsEvent(dispatcher);
		File[] jars = new File("mods").listFiles((dir, name) -> name.endsWith(".jar"));
		for (File jar : jars == null ? new File[0] : jars)
			loadMod(jar, event);
		CommandSource console = new CommandSource(level, new ServerWorld(), new Vector3d(0, 0, 0), null);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			line = line.trim();
			if (line.startsWith("/"))
				line = line.substring(1);
			if (line.isEmpty())
				continue;
			try {
				dispatcher.execute(line, console);
			} catch (CommandSyntaxException exception) {
				System.out.println(exception.getMessage());
			}
		}
	}

	/** Loads a jar that holds META-INF/mods.toml: constructs its @Mod classes, then registers its listeners. */
	private static void loadMod(File file, RegisterCommandsEvent event) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (JarFile jar = new JarFile(file)) {
			if (jar.getEntry("META-INF/mods.toml") == null)
				return;
			ClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, Main.class.getClassLoader());
			for (JarEntry entry : Collections.list(jar.entries())) {
				String name = entry.getName();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		for (Class<?> mod : classes) {
			if (mod.isAnnotationPresent(Mod.class)) {
				mod.getDeclaredConstructor().newInstance();
				System.out.println("Loaded mod " + mod.getAnnotation(Mod.class).value() + " from " + file);
			}
		}
		for (Class<?> subscriber : classes) {
			if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				continue;
			for (Method method : subscriber.getMethods()) {
				if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] {RegisterCommandsEvent.class}))
					method.invoke(null, event);
			}
		}
	}
}
