/*
 * Merges a second fixed table, mostly food, tools, weapons, armor and brewing items, into the JSON
 * object kept at config/ItemsValue.json. It follows the same read-modify-write path as
 * ConfigValoreItem5Procedure: parse the file into a JsonObject if it exists, set one integer
 * property per item, then write the whole object back pretty-printed. Each call reads the current
 * file before writing, so calling the two procedures one after the other leaves both tables in the
 * file, and a key set by both keeps the value from the later call. The calls must not run at the
 * same time, because each writes back only what it read.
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
 * This adds a second fixed table to the same config/ItemsValue.json used by
 * ConfigValoreItem5Procedure, keeping the entries the file already holds.
 */
public class ConfigValoreItem6Procedure {
	/**
	 * The method runs synchronously and returns nothing; failures are only printed, so callers
	 * cannot detect whether the table reached the file.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// This is the same relative path as the other procedure, so both resolve against the
		// working directory and edit one file.
		File ValoreItem = new File("config" + File.separator + "ItemsValue.json");
		Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		// If the file is absent, this empty object receives only this table, and the write below
		// creates the file.
		JsonObject ItemValue = new JsonObject();
		if (ValoreItem.exists()) {
			try (FileReader ValoreItemfr = new FileReader(ValoreItem)) {
				// The parsed object replaces the empty one, so entries from earlier runs,
				// including those set by the other procedure, stay in the object being edited.
				ItemValue = mainGSONBuilderVariable.fromJson(ValoreItemfr, JsonObject.class);
			} catch (IOException exception) {
				// Only exceptions from opening or closing the reader land here; ItemValue keeps
				// its prior value and the method still writes.
				exception.printStackTrace();
			}
		}
		{
			// Each addProperty overwrites a matching key in the loaded object or adds a new one.
			// The arithmetic is int constant math done before the call, so 256 / 2 stores 128.
			ItemValue.addProperty("apple", 256 / 2);
			ItemValue.addProperty("mushroom_stew", 70);
			ItemValue.addProperty("bread", 288 / 4);
			ItemValue.addProperty("porkchop", 64);
			ItemValue.addProperty("cooked_porkchop", 64);
			ItemValue.addProperty("golden_apple", 16512);
			ItemValue.addProperty("enchanted_golden_apple", 147584);
			ItemValue.addProperty("cod", 64);
			ItemValue.addProperty("salmon", 64);
			ItemValue.addProperty("tropical_fish", 64);
			ItemValue.addProperty("pufferfish", 64);
			ItemValue.addProperty("cooked_cod", 64);
			ItemValue.addProperty("cooked_salmon", 64);
			ItemValue.addProperty("cake", 182);
			ItemValue.addProperty("cookie", 14);
			// The parentheses change nothing here: 2 * 32 / 4 evaluates left to right as 64 / 4,
			// which stores 16.
			ItemValue.addProperty("melon_slice", (2 * 32 / 4));
			// 2 * 32 / 64 is 64 / 64, stored as 1.
			ItemValue.addProperty("dried_kelp", (2 * 32 / 64));
			ItemValue.addProperty("beef", 256 / 4);
			ItemValue.addProperty("cooked_beef", 256 / 4);
			ItemValue.addProperty("chicken", 256 / 4);
			ItemValue.addProperty("cooked_chicken", 256 / 4);
			ItemValue.addProperty("rotten_flesh", 256 / 8);
			ItemValue.addProperty("spider_eye", 32);
			ItemValue.addProperty("carrot", 256 / 4);
			ItemValue.addProperty("potato", 256 / 8);
			ItemValue.addProperty("baked_potato", 256 / 4);
			ItemValue.addProperty("poisonous_potato", 256 / 4);
			ItemValue.addProperty("pumpkin_pie", 191);
			ItemValue.addProperty("rabbit", 256 / 4);
			ItemValue.addProperty("cooked_rabbit", 256 / 4);
			ItemValue.addProperty("rabbit_stew", 256 / 4);
			ItemValue.addProperty("mutton", 256 / 4);
			ItemValue.addProperty("cooked_mutton", 256 / 4);
			ItemValue.addProperty("beetroot", 256 / 4);
			ItemValue.addProperty("beetroot_soup", 256 / 4);
			ItemValue.addProperty("sweet_berries", 2 * 32 / 4);
			ItemValue.addProperty("honey_bottle", 48);
			ItemValue.addProperty("flint_and_steel", 264);
			ItemValue.addProperty("wooden_shovel", 2 * 32 / 4);
			ItemValue.addProperty("wooden_axe", 2 * 32 / 2);
			ItemValue.addProperty("wooden_pickaxe", 2 * 32 / 2);
			ItemValue.addProperty("wooden_hoe", 24);
			ItemValue.addProperty("stone_shovel", 9);
			ItemValue.addProperty("stone_axe", 11);
			ItemValue.addProperty("stone_pickaxe", 11);
			ItemValue.addProperty("stone_hoe", 10);
			ItemValue.addProperty("golden_shovel", 2120);
			ItemValue.addProperty("golden_axe", 6344);
			ItemValue.addProperty("golden_pickaxe", 6344);
			ItemValue.addProperty("golden_hoe", 4232);
			ItemValue.addProperty("iron_shovel", 265);
			ItemValue.addProperty("iron_axe", 779);
			ItemValue.addProperty("iron_pickaxe", 779);
			ItemValue.addProperty("iron_hoe", 522);
			ItemValue.addProperty("diamond_shovel", 8205);
			ItemValue.addProperty("diamond_axe", 24599);
			ItemValue.addProperty("diamond_pickaxe", 24599);
			ItemValue.addProperty("diamond_hoe", 16402);
			ItemValue.addProperty("netherite_shovel", 65576);
			ItemValue.addProperty("netherite_axe", 81968);
			ItemValue.addProperty("netherite_pickaxe", 81968);
			ItemValue.addProperty("netherite_hoe", 73772);
			ItemValue.addProperty("compass", 1088);
			ItemValue.addProperty("fishing_rod", 36);
			ItemValue.addProperty("clock", 8256);
			ItemValue.addProperty("shears", 514);
			ItemValue.addProperty("enchanted_book", 5000);
			ItemValue.addProperty("lead", 40);
			ItemValue.addProperty("name_tag", 192);
			ItemValue.addProperty("turtle_helmet", 481);
			ItemValue.addProperty("bow", 48);
			ItemValue.addProperty("arrow", 14);
			ItemValue.addProperty("wooden_sword", 20);
			ItemValue.addProperty("stone_sword", 6);
			ItemValue.addProperty("golden_sword", 4228);
			ItemValue.addProperty("iron_sword", 518);
			// Division happens before the multiply and truncates: 24598 / 3 gives 8199, and
			// doubling that stores 16398.
			ItemValue.addProperty("diamond_sword", 24598 / 3 * 2);
			ItemValue.addProperty("netherite_sword", 73768);
			ItemValue.addProperty("leather_helmet", 325);
			ItemValue.addProperty("leather_chestplate", 518);
			ItemValue.addProperty("leather_leggings", 453);
			ItemValue.addProperty("leather_boots", 259);
			ItemValue.addProperty("chainmail_helmet", 200);
			ItemValue.addProperty("chainmail_chestplate", 400);
			ItemValue.addProperty("chainmail_leggings", 300);
			ItemValue.addProperty("chainmail_boots", 100);
			ItemValue.addProperty("iron_helmet", 1287);
			ItemValue.addProperty("iron_chestplate", 2056);
			ItemValue.addProperty("iron_leggings", 1799);
			ItemValue.addProperty("iron_boots", 1029);
			ItemValue.addProperty("diamond_helmet", 41072);
			ItemValue.addProperty("diamond_chestplate", 65660);
			ItemValue.addProperty("diamond_leggings", 57459);
			ItemValue.addProperty("diamond_boots", 32844);
			ItemValue.addProperty("golden_helmet", 10372);
			ItemValue.addProperty("golden_chestplate", 16530);
			ItemValue.addProperty("golden_leggings", 14472);
			ItemValue.addProperty("golden_boots", 8282);
			ItemValue.addProperty("netherite_helmet", 98545);
			ItemValue.addProperty("netherite_chestplate", 123087);
			ItemValue.addProperty("netherite_leggings", 114894);
			ItemValue.addProperty("netherite_boots", 90299);
			ItemValue.addProperty("spectral_arrow", 775);
			ItemValue.addProperty("tipped_arrow", 101);
			ItemValue.addProperty("shield", 304);
			ItemValue.addProperty("totem_of_undying", 4096);
			ItemValue.addProperty("trident", 16463);
			ItemValue.addProperty("crossbow", 427);
			ItemValue.addProperty("ghast_tear", 4096);
			// potion, splash_potion and lingering_potion each get a single value of 16.
			ItemValue.addProperty("potion", 16);
			ItemValue.addProperty("glass_bottle", 1);
			ItemValue.addProperty("fermented_spider_eye", 175);
			ItemValue.addProperty("blaze_powder", 768);
			ItemValue.addProperty("magma_cream", 800);
			ItemValue.addProperty("brewing_stand", 1539);
			ItemValue.addProperty("cauldron", 1792);
			ItemValue.addProperty("glistering_melon_slice", 1832);
			ItemValue.addProperty("golden_carrot", 1880);
			ItemValue.addProperty("rabbit_foot", 128);
			ItemValue.addProperty("dragon_breath", 256 * 2);
			ItemValue.addProperty("splash_potion", 16);
			ItemValue.addProperty("lingering_potion", 16);
			ItemValue.addProperty("phantom_membrane", 192);
		}
		try {
			// Opening the file truncates it; the entries it held were read above and are written
			// back with these.
			FileWriter ValoreItemfw = new FileWriter(ValoreItem);
			// This serializes the merged object, keys from the file plus this table, as one
			// pretty-printed document that replaces the file's text.
			ValoreItemfw.write(mainGSONBuilderVariable.toJson(ItemValue));
			ValoreItemfw.close();
		} catch (IOException exception) {
			// Write failures, such as a missing config directory, are printed and not rethrown, so
			// the method returns normally either way.
			exception.printStackTrace();
		}
	}
}
