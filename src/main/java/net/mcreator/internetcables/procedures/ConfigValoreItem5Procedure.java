/*
 * Merges a fixed table of item names and integer values into the JSON object stored at
 * config/ItemsValue.json, a path relative to the process working directory. The single static
 * method reads the file into a JsonObject when it exists, sets one numeric property per item, then
 * serializes the whole object back with pretty printing. Keys already in the file that this table
 * does not name pass through unchanged, so other procedures can write the same file without losing
 * each other's entries, as long as their calls do not overlap.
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
 * Each call rebuilds this whole table and adds it to the entries of config/ItemsValue.json, so
 * hand edits to its entries in that file are lost on the next run.
 */
public class ConfigValoreItem5Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The path is relative, so it resolves against the working directory; the config directory
		// must already exist, or the FileWriter below fails with an IOException that is only
		// printed.
		File ValoreItem = new File("config" + File.separator + "ItemsValue.json");
		// Pretty printing affects only the write at the end; the reader accepts any JSON layout.
		Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		// Starting from an empty object means a missing file yields an object holding only this
		// table, and the write below then creates the file.
		JsonObject ItemValue = new JsonObject();
		if (ValoreItem.exists()) {
			try (FileReader ValoreItemfr = new FileReader(ValoreItem)) {
				// The parsed object replaces the empty one and brings every existing entry along;
				// the addProperty calls below edit this object in place.
				ItemValue = mainGSONBuilderVariable.fromJson(ValoreItemfr, JsonObject.class);
			} catch (IOException exception) {
				// Only failures opening or closing the reader land here; ItemValue keeps whatever
				// it held and the method still goes on to write.
				exception.printStackTrace();
			}
		}
		{
			// addProperty replaces the value of a key already present and adds any key not yet
			// present. Every value is an int constant expression that Java evaluates before the
			// call, so the file stores only the result: 128 * 2 for iron_ingot becomes 256.
			ItemValue.addProperty("beacon", 139461);
			ItemValue.addProperty("turtle_egg", 192);
			ItemValue.addProperty("conduit", 40960);
			ItemValue.addProperty("scute", 96);
			ItemValue.addProperty("coal", 64);
			ItemValue.addProperty("charcoal", 64);
			ItemValue.addProperty("diamond", 8192);
			ItemValue.addProperty("iron_ingot", 128 * 2);
			ItemValue.addProperty("gold_ingot", 2048);
			ItemValue.addProperty("netherite_ingot", 57334);
			ItemValue.addProperty("netherite_scrap", 12228);
			ItemValue.addProperty("stick", 4);
			ItemValue.addProperty("bowl", 6);
			// This is integer division, so any remainder would be dropped: 48 / 4 stores 12, and
			// 908 / 4 for gold_nugget stores 227.
			ItemValue.addProperty("string", 48 / 4);
			ItemValue.addProperty("feather", 32);
			ItemValue.addProperty("gunpowder", 192);
			ItemValue.addProperty("wheat_seeds", 64 / 4);
			ItemValue.addProperty("wheat", 64 / 4);
			ItemValue.addProperty("flint", 4);
			ItemValue.addProperty("bucket", 384 * 2);
			ItemValue.addProperty("water_bucket", 384 * 2);
			ItemValue.addProperty("lava_bucket", 384 * 2);
			ItemValue.addProperty("snowball", 1);
			ItemValue.addProperty("leather", 256 / 4);
			ItemValue.addProperty("milk_bucket", 384 * 2);
			ItemValue.addProperty("pufferfish_bucket", 832);
			ItemValue.addProperty("salmon_bucket", 832);
			ItemValue.addProperty("cod_bucket", 832);
			ItemValue.addProperty("tropical_fish_bucket", 832);
			ItemValue.addProperty("brick", 64 / 4);
			ItemValue.addProperty("clay_ball", 64 / 4);
			ItemValue.addProperty("paper", 32);
			ItemValue.addProperty("book", 160);
			ItemValue.addProperty("slime_ball", 32);
			ItemValue.addProperty("egg", 32);
			ItemValue.addProperty("glowstone_dust", 1536 / 4);
			ItemValue.addProperty("ink_sac", 16);
			ItemValue.addProperty("cocoa_beans", 16 * 4);
			ItemValue.addProperty("lapis_lazuli", 1728 / 2);
			ItemValue.addProperty("white_dye", 16);
			ItemValue.addProperty("orange_dye", 16);
			ItemValue.addProperty("magenta_dye", 16);
			ItemValue.addProperty("light_blue_dye", 16);
			ItemValue.addProperty("yellow_dye", 16);
			ItemValue.addProperty("lime_dye", 16);
			ItemValue.addProperty("pink_dye", 16);
			ItemValue.addProperty("gray_dye", 16);
			ItemValue.addProperty("light_gray_dye", 16);
			ItemValue.addProperty("cyan_dye", 16);
			ItemValue.addProperty("purple_dye", 16);
			ItemValue.addProperty("blue_dye", 16);
			ItemValue.addProperty("brown_dye", 16);
			ItemValue.addProperty("green_dye", 16);
			ItemValue.addProperty("red_dye", 16);
			ItemValue.addProperty("black_dye", 16);
			ItemValue.addProperty("bone_meal", 192 / 4);
			ItemValue.addProperty("bone", 48);
			ItemValue.addProperty("sugar", 192 / 4);
			ItemValue.addProperty("pumpkin_seeds", 144 / 4);
			ItemValue.addProperty("melon_seeds", 144 / 4);
			ItemValue.addProperty("ender_pearl", 4096 / 4);
			ItemValue.addProperty("blaze_rod", 6144 / 4);
			ItemValue.addProperty("gold_nugget", 908 / 4);
			ItemValue.addProperty("nether_wart", 24);
			ItemValue.addProperty("ender_eye", 1792);
			ItemValue.addProperty("experience_bottle", 2048 / 4);
			ItemValue.addProperty("fire_charge", 330);
			ItemValue.addProperty("writable_book", 224);
			ItemValue.addProperty("emerald", 16384);
			ItemValue.addProperty("map", 1344);
			ItemValue.addProperty("nether_star", 34816 * 4);
			ItemValue.addProperty("firework_rocket", 52);
			ItemValue.addProperty("firework_star", 52);
			// 64 / 64 stores 1.
			ItemValue.addProperty("nether_brick", 64 / 64);
			ItemValue.addProperty("quartz", (64 * 4));
			// (192 * 4) / 3 is 768 / 3, stored as 256; prismarine_crystals below gets the same
			// value.
			ItemValue.addProperty("prismarine_shard", (192 * 4) / 3);
			ItemValue.addProperty("prismarine_crystals", (192 * 4) / 3);
			ItemValue.addProperty("rabbit_hide", 64 / 4);
			ItemValue.addProperty("iron_horse_armor", 1024);
			ItemValue.addProperty("golden_horse_armor", 1024);
			ItemValue.addProperty("diamond_horse_armor", 1024);
			ItemValue.addProperty("leather_horse_armor", 1024);
			ItemValue.addProperty("chorus_fruit", 384 / 2);
			ItemValue.addProperty("popped_chorus_fruit", 384 / 2);
			ItemValue.addProperty("beetroot_seeds", 64 / 4);
			ItemValue.addProperty("shulker_shell", 2048);
			ItemValue.addProperty("iron_nugget", 28);
			ItemValue.addProperty("music_disc_13", 8 * 256);
			ItemValue.addProperty("music_disc_cat", 8 * 256);
			ItemValue.addProperty("music_disc_blocks", 8 * 256);
			ItemValue.addProperty("music_disc_chirp", 8 * 256);
			ItemValue.addProperty("music_disc_far", 8 * 256);
			ItemValue.addProperty("music_disc_mall", 8 * 256);
			ItemValue.addProperty("music_disc_mellohi", 8 * 256);
			ItemValue.addProperty("music_disc_stal", 8 * 256);
			ItemValue.addProperty("music_disc_strad", 8 * 256);
			ItemValue.addProperty("music_disc_ward", 8 * 256);
			ItemValue.addProperty("music_disc_11", 8 * 256);
			ItemValue.addProperty("music_disc_wait", 8 * 256);
			ItemValue.addProperty("music_disc_pigstep", 8 * 256);
			ItemValue.addProperty("nautilus_shell", 2048 / 2);
			ItemValue.addProperty("heart_of_the_sea", 16384 * 2);
			ItemValue.addProperty("flower_banner_pattern", 32768);
			ItemValue.addProperty("creeper_banner_pattern", 288);
			ItemValue.addProperty("skull_banner_pattern", 288);
			ItemValue.addProperty("mojang_banner_pattern", 288);
			ItemValue.addProperty("globe_banner_pattern", 288);
			ItemValue.addProperty("piglin_banner_pattern", 288);
			ItemValue.addProperty("honeycomb", 16);
		}
		try {
			// FileWriter without append truncates the file; the entries it held were read above
			// and are written back with these.
			FileWriter ValoreItemfw = new FileWriter(ValoreItem);
			// toJson writes the whole merged object, the file's earlier entries and this table
			// together, as one pretty-printed document.
			ValoreItemfw.write(mainGSONBuilderVariable.toJson(ItemValue));
			ValoreItemfw.close();
		} catch (IOException exception) {
			// Write errors, including a missing config directory, are printed and not rethrown, so
			// the caller cannot tell whether the file changed.
			exception.printStackTrace();
		}
	}
}
