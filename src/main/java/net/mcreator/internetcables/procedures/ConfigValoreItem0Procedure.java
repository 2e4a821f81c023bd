/*
 * Writes a new config/ItemsValue.json holding a pretty-printed JSON object that maps a few block
 * names to 0. The file is created first if it is absent and then fully overwritten with that
 * object. Each I/O failure is printed, and the method carries on and returns normally.
 */
package net.mcreator.internetcables.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;

public class ConfigValoreItem0Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The child's leading separator is resolved against "config", giving
		// config/ItemsValue.json relative to the working directory; createNewFile fails if that
		// directory does not exist.
		File ValoreItem = new File("config", File.separator + "ItemsValue.json");
		if (!ValoreItem.exists()) {
			try {
				ValoreItem.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		JsonObject ItemValue = new JsonObject();
		ItemValue.addProperty("air", 0);
		ItemValue.addProperty("bedrock", 0);
		ItemValue.addProperty("infested_stone", 0);
		ItemValue.addProperty("infested_cobblestone", 0);
		ItemValue.addProperty("infested_stone_bricks", 0);
		ItemValue.addProperty("infested_mossy_stone_bricks", 0);
		ItemValue.addProperty("infested_cracked_stone_bricks", 0);
		ItemValue.addProperty("infested_chiseled_stone_bricks", 0);
		ItemValue.addProperty("end_portal_frame", 0);
		try {
			// FileWriter without append truncates the file, so this class starts it afresh;
			// ConfigValoreItem1Procedure to ConfigValoreItem6Procedure then add their entries to it.
			FileWriter ValoreItemfw = new FileWriter(ValoreItem);
			ValoreItemfw.write(mainGSONBuilderVariable.toJson(ItemValue));
			ValoreItemfw.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
