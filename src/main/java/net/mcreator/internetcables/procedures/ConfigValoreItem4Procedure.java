/*
 * Reads config/ItemsValue.json into a JsonObject when it exists, sets nineteen fixed item values
 * with addProperty, and rewrites the file pretty-printed. It follows the same path as
 * ConfigValoreItem2Procedure and ConfigValoreItem3Procedure, on keys neither of them sets.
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
 * Adds the rail, minecart and boat values to the entries that config/ItemsValue.json already
 * holds and writes the whole object back.
 */
public class ConfigValoreItem4Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		File ValoreItem = new File("config", File.separator + "ItemsValue.json");
		Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		JsonObject ItemValue = new JsonObject();
		if (ValoreItem.exists()) {
			try (FileReader ValoreItemfr = new FileReader(ValoreItem)) {
				ItemValue = mainGSONBuilderVariable.fromJson(ValoreItemfr, JsonObject.class);
			} catch (IOException exception) {
				// After a read error the object is still empty, so the file is rewritten with only
				// these nineteen entries.
				exception.printStackTrace();
			}
		}

		// Existing keys are overwritten; for example, "rail": 16 in the file becomes 1024.
		ItemValue.addProperty("powered_rail", (int) (1024));
		ItemValue.addProperty("detector_rail", (int) (1024));
		ItemValue.addProperty("rail", (int) (1024));
		ItemValue.addProperty("activator_rail", (int) (1024));
		ItemValue.addProperty("minecart", (int) (1280));
		ItemValue.addProperty("saddle", (int) (192));
		ItemValue.addProperty("oak_boat", (int) (40));
		ItemValue.addProperty("chest_minecart", (int) (1344));
		ItemValue.addProperty("furnace_minecart", (int) (1288));
		ItemValue.addProperty("carrot_on_a_stick", (int) (104));
		ItemValue.addProperty("warped_fungus_on_a_stick", (int) (104));
		ItemValue.addProperty("tnt_minecart", (int) (2244));
		ItemValue.addProperty("hopper_minecart", (int) (2624));
		ItemValue.addProperty("elytra", (int) (512));
		ItemValue.addProperty("spruce_boat", (int) (40));
		ItemValue.addProperty("birch_boat", (int) (40));
		ItemValue.addProperty("jungle_boat", (int) (40));
		ItemValue.addProperty("acacia_boat", (int) (40));
		ItemValue.addProperty("dark_oak_boat", (int) (40));
		try {
			// A missing config directory makes this throw FileNotFoundException, which is only
			// printed.
			FileWriter ValoreItemfw = new FileWriter(ValoreItem);
			ValoreItemfw.write(mainGSONBuilderVariable.toJson(ItemValue));
			ValoreItemfw.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
