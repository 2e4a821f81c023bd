/*
 * Merges a hard-coded table of item names and integer values into the JSON object stored in
 * config/ItemsValue.json. executeProcedure reads the existing object if the file exists and sets
 * each name with addProperty. That overwrites any value the file already had for the name and
 * keeps every other key, and then the file is rewritten pretty-printed. ConfigValoreItem3Procedure
 * and ConfigValoreItem4Procedure run the same read, add and write on the same file with keys this
 * table never sets, so calling all three in any order leaves the union of their tables. Each call
 * rewrites the whole file from what it read, so the calls need to run one after another, not at
 * once.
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
 * Adds a fixed table of item values, from oak_sapling to respawn_anchor, to the entries that
 * config/ItemsValue.json already holds.
 */
public class ConfigValoreItem2Procedure {

	/**
	 * The table is rebuilt from these literals on every call, so hand edits to its entries in the
	 * file are lost whenever this runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The File(parent, child) constructor resolves the child against the parent rather than
		// treating its leading separator as a root, which gives config/ItemsValue.json. "config"
		// is a relative parent, so the file is found relative to the process's working directory.
		File ValoreItem = new File("config", File.separator + "ItemsValue.json");
		// Pretty printing only changes the layout of the text written back; the same Gson instance
		// parses the file whether or not it has that layout.
		Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		// The empty object is what gets filled when there is no file yet, so a first run writes a
		// file holding only this table.
		JsonObject ItemValue = new JsonObject();
		// Checking exists() lets a first run, with no file yet, skip reading instead of failing in
		// the FileReader constructor.
		if (ValoreItem.exists()) {
			// FileReader here and FileWriter below both use the platform default charset, so the
			// file is read with the encoding it was written in. The try-with-resources closes the
			// reader before the same file is reopened for writing.
			try (FileReader ValoreItemfr = new FileReader(ValoreItem)) {
				// Content that does not parse as a JSON object makes Gson throw
				// JsonSyntaxException, which is not an IOException, so it leaves this method
				// before the file is written.
				ItemValue = mainGSONBuilderVariable.fromJson(ValoreItemfr, JsonObject.class);
			} catch (IOException exception) {
				// On a read error the assignment above never completes, so ItemValue stays the
				// empty object. The write below then replaces the file with this table alone, and
				// the entries the file held before are gone.
				exception.printStackTrace();
			}
		}

		// addProperty replaces the value of a key already present and adds the key otherwise. For
		// example, if the file held {"oak_sapling": 5, "stone": 1}, after this method oak_sapling
		// is 32 and stone is still 1.
		ItemValue.addProperty("oak_sapling", (int) (32));
		ItemValue.addProperty("spruce_sapling", (int) (32));
		ItemValue.addProperty("birch_sapling", (int) (32));
		ItemValue.addProperty("jungle_sapling", (int) (32));
		ItemValue.addProperty("acacia_sapling", (int) (32));
		ItemValue.addProperty("dark_oak_sapling", (int) (32));
		ItemValue.addProperty("oak_leaves", (int) (1));
		ItemValue.addProperty("spruce_leaves", (int) (1));
		ItemValue.addProperty("birch_leaves", (int) (1));
		ItemValue.addProperty("jungle_leaves", (int) (1));
		ItemValue.addProperty("acacia_leaves", (int) (1));
		ItemValue.addProperty("dark_oak_leaves", (int) (1));
		ItemValue.addProperty("cobweb", (int) (12));
		ItemValue.addProperty("grass", (int) (1));
		ItemValue.addProperty("fern", (int) (1));
		ItemValue.addProperty("dead_bush", (int) (1));
		ItemValue.addProperty("seagrass", (int) (1));
		ItemValue.addProperty("sea_pickle", (int) (16));
		ItemValue.addProperty("dandelion", (int) (1));
		ItemValue.addProperty("poppy", (int) (1));
		ItemValue.addProperty("blue_orchid", (int) (1));
		ItemValue.addProperty("allium", (int) (1));
		ItemValue.addProperty("azure_bluet", (int) (1));
		ItemValue.addProperty("red_tulip", (int) (1));
		ItemValue.addProperty("orange_tulip", (int) (1));
		ItemValue.addProperty("white_tulip", (int) (1));
		ItemValue.addProperty("pink_tulip", (int) (1));
		ItemValue.addProperty("oxeye_daisy", (int) (1));
		ItemValue.addProperty("cornflower", (int) (1));
		ItemValue.addProperty("lily_of_the_valley", (int) (1));
		ItemValue.addProperty("wither_rose", (int) (1));
		ItemValue.addProperty("brown_mushroom", (int) (2));
		ItemValue.addProperty("red_mushroom", (int) (2));
		ItemValue.addProperty("crimson_fungus", (int) (2));
		ItemValue.addProperty("warped_fungus", (int) (2));
		ItemValue.addProperty("crimson_roots", (int) (1));
		ItemValue.addProperty("warped_roots", (int) (1));
		ItemValue.addProperty("nether_sprouts", (int) (1));
		ItemValue.addProperty("weeping_vines", (int) (8));
		ItemValue.addProperty("twisting_vines", (int) (8));
		ItemValue.addProperty("sugar_cane", (int) (8));
		ItemValue.addProperty("kelp", (int) (1));
		ItemValue.addProperty("bamboo", (int) (5));
		ItemValue.addProperty("torch", (int) (8));
		// Keys are matched exactly as spelled. A name in the file that differs from one here, even
		// by capitalisation or a prefix, is kept as a separate entry beside this one instead of
		// being replaced.
		ItemValue.addProperty("end_rod", (int) (432));
		ItemValue.addProperty("chorus_plant", (int) (64));
		ItemValue.addProperty("chorus_flower", (int) (64));
		ItemValue.addProperty("chest", (int) (32));
		ItemValue.addProperty("crafting_table", (int) (32));
		ItemValue.addProperty("furnace", (int) (8));
		ItemValue.addProperty("ladder", (int) (9));
		ItemValue.addProperty("snow", (int) (1));
		ItemValue.addProperty("cactus", (int) (8));
		ItemValue.addProperty("jukebox", (int) (8256));
		ItemValue.addProperty("oak_fence", (int) (12));
		ItemValue.addProperty("spruce_fence", (int) (12));
		ItemValue.addProperty("birch_fence", (int) (12));
		ItemValue.addProperty("jungle_fence", (int) (12));
		ItemValue.addProperty("acacia_fence", (int) (12));
		ItemValue.addProperty("dark_oak_fence", (int) (12));
		ItemValue.addProperty("crimson_fence", (int) (12));
		ItemValue.addProperty("warped_fence", (int) (12));
		ItemValue.addProperty("soul_torch", (int) (20));
		ItemValue.addProperty("brown_mushroom_block", (int) (32));
		ItemValue.addProperty("red_mushroom_block", (int) (32));
		ItemValue.addProperty("mushroom_stem", (int) (32));
		ItemValue.addProperty("iron_bars", (int) (96));
		ItemValue.addProperty("chain", (int) (312));
		ItemValue.addProperty("glass_pane", (int) (1));
		ItemValue.addProperty("vine", (int) (8));
		ItemValue.addProperty("lily_pad", (int) (8));
		ItemValue.addProperty("nether_brick_fence", (int) (3));
		// Values in this table run from 1 to 57352, well inside int, so the (int) casts change
		// nothing. addProperty boxes each value to an Integer, which Gson writes as a bare integer
		// such as 16800, with no decimal point.
		ItemValue.addProperty("enchanting_table", (int) (16800));
		ItemValue.addProperty("ender_chest", (int) (2304));
		ItemValue.addProperty("cobblestone_wall", (int) (1));
		ItemValue.addProperty("mossy_cobblestone_wall", (int) (1));
		ItemValue.addProperty("brick_wall", (int) (1));
		ItemValue.addProperty("prismarine_wall", (int) (512));
		ItemValue.addProperty("red_sandstone_wall", (int) (1));
		ItemValue.addProperty("mossy_stone_brick_wall", (int) (1));
		ItemValue.addProperty("granite_wall", (int) (1));
		ItemValue.addProperty("stone_brick_wall", (int) (1));
		ItemValue.addProperty("nether_brick_wall", (int) (1));
		ItemValue.addProperty("andesite_wall", (int) (1));
		ItemValue.addProperty("red_nether_brick_wall", (int) (1));
		ItemValue.addProperty("sandstone_wall", (int) (1));
		ItemValue.addProperty("end_stone_brick_wall", (int) (1));
		ItemValue.addProperty("diorite_wall", (int) (1));
		ItemValue.addProperty("blackstone_wall", (int) (1));
		ItemValue.addProperty("polished_blackstone_wall", (int) (1));
		ItemValue.addProperty("polished_blackstone_brick_wall", (int) (1));
		ItemValue.addProperty("anvil", (int) (7936));
		ItemValue.addProperty("chipped_anvil", (int) (5079));
		ItemValue.addProperty("damaged_anvil", (int) (2222));
		ItemValue.addProperty("white_carpet", (int) (8));
		ItemValue.addProperty("orange_carpet", (int) (8));
		ItemValue.addProperty("magenta_carpet", (int) (8));
		ItemValue.addProperty("light_blue_carpet", (int) (8));
		ItemValue.addProperty("yellow_carpet", (int) (8));
		ItemValue.addProperty("lime_carpet", (int) (8));
		ItemValue.addProperty("pink_carpet", (int) (8));
		ItemValue.addProperty("gray_carpet", (int) (8));
		ItemValue.addProperty("light_gray_carpet", (int) (8));
		ItemValue.addProperty("cyan_carpet", (int) (8));
		ItemValue.addProperty("purple_carpet", (int) (8));
		ItemValue.addProperty("blue_carpet", (int) (8));
		ItemValue.addProperty("brown_carpet", (int) (8));
		ItemValue.addProperty("green_carpet", (int) (8));
		ItemValue.addProperty("red_carpet", (int) (8));
		ItemValue.addProperty("black_carpet", (int) (8));
		ItemValue.addProperty("slime_block", (int) (256));
		ItemValue.addProperty("grass_path", (int) (1));
		ItemValue.addProperty("sunflower", (int) (1));
		ItemValue.addProperty("lilac", (int) (1));
		ItemValue.addProperty("rose_bush", (int) (1));
		ItemValue.addProperty("peony", (int) (1));
		ItemValue.addProperty("tall_grass", (int) (1));
		ItemValue.addProperty("large_fern", (int) (1));
		ItemValue.addProperty("white_stained_glass_pane", (int) (1));
		ItemValue.addProperty("orange_stained_glass_pane", (int) (1));
		ItemValue.addProperty("magenta_stained_glass_pane", (int) (1));
		ItemValue.addProperty("light_blue_stained_glass_pane", (int) (1));
		ItemValue.addProperty("yellow_stained_glass_pane", (int) (1));
		ItemValue.addProperty("lime_stained_glass_pane", (int) (1));
		ItemValue.addProperty("pink_stained_glass_pane", (int) (1));
		ItemValue.addProperty("gray_stained_glass_pane", (int) (1));
		ItemValue.addProperty("light_gray_stained_glass_pane", (int) (1));
		ItemValue.addProperty("cyan_stained_glass_pane", (int) (1));
		ItemValue.addProperty("purple_stained_glass_pane", (int) (1));
		ItemValue.addProperty("blue_stained_glass_pane", (int) (1));
		ItemValue.addProperty("brown_stained_glass_pane", (int) (1));
		ItemValue.addProperty("green_stained_glass_pane", (int) (1));
		ItemValue.addProperty("red_stained_glass_pane", (int) (1));
		ItemValue.addProperty("black_stained_glass_pane", (int) (1));
		// Each of the seventeen shulker box keys is its own entry that happens to share 4096;
		// nothing derives one from another, so editing one value here leaves the other sixteen
		// unchanged.
		ItemValue.addProperty("shulker_box", (int) (4096));
		ItemValue.addProperty("white_shulker_box", (int) (4096));
		ItemValue.addProperty("orange_shulker_box", (int) (4096));
		ItemValue.addProperty("magenta_shulker_box", (int) (4096));
		ItemValue.addProperty("light_blue_shulker_box", (int) (4096));
		ItemValue.addProperty("yellow_shulker_box", (int) (4096));
		ItemValue.addProperty("lime_shulker_box", (int) (4096));
		ItemValue.addProperty("pink_shulker_box", (int) (4096));
		ItemValue.addProperty("gray_shulker_box", (int) (4096));
		ItemValue.addProperty("light_gray_shulker_box", (int) (4096));
		ItemValue.addProperty("cyan_shulker_box", (int) (4096));
		ItemValue.addProperty("purple_shulker_box", (int) (4096));
		ItemValue.addProperty("blue_shulker_box", (int) (4096));
		ItemValue.addProperty("brown_shulker_box", (int) (4096));
		ItemValue.addProperty("green_shulker_box", (int) (4096));
		ItemValue.addProperty("red_shulker_box", (int) (4096));
		ItemValue.addProperty("black_shulker_box", (int) (4096));
		ItemValue.addProperty("white_glazed_terracotta", (int) (64));
		ItemValue.addProperty("orange_glazed_terracotta", (int) (64));
		ItemValue.addProperty("magenta_glazed_terracotta", (int) (64));
		ItemValue.addProperty("light_blue_glazed_terracotta", (int) (64));
		ItemValue.addProperty("yellow_glazed_terracotta", (int) (64));
		ItemValue.addProperty("lime_glazed_terracotta", (int) (64));
		ItemValue.addProperty("pink_glazed_terracotta", (int) (64));
		ItemValue.addProperty("gray_glazed_terracotta", (int) (64));
		ItemValue.addProperty("light_gray_glazed_terracotta", (int) (64));
		ItemValue.addProperty("cyan_glazed_terracotta", (int) (64));
		ItemValue.addProperty("purple_glazed_terracotta", (int) (64));
		ItemValue.addProperty("blue_glazed_terracotta", (int) (64));
		ItemValue.addProperty("brown_glazed_terracotta", (int) (64));
		ItemValue.addProperty("green_glazed_terracotta", (int) (64));
		ItemValue.addProperty("red_glazed_terracotta", (int) (64));
		ItemValue.addProperty("black_glazed_terracotta", (int) (64));
		ItemValue.addProperty("tube_coral", (int) (16));
		ItemValue.addProperty("brain_coral", (int) (16));
		ItemValue.addProperty("bubble_coral", (int) (16));
		ItemValue.addProperty("fire_coral", (int) (16));
		ItemValue.addProperty("horn_coral", (int) (16));
		ItemValue.addProperty("dead_brain_coral", (int) (16));
		ItemValue.addProperty("dead_bubble_coral", (int) (16));
		ItemValue.addProperty("dead_fire_coral", (int) (16));
		ItemValue.addProperty("dead_horn_coral", (int) (16));
		ItemValue.addProperty("dead_tube_coral", (int) (16));
		ItemValue.addProperty("tube_coral_fan", (int) (16));
		ItemValue.addProperty("brain_coral_fan", (int) (16));
		ItemValue.addProperty("bubble_coral_fan", (int) (16));
		ItemValue.addProperty("fire_coral_fan", (int) (16));
		ItemValue.addProperty("horn_coral_fan", (int) (16));
		ItemValue.addProperty("dead_tube_coral_fan", (int) (16));
		ItemValue.addProperty("dead_brain_coral_fan", (int) (16));
		ItemValue.addProperty("dead_bubble_coral_fan", (int) (16));
		ItemValue.addProperty("dead_fire_coral_fan", (int) (16));
		ItemValue.addProperty("dead_horn_coral_fan", (int) (16));
		ItemValue.addProperty("scaffolding", (int) (32));
		ItemValue.addProperty("painting", (int) (128));
		ItemValue.addProperty("oak_sign", (int) (16));
		ItemValue.addProperty("spruce_sign", (int) (16));
		ItemValue.addProperty("birch_sign", (int) (16));
		ItemValue.addProperty("jungle_sign", (int) (16));
		ItemValue.addProperty("acacia_sign", (int) (16));
		ItemValue.addProperty("dark_oak_sign", (int) (16));
		ItemValue.addProperty("crimson_sign", (int) (16));
		ItemValue.addProperty("warped_sign", (int) (16));
		ItemValue.addProperty("white_bed", (int) (168));
		ItemValue.addProperty("orange_bed", (int) (168));
		ItemValue.addProperty("magenta_bed", (int) (168));
		ItemValue.addProperty("light_blue_bed", (int) (168));
		ItemValue.addProperty("yellow_bed", (int) (168));
		ItemValue.addProperty("lime_bed", (int) (168));
		ItemValue.addProperty("pink_bed", (int) (168));
		ItemValue.addProperty("gray_bed", (int) (168));
		ItemValue.addProperty("light_gray_bed", (int) (168));
		ItemValue.addProperty("cyan_bed", (int) (168));
		ItemValue.addProperty("purple_bed", (int) (168));
		ItemValue.addProperty("blue_bed", (int) (168));
		ItemValue.addProperty("brown_bed", (int) (168));
		ItemValue.addProperty("green_bed", (int) (168));
		ItemValue.addProperty("red_bed", (int) (168));
		ItemValue.addProperty("black_bed", (int) (168));
		ItemValue.addProperty("item_frame", (int) (96));
		ItemValue.addProperty("skeleton_skull", (int) (256));
		ItemValue.addProperty("wither_skeleton_skull", (int) (256));
		ItemValue.addProperty("player_head", (int) (256));
		ItemValue.addProperty("zombie_head", (int) (256));
		ItemValue.addProperty("creeper_head", (int) (256));
		ItemValue.addProperty("dragon_head", (int) (256));
		ItemValue.addProperty("armor_stand", (int) (24));
		ItemValue.addProperty("white_banner", (int) (256));
		ItemValue.addProperty("orange_banner", (int) (256));
		ItemValue.addProperty("magenta_banner", (int) (256));
		ItemValue.addProperty("light_blue_banner", (int) (256));
		ItemValue.addProperty("yellow_banner", (int) (256));
		ItemValue.addProperty("lime_banner", (int) (256));
		ItemValue.addProperty("pink_banner", (int) (256));
		ItemValue.addProperty("gray_banner", (int) (256));
		ItemValue.addProperty("light_gray_banner", (int) (256));
		ItemValue.addProperty("cyan_banner", (int) (256));
		ItemValue.addProperty("purple_banner", (int) (256));
		ItemValue.addProperty("blue_banner", (int) (256));
		ItemValue.addProperty("brown_banner", (int) (256));
		ItemValue.addProperty("green_banner", (int) (256));
		ItemValue.addProperty("red_banner", (int) (256));
		ItemValue.addProperty("black_banner", (int) (256));
		ItemValue.addProperty("end_crystal", (int) (5895));
		ItemValue.addProperty("loom", (int) (40));
		ItemValue.addProperty("composter", (int) (28));
		ItemValue.addProperty("barrel", (int) (56));
		ItemValue.addProperty("smoker", (int) (136));
		ItemValue.addProperty("blast_furnace", (int) (1291));
		ItemValue.addProperty("cartography_table", (int) (96));
		ItemValue.addProperty("fletching_table", (int) (40));
		ItemValue.addProperty("grindstone", (int) (24));
		ItemValue.addProperty("smithing_table", (int) (544));
		ItemValue.addProperty("stonecutter", (int) (259));
		ItemValue.addProperty("bell", (int) (14336));
		ItemValue.addProperty("lantern", (int) (233));
		ItemValue.addProperty("soul_lantern", (int) (245));
		ItemValue.addProperty("campfire", (int) (140));
		ItemValue.addProperty("soul_campfire", (int) (157));
		ItemValue.addProperty("shroomlight", (int) (64));
		ItemValue.addProperty("bee_nest", (int) (64));
		ItemValue.addProperty("beehive", (int) (64));
		ItemValue.addProperty("honey_block", (int) (64));
		ItemValue.addProperty("honeycomb_block", (int) (64));
		ItemValue.addProperty("lodestone", (int) (57352));
		ItemValue.addProperty("respawn_anchor", (int) (9216));
		// Nothing here creates the config directory. If it is missing, the FileWriter constructor
		// throws FileNotFoundException, which is an IOException, so the stack trace is printed and
		// the table is not saved.
		try {
			// Opening a FileWriter on an existing file truncates it, so this replaces the whole of
			// config/ItemsValue.json with the entries read above and the ones added to them.
			// ConfigValoreItem3Procedure and ConfigValoreItem4Procedure add to it the same way.
			FileWriter ValoreItemfw = new FileWriter(ValoreItem);
			// toJson builds the whole text in memory before anything is written. The file
			// therefore receives the complete object, pretty-printed with two-space indentation,
			// in a single write call.
			ValoreItemfw.write(mainGSONBuilderVariable.toJson(ItemValue));
			// close flushes the FileWriter's buffer; until it runs, part of the text may not have
			// reached the file.
			ValoreItemfw.close();
		} catch (IOException exception) {
			// Write errors are only printed and the caller gets no signal. The object is discarded
			// when the method returns, so the values from this call are not kept anywhere.
			exception.printStackTrace();
		}
	}
}
