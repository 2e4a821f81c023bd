/*
 * Merges a fixed table of default numbers, keyed by block and item names, into the JSON object
 * stored in config/ItemsValue.json. The method parses the file into a JsonObject when the file
 * exists, sets each name with addProperty, then truncates the file and writes the whole object
 * back pretty-printed. Keys that the file holds but that are not listed here survive. After a
 * successful read, every key listed here ends up with the value written in this method, whatever
 * the file held. Running ConfigValoreItem0Procedure afterwards would erase these entries, because
 * that class writes only its own object over the file.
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
 * Adds the default per-item values to the entries that config/ItemsValue.json already holds and
 * writes the whole object back.
 */
public class ConfigValoreItem1Procedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        File ValoreItem = new File("config", File.separator + "ItemsValue.json");
        // Pretty printing only changes the layout of the written file, one key per line. The same
        // Gson instance also parses the existing file below.
        Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
        // This empty object is what gets filled and written when no file exists yet, so a first
        // run produces only the entries below.
        JsonObject ItemValue = new JsonObject();
        if (ValoreItem.exists()) {
            // try-with-resources closes the reader before the FileWriter further down truncates
            // the same file, so the old contents are fully in memory before they are overwritten.
            try (FileReader ValoreItemfr = new FileReader(ValoreItem)) {
                // The top level of the file must be a JSON object for this parse. The parsed
                // object replaces the empty one, so the addProperty calls below extend what the
                // file already held.
                ItemValue = mainGSONBuilderVariable.fromJson(ValoreItemfr, JsonObject.class);
            } catch (IOException exception) {
                // If reading throws an IOException, ItemValue stays the empty object, and the file
                // is later rewritten with only this method's entries, dropping what it held
                // before.
                exception.printStackTrace();
            }
        }
        // addProperty on a name already present replaces its value, so a file holding "stone": 99
        // is written back with "stone": 1. Names not yet present are added after those read from
        // the file, since JsonObject keeps insertion order.
        ItemValue.addProperty("stone", 1);
        ItemValue.addProperty("granite", 1);
        ItemValue.addProperty("polished_granite", 1);
        ItemValue.addProperty("diorite", 1);
        ItemValue.addProperty("polished_diorite", 1);
        ItemValue.addProperty("andesite", 1);
        ItemValue.addProperty("polished_andesite", 1);
        // grass_block and podzol get 5 while dirt and coarse_dirt get 1. Each value is its own
        // literal, so changing one line never adjusts another.
        ItemValue.addProperty("grass_block", 5);
        ItemValue.addProperty("dirt", 1);
        ItemValue.addProperty("coarse_dirt", 1);
        ItemValue.addProperty("podzol", 5);
        ItemValue.addProperty("crimson_nylium", 5);
        ItemValue.addProperty("warped_nylium", 5);
        ItemValue.addProperty("cobblestone", 1);
        // Each plank variant gets 8, and each log, stem, wood and hyphae variant, stripped or not,
        // gets 24. Keeping a group uniform after an edit means repeating the change on every line
        // of that group.
        ItemValue.addProperty("oak_planks", 8);
        ItemValue.addProperty("spruce_planks", 8);
        ItemValue.addProperty("birch_planks", 8);
        ItemValue.addProperty("jungle_planks", 8);
        ItemValue.addProperty("acacia_planks", 8);
        ItemValue.addProperty("dark_oak_planks", 8);
        ItemValue.addProperty("crimson_planks", 8);
        ItemValue.addProperty("warped_planks", 8);
        ItemValue.addProperty("sand", 1);
        ItemValue.addProperty("red_sand", 1);
        ItemValue.addProperty("gravel", 1);
        // Ores and their storage blocks keep the rule block = 18 × ore: gold 1024 × 18 = 18432 and
        // iron 128 × 18 = 2304. The rule also holds for lapis (432, 7776), coal (64, 1152),
        // diamond (4096, 73728) and emerald (8192, 147456) further down, so editing only one side
        // of a pair breaks it.
        ItemValue.addProperty("gold_ore", 1024);
        ItemValue.addProperty("iron_ore", 128);
        ItemValue.addProperty("coal_ore", 64);
        ItemValue.addProperty("nether_gold_ore", 1024);
        ItemValue.addProperty("oak_log", 24);
        ItemValue.addProperty("spruce_log", 24);
        ItemValue.addProperty("birch_log", 24);
        ItemValue.addProperty("jungle_log", 24);
        ItemValue.addProperty("acacia_log", 24);
        ItemValue.addProperty("dark_oak_log", 24);
        ItemValue.addProperty("crimson_stem", 24);
        ItemValue.addProperty("warped_stem", 24);
        ItemValue.addProperty("stripped_oak_log", 24);
        ItemValue.addProperty("stripped_spruce_log", 24);
        ItemValue.addProperty("stripped_birch_log", 24);
        ItemValue.addProperty("stripped_jungle_log", 24);
        ItemValue.addProperty("stripped_acacia_log", 24);
        ItemValue.addProperty("stripped_dark_oak_log", 24);
        ItemValue.addProperty("stripped_crimson_stem", 24);
        ItemValue.addProperty("stripped_warped_stem", 24);
        ItemValue.addProperty("stripped_oak_wood", 24);
        ItemValue.addProperty("stripped_spruce_wood", 24);
        ItemValue.addProperty("stripped_birch_wood", 24);
        ItemValue.addProperty("stripped_jungle_wood", 24);
        ItemValue.addProperty("stripped_acacia_wood", 24);
        ItemValue.addProperty("stripped_dark_oak_wood", 24);
        ItemValue.addProperty("stripped_crimson_hyphae", 24);
        ItemValue.addProperty("stripped_warped_hyphae", 24);
        ItemValue.addProperty("oak_wood", 24);
        ItemValue.addProperty("spruce_wood", 24);
        ItemValue.addProperty("birch_wood", 24);
        ItemValue.addProperty("jungle_wood", 24);
        ItemValue.addProperty("acacia_wood", 24);
        ItemValue.addProperty("dark_oak_wood", 24);
        ItemValue.addProperty("crimson_hyphae", 24);
        ItemValue.addProperty("warped_hyphae", 24);
        ItemValue.addProperty("sponge", 64);
        ItemValue.addProperty("wet_sponge", 64);
        ItemValue.addProperty("glass", 2);
        ItemValue.addProperty("lapis_ore", 432);
        ItemValue.addProperty("lapis_block", 7776);
        ItemValue.addProperty("sandstone", 2);
        ItemValue.addProperty("chiseled_sandstone", 2);
        ItemValue.addProperty("cut_sandstone", 2);
        // All sixteen wool colours share the value 16.
        ItemValue.addProperty("white_wool", 16);
        ItemValue.addProperty("orange_wool", 16);
        ItemValue.addProperty("magenta_wool", 16);
        ItemValue.addProperty("light_blue_wool", 16);
        ItemValue.addProperty("yellow_wool", 16);
        ItemValue.addProperty("lime_wool", 16);
        ItemValue.addProperty("pink_wool", 16);
        ItemValue.addProperty("gray_wool", 16);
        ItemValue.addProperty("light_gray_wool", 16);
        ItemValue.addProperty("cyan_wool", 16);
        ItemValue.addProperty("purple_wool", 16);
        ItemValue.addProperty("blue_wool", 16);
        ItemValue.addProperty("brown_wool", 16);
        ItemValue.addProperty("green_wool", 16);
        ItemValue.addProperty("red_wool", 16);
        ItemValue.addProperty("black_wool", 16);
        ItemValue.addProperty("gold_block", 18432);
        ItemValue.addProperty("iron_block", 2304);
        // Each wooden slab is half its planks, 4 against 8. The stone-family slabs follow no
        // single rule; for example stone_brick_slab is 2 while stone_bricks is 1.
        ItemValue.addProperty("oak_slab", 4);
        ItemValue.addProperty("spruce_slab", 4);
        ItemValue.addProperty("birch_slab", 4);
        ItemValue.addProperty("jungle_slab", 4);
        ItemValue.addProperty("acacia_slab", 4);
        ItemValue.addProperty("dark_oak_slab", 4);
        ItemValue.addProperty("crimson_slab", 4);
        ItemValue.addProperty("warped_slab", 4);
        ItemValue.addProperty("stone_slab", 1);
        ItemValue.addProperty("smooth_stone_slab", 1);
        ItemValue.addProperty("sandstone_slab", 2);
        ItemValue.addProperty("cut_sandstone_slab", 2);
        ItemValue.addProperty("cobblestone_slab", 1);
        ItemValue.addProperty("brick_slab", 16);
        ItemValue.addProperty("stone_brick_slab", 2);
        ItemValue.addProperty("nether_brick_slab", 2);
        // quartz_slab at 512 is half of quartz_block's 1024 further down, and the prismarine slabs
        // at 64 are half of prismarine's 128.
        ItemValue.addProperty("quartz_slab", 512);
        ItemValue.addProperty("red_sandstone_slab", 1);
        ItemValue.addProperty("cut_red_sandstone_slab", 1);
        ItemValue.addProperty("purpur_slab", 32);
        ItemValue.addProperty("prismarine_slab", 64);
        ItemValue.addProperty("prismarine_brick_slab", 64);
        ItemValue.addProperty("dark_prismarine_slab", 64);
        ItemValue.addProperty("smooth_quartz", 512);
        ItemValue.addProperty("smooth_red_sandstone", 4);
        ItemValue.addProperty("smooth_sandstone", 4);
        ItemValue.addProperty("smooth_stone", 2);
        ItemValue.addProperty("bricks", 64);
        ItemValue.addProperty("bookshelf", 528);
        ItemValue.addProperty("mossy_cobblestone", 9);
        ItemValue.addProperty("obsidian", 64);
        ItemValue.addProperty("purpur_block", 192);
        ItemValue.addProperty("purpur_pillar", 192);
        ItemValue.addProperty("purpur_stairs", 192);
        ItemValue.addProperty("oak_stairs", 8);
        ItemValue.addProperty("diamond_ore", 4096);
        ItemValue.addProperty("diamond_block", 73728);
        ItemValue.addProperty("cobblestone_stairs", 1);
        ItemValue.addProperty("redstone_ore", 64);
        ItemValue.addProperty("ice", 1);
        ItemValue.addProperty("snow_block", 4);
        ItemValue.addProperty("clay", 64);
        ItemValue.addProperty("pumpkin", 144);
        ItemValue.addProperty("carved_pumpkin", 144);
        ItemValue.addProperty("netherrack", 1);
        ItemValue.addProperty("soul_sand", 48);
        ItemValue.addProperty("soul_soil", 48);
        ItemValue.addProperty("basalt", 4);
        ItemValue.addProperty("polished_basalt", 4);
        ItemValue.addProperty("glowstone", 1536);
        // jack_o_lantern's 153 is 9 more than carved_pumpkin's 144 set just above.
        ItemValue.addProperty("jack_o_lantern", 153);
        ItemValue.addProperty("stone_bricks", 1);
        ItemValue.addProperty("mossy_stone_bricks", 1);
        ItemValue.addProperty("cracked_stone_bricks", 1);
        ItemValue.addProperty("chiseled_stone_bricks", 1);
        ItemValue.addProperty("melon", 144);
        ItemValue.addProperty("brick_stairs", 64);
        ItemValue.addProperty("stone_brick_stairs", 1);
        ItemValue.addProperty("mycelium", 2);
        ItemValue.addProperty("nether_bricks", 4);
        ItemValue.addProperty("cracked_nether_bricks", 4);
        ItemValue.addProperty("chiseled_nether_bricks", 4);
        ItemValue.addProperty("nether_brick_stairs", 4);
        ItemValue.addProperty("end_stone", 1);
        ItemValue.addProperty("end_stone_bricks", 1);
        ItemValue.addProperty("sandstone_stairs", 4);
        ItemValue.addProperty("emerald_ore", 8192);
        ItemValue.addProperty("emerald_block", 147456);
        ItemValue.addProperty("spruce_stairs", 8);
        ItemValue.addProperty("birch_stairs", 8);
        ItemValue.addProperty("jungle_stairs", 8);
        ItemValue.addProperty("crimson_stairs", 8);
        ItemValue.addProperty("warped_stairs", 8);
        ItemValue.addProperty("nether_quartz_ore", 256);
        ItemValue.addProperty("chiseled_quartz_block", 1024);
        ItemValue.addProperty("quartz_block", 1024);
        ItemValue.addProperty("quartz_bricks", 1024);
        ItemValue.addProperty("quartz_pillar", 1024);
        ItemValue.addProperty("quartz_stairs", 1024);
        // All sixteen dyed terracottas share 72, eight more than plain terracotta's 64 set a few
        // lines below.
        ItemValue.addProperty("white_terracotta", 72);
        ItemValue.addProperty("orange_terracotta", 72);
        ItemValue.addProperty("magenta_terracotta", 72);
        ItemValue.addProperty("light_blue_terracotta", 72);
        ItemValue.addProperty("yellow_terracotta", 72);
        ItemValue.addProperty("lime_terracotta", 72);
        ItemValue.addProperty("pink_terracotta", 72);
        ItemValue.addProperty("gray_terracotta", 72);
        ItemValue.addProperty("light_gray_terracotta", 72);
        ItemValue.addProperty("cyan_terracotta", 72);
        ItemValue.addProperty("purple_terracotta", 72);
        ItemValue.addProperty("blue_terracotta", 72);
        ItemValue.addProperty("brown_terracotta", 72);
        ItemValue.addProperty("green_terracotta", 72);
        ItemValue.addProperty("red_terracotta", 72);
        ItemValue.addProperty("black_terracotta", 72);
        ItemValue.addProperty("hay_block", 216);
        ItemValue.addProperty("terracotta", 64);
        ItemValue.addProperty("coal_block", 1152);
        // packed_ice at 9 is nine times ice's 1, while blue_ice further down is set separately to
        // 64.
        ItemValue.addProperty("packed_ice", 9);
        ItemValue.addProperty("acacia_stairs", 8);
        ItemValue.addProperty("dark_oak_stairs", 8);
        ItemValue.addProperty("white_stained_glass", 5);
        ItemValue.addProperty("orange_stained_glass", 5);
        ItemValue.addProperty("magenta_stained_glass", 5);
        ItemValue.addProperty("light_blue_stained_glass", 5);
        ItemValue.addProperty("yellow_stained_glass", 5);
        ItemValue.addProperty("lime_stained_glass", 5);
        ItemValue.addProperty("pink_stained_glass", 5);
        ItemValue.addProperty("gray_stained_glass", 5);
        ItemValue.addProperty("light_gray_stained_glass", 5);
        ItemValue.addProperty("cyan_stained_glass", 5);
        ItemValue.addProperty("purple_stained_glass", 5);
        ItemValue.addProperty("blue_stained_glass", 5);
        ItemValue.addProperty("brown_stained_glass", 5);
        ItemValue.addProperty("green_stained_glass", 5);
        ItemValue.addProperty("red_stained_glass", 5);
        ItemValue.addProperty("black_stained_glass", 5);
        ItemValue.addProperty("black_stained_glass", 5);
        ItemValue.addProperty("prismarine", 128);
        ItemValue.addProperty("prismarine_bricks", 128);
        ItemValue.addProperty("dark_prismarine", 128);
        ItemValue.addProperty("prismarine_stairs", 128);
        ItemValue.addProperty("dark_prismarine_stairs", 128);
        ItemValue.addProperty("sea_lantern", 512);
        ItemValue.addProperty("red_sandstone", 4);
        ItemValue.addProperty("chiseled_red_sandstone", 4);
        ItemValue.addProperty("cut_red_sandstone", 4);
        ItemValue.addProperty("red_sandstone_stairs", 4);
        ItemValue.addProperty("magma_block", 128);
        ItemValue.addProperty("nether_wart_block", 216);
        ItemValue.addProperty("warped_wart_block", 216);
        // red_nether_bricks at 50 matches red_nether_brick_stairs, and red_nether_brick_slab below
        // is half of it at 25.
        ItemValue.addProperty("red_nether_bricks", 50);
        ItemValue.addProperty("bone_block", 432);
        // Every concrete colour and every concrete powder colour is set to 4.
        ItemValue.addProperty("white_concrete", 4);
        ItemValue.addProperty("orange_concrete", 4);
        ItemValue.addProperty("magenta_concrete", 4);
        ItemValue.addProperty("light_blue_concrete", 4);
        ItemValue.addProperty("yellow_concrete", 4);
        ItemValue.addProperty("lime_concrete", 4);
        ItemValue.addProperty("pink_concrete", 4);
        ItemValue.addProperty("gray_concrete", 4);
        ItemValue.addProperty("light_gray_concrete", 4);
        ItemValue.addProperty("cyan_concrete", 4);
        ItemValue.addProperty("purple_concrete", 4);
        ItemValue.addProperty("blue_concrete", 4);
        ItemValue.addProperty("brown_concrete", 4);
        ItemValue.addProperty("green_concrete", 4);
        ItemValue.addProperty("red_concrete", 4);
        ItemValue.addProperty("black_concrete", 4);
        ItemValue.addProperty("white_concrete_powder", 4);
        ItemValue.addProperty("orange_concrete_powder", 4);
        ItemValue.addProperty("magenta_concrete_powder", 4);
        ItemValue.addProperty("light_blue_concrete_powder", 4);
        ItemValue.addProperty("yellow_concrete_powder", 4);
        ItemValue.addProperty("lime_concrete_powder", 4);
        ItemValue.addProperty("pink_concrete_powder", 4);
        ItemValue.addProperty("gray_concrete_powder", 4);
        ItemValue.addProperty("light_gray_concrete_powder", 4);
        ItemValue.addProperty("cyan_concrete_powder", 4);
        ItemValue.addProperty("purple_concrete_powder", 4);
        ItemValue.addProperty("blue_concrete_powder", 4);
        ItemValue.addProperty("brown_concrete_powder", 4);
        ItemValue.addProperty("green_concrete_powder", 4);
        ItemValue.addProperty("red_concrete_powder", 4);
        ItemValue.addProperty("black_concrete_powder", 4);
        ItemValue.addProperty("dead_tube_coral_block", 4);
        ItemValue.addProperty("dead_brain_coral_block", 4);
        ItemValue.addProperty("dead_bubble_coral_block", 4);
        ItemValue.addProperty("dead_fire_coral_block", 4);
        ItemValue.addProperty("dead_horn_coral_block", 4);
        ItemValue.addProperty("tube_coral_block", 32);
        ItemValue.addProperty("brain_coral_block", 32);
        ItemValue.addProperty("bubble_coral_block", 32);
        ItemValue.addProperty("fire_coral_block", 32);
        ItemValue.addProperty("horn_coral_block", 32);
        ItemValue.addProperty("blue_ice", 64);
        // Most stairs and slabs in this run are 1 or 2. The exceptions are smooth_quartz_stairs at
        // 128, smooth_quartz_slab at 64 and the red nether brick pair at 50 and 25.
        ItemValue.addProperty("polished_granite_stairs", 1);
        ItemValue.addProperty("smooth_red_sandstone_stairs", 1);
        ItemValue.addProperty("mossy_stone_brick_stairs", 1);
        ItemValue.addProperty("polished_diorite_stairs", 1);
        ItemValue.addProperty("mossy_cobblestone_stairs", 1);
        ItemValue.addProperty("end_stone_brick_stairs", 1);
        ItemValue.addProperty("stone_stairs", 1);
        ItemValue.addProperty("smooth_sandstone_stairs", 1);
        ItemValue.addProperty("smooth_quartz_stairs", 128);
        ItemValue.addProperty("granite_stairs", 1);
        ItemValue.addProperty("andesite_stairs", 1);
        ItemValue.addProperty("red_nether_brick_stairs", 50);
        ItemValue.addProperty("polished_andesite_stairs", 1);
        ItemValue.addProperty("diorite_stairs", 1);
        ItemValue.addProperty("polished_granite_slab", 1);
        ItemValue.addProperty("smooth_red_sandstone_slab", 1);
        ItemValue.addProperty("mossy_stone_brick_slab", 2);
        ItemValue.addProperty("end_stone_brick_slab", 2);
        ItemValue.addProperty("smooth_sandstone_slab", 2);
        ItemValue.addProperty("smooth_quartz_slab", 64);
        ItemValue.addProperty("granite_slab", 1);
        ItemValue.addProperty("andesite_slab", 1);
        ItemValue.addProperty("red_nether_brick_slab", 25);
        ItemValue.addProperty("polished_andesite_slab", 1);
        ItemValue.addProperty("diorite_slab", 1);
        ItemValue.addProperty("dried_kelp_block", 9);
        // At 516096, netherite_block is the largest value in the table. It still fits easily in an
        // int and is stored as a plain JSON number.
        ItemValue.addProperty("netherite_block", 516096);
        ItemValue.addProperty("ancient_debris", 6144);
        ItemValue.addProperty("crying_obsidian", 768);
        // The blackstone family is set to 4, with its slabs at 2, except
        // polished_blackstone_brick_slab, which is 4.
        ItemValue.addProperty("blackstone", 4);
        ItemValue.addProperty("blackstone_slab", 2);
        ItemValue.addProperty("blackstone_stairs", 4);
        ItemValue.addProperty("gilded_blackstone", 1024);
        ItemValue.addProperty("polished_blackstone", 4);
        ItemValue.addProperty("polished_blackstone_slab", 2);
        ItemValue.addProperty("polished_blackstone_stairs", 4);
        ItemValue.addProperty("chiseled_polished_blackstone", 4);
        ItemValue.addProperty("polished_blackstone_bricks", 4);
        ItemValue.addProperty("polished_blackstone_brick_slab", 4);
        ItemValue.addProperty("polished_blackstone_brick_stairs", 4);
        ItemValue.addProperty("cracked_polished_blackstone_bricks", 4);
        try {
            // Not opened in append mode, so the file is truncated before writing; the entries it
            // held were read above and are written back with these.
            FileWriter ValoreItemfw = new FileWriter(ValoreItem);
            // toJson serializes the merged object, so the file's previous entries and the defaults
            // above are written together in one pass.
            ValoreItemfw.write(mainGSONBuilderVariable.toJson(ItemValue));
            ValoreItemfw.close();
        } catch (IOException exception) {
            // A failed write is only printed to standard error, and the method returns normally
            // either way.
            exception.printStackTrace();
        }
    }
}
