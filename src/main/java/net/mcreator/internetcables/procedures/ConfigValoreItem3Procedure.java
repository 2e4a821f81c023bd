/*
 * Merges a fixed table of item names and integer values into the JSON object in
 * config/ItemsValue.json. It reads the object when the file exists, sets each key with addProperty
 * and rewrites the file pretty-printed. No key here is set by ConfigValoreItem2Procedure or
 * ConfigValoreItem4Procedure, so the order of the three calls does not change the final file.
 */
package net.mcreator.internetcables.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;

/**
 * Adds a fixed table of item values, from dispenser to target, to the same
 * config/ItemsValue.json as ConfigValoreItem2Procedure and ConfigValoreItem4Procedure. The
 * entries the file already holds are read first and written back with these.
 */
public class ConfigValoreItem3Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// "config" is a relative parent, so this resolves to config/ItemsValue.json under the
		// working directory, the same path the other two procedures use.
		File ValoreItem = new File("config", File.separator + "ItemsValue.json");
		Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		JsonObject ItemValue = new JsonObject();
		// When the file is missing, reading is skipped and the table is written into a new file on
		// its own.
		if (ValoreItem.exists()) {
			try (FileReader ValoreItemfr = new FileReader(ValoreItem)) {
				// Text that is not a JSON object makes Gson throw JsonSyntaxException, which the
				// IOException catch does not take, so the method exits without writing.
				ItemValue = mainGSONBuilderVariable.fromJson(ValoreItemfr, JsonObject.class);
			} catch (IOException exception) {
				// After a read error ItemValue is still the empty object, so the rewrite below
				// leaves the file with only this table and drops the entries it held.
				exception.printStackTrace();
			}
		}

		// An existing key is overwritten and a new one is added. For example, "dispenser": 7 in
		// the file becomes 119, while keys not listed here keep their values.
		ItemValue.addProperty("dispenser", (int) (119));
		ItemValue.addProperty("note_block", (int) (128));
		ItemValue.addProperty("sticky_piston", (int) (380));
		ItemValue.addProperty("piston", (int) (348));
		ItemValue.addProperty("tnt", (int) (964));
		ItemValue.addProperty("lever", (int) (5));
		ItemValue.addProperty("stone_pressure_plate", (int) (2));
		ItemValue.addProperty("oak_pressure_plate", (int) (2));
		ItemValue.addProperty("spruce_pressure_plate", (int) (2));
		ItemValue.addProperty("birch_pressure_plate", (int) (2));
		ItemValue.addProperty("jungle_pressure_plate", (int) (2));
		ItemValue.addProperty("acacia_pressure_plate", (int) (2));
		ItemValue.addProperty("dark_oak_pressure_plate", (int) (2));
		ItemValue.addProperty("crimson_pressure_plate", (int) (2));
		ItemValue.addProperty("warped_pressure_plate", (int) (2));
		ItemValue.addProperty("polished_blackstone_pressure_plate", (int) (2));
		ItemValue.addProperty("redstone_torch", (int) (32));
		ItemValue.addProperty("oak_trapdoor", (int) (24));
		ItemValue.addProperty("spruce_trapdoor", (int) (24));
		ItemValue.addProperty("birch_trapdoor", (int) (24));
		ItemValue.addProperty("jungle_trapdoor", (int) (24));
		ItemValue.addProperty("acacia_trapdoor", (int) (24));
		ItemValue.addProperty("dark_oak_trapdoor", (int) (24));
		ItemValue.addProperty("crimson_trapdoor", (int) (24));
		ItemValue.addProperty("warped_trapdoor", (int) (24));
		ItemValue.addProperty("oak_fence_gate", (int) (32));
		ItemValue.addProperty("spruce_fence_gate", (int) (32));
		ItemValue.addProperty("birch_fence_gate", (int) (32));
		ItemValue.addProperty("jungle_fence_gate", (int) (32));
		ItemValue.addProperty("acacia_fence_gate", (int) (32));
		ItemValue.addProperty("dark_oak_fence_gate", (int) (32));
		ItemValue.addProperty("crimson_fence_gate", (int) (32));
		ItemValue.addProperty("warped_fence_gate", (int) (32));
		ItemValue.addProperty("redstone_lamp", (int) (1792));
		ItemValue.addProperty("tripwire_hook", (int) (134));
		ItemValue.addProperty("stone_button", (int) (1));
		ItemValue.addProperty("oak_button", (int) (1));
		ItemValue.addProperty("spruce_button", (int) (1));
		ItemValue.addProperty("birch_button", (int) (1));
		ItemValue.addProperty("jungle_button", (int) (1));
		ItemValue.addProperty("acacia_button", (int) (1));
		ItemValue.addProperty("dark_oak_button", (int) (1));
		ItemValue.addProperty("crimson_button", (int) (1));
		ItemValue.addProperty("polished_blackstone_button", (int) (1));
		ItemValue.addProperty("trapped_chest", (int) (198));
		ItemValue.addProperty("light_weighted_pressure_plate", (int) (4096));
		ItemValue.addProperty("heavy_weighted_pressure_plate", (int) (512));
		ItemValue.addProperty("daylight_sensor", (int) (783));
		ItemValue.addProperty("redstone_block", (int) (576));
		ItemValue.addProperty("hopper", (int) (1344));
		ItemValue.addProperty("dropper", (int) (71));
		ItemValue.addProperty("iron_trapdoor", (int) (1024));
		ItemValue.addProperty("observer", (int) (390));
		ItemValue.addProperty("iron_door", (int) (52));
		ItemValue.addProperty("oak_door", (int) (52));
		ItemValue.addProperty("spruce_door", (int) (52));
		ItemValue.addProperty("birch_door", (int) (52));
		ItemValue.addProperty("jungle_door", (int) (52));
		ItemValue.addProperty("acacia_door", (int) (52));
		ItemValue.addProperty("dark_oak_door", (int) (52));
		ItemValue.addProperty("crimson_door", (int) (52));
		ItemValue.addProperty("warped_door", (int) (52));
		ItemValue.addProperty("repeater", (int) (32));
		ItemValue.addProperty("comparator", (int) (32));
		ItemValue.addProperty("redstone", (int) (32));
		ItemValue.addProperty("lectern", (int) (544));
		ItemValue.addProperty("target", (int) (472));
		try {
			// If the config directory does not exist, this constructor throws
			// FileNotFoundException, an IOException, and the table is printed as a stack trace
			// instead of saved.
			FileWriter ValoreItemfw = new FileWriter(ValoreItem);
			ValoreItemfw.write(mainGSONBuilderVariable.toJson(ItemValue));
			// close flushes the writer, so the file is only complete once it returns.
			ValoreItemfw.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
