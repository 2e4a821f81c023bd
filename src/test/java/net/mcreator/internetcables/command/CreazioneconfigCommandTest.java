/*
 * Checks the createconfig command end to end. Before each test, a fresh dispatcher gets the
 * commands through a RegisterCommandsEvent, and any earlier config/ItemsValue.json is deleted.
 * Each test runs a command line as the console at a chosen permission level, then reads the file
 * back with Gson as one JSON object. The tests pin the entry count, sample values, key names,
 * acceptance of trailing words, refusal below level four, and that a run replaces an old file
 * rather than merging with it.
 */
package net.mcreator.internetcables.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.Before;
import org.junit.Test;

public class CreazioneconfigCommandTest {
	private static final File ITEMS_VALUE = new File("config", "ItemsValue.json");
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	@Before
	public void registerCommands() {
		// The directory must exist before the FileWriter in createconfigStartsTheFileAfresh can
		// create the file.
		new File("config").mkdirs();
		// Removes a file left by an earlier test, so the existence check after a refused command
		// and the fresh-start check see only this run.
		ITEMS_VALUE.delete();
		CreazioneconfigCommand.registerCommands(new RegisterCommandsEvent(dispatcher));
	}

	private static CommandSource console(int level) {
		return new CommandSource(level, new ServerWorld(), new Vector3d(0, 0, 0), null);
	}

	private static JsonObject itemsValue() throws IOException {
		try (FileReader reader = new FileReader(ITEMS_VALUE)) {
			return new Gson().fromJson(reader, JsonObject.class);
		}
	}

	@Test
	public void createconfigWritesEveryTable() throws Exception {
		dispatcher.execute("createconfig", console(4));
		JsonObject values = itemsValue();
		// 890 counts the distinct keys written by all the tables together.
		assertEquals(890, values.entrySet().size());
		assertEquals(0, values.get("air").getAsInt());
		assertEquals(1, values.get("stone").getAsInt());
		assertEquals(57352, values.get("lodestone").getAsInt());
		assertEquals(964, values.get("tnt").getAsInt());
		assertEquals(512, values.get("elytra").getAsInt());
		assertEquals(8192, values.get("diamond").getAsInt());
		assertEquals(128, values.get("apple").getAsInt());
	}

	@Test
	public void createconfigKeysAreTheItemIds() throws Exception {
		dispatcher.execute("createconfig", console(4));
		JsonObject values = itemsValue();
		for (String id : new String[] { "jungle_wood", "polished_andesite", "bookshelf", "golden_shovel", "golden_axe",
				"golden_pickaxe", "golden_hoe", "nether_quartz_ore", "chiseled_stone_bricks", "coarse_dirt",
				"smooth_red_sandstone_stairs", "purpur_slab", "magma_block", "stripped_crimson_stem" }) {
			assertTrue(id, values.has(id));
		}
	}

	@Test
	public void createconfigWithArgumentsWritesEveryTable() throws Exception {
		dispatcher.execute("createconfig some words", console(4));
		assertEquals(890, itemsValue().entrySet().size());
	}

	@Test
	public void createconfigIsRefusedBelowLevelFour() {
		// At level 3 the dispatcher passes over the refused node, finds no match and throws.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("createconfig", console(3)));
		// A refused command must not create the file.
		assertFalse(ITEMS_VALUE.exists());
	}

	@Test
	public void createconfigStartsTheFileAfresh() throws Exception {
		try (FileWriter writer = new FileWriter(ITEMS_VALUE)) {
			writer.write("{\"left_from_earlier\": 7}");
		}
		dispatcher.execute("createconfig", console(4));
		JsonObject values = itemsValue();
		// The old key must be gone, so the first table overwrites the file instead of adding to
		// it.
		assertFalse(values.has("left_from_earlier"));
		assertEquals(890, values.entrySet().size());
	}
}
