/*
 * Builds a fixed, in-memory catalogue of Biome objects as a list that callers can index, iterate
 * or search. All entries are created eagerly in the constructor in one hard-coded order, so every
 * new instance holds a fresh, independent set of Biome objects. Each entry pairs an int id with
 * two R.string references, a float and an image address. The list's position order and the id
 * order differ, so code that needs a particular biome must search by id rather than rely on list
 * indices.
 */
package com.lx5475.craftmaster.db;

import com.lx5475.craftmaster.R;
import com.lx5475.craftmaster.datatype.Biome;

import java.util.ArrayList;

/**
 * Extending ArrayList makes the catalogue a mutable list, so a caller can add, remove or reorder
 * entries after construction; nothing here prevents duplicate ids or null elements being added
 * later.
 */
public class BiomeList extends ArrayList<Biome> {

  /**
   * Fills the list by appending in source order. A base entry is usually followed by its variants,
   * so list position and id diverge almost at once. For example, get(2) returns the entry with id
   * 128, not id 2, and the entry with id 2 sits at index 4.
   */
  public BiomeList() {
    // The first constructor argument is the numeric id. Base ids run from 0 to 39 in this list,
    // and each is used only once.
    add(new Biome(0, R.string.ocean_name, R.string.ocean, 0.5f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/e/ed/1.8_Biomes_Ocean.png/600px-1.8_Biomes_Ocean.png"));
    add(new Biome(1, R.string.plains_name, R.string.plains, 0.8f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/c/ca/2012-01-04_19.47.47.png/600px-2012-01-04_19.47.47.png"));
    // Ids 128 and above are variant entries appended directly after their related base entry. Most
    // follow id = base + 128, as in 2 and 130 or 39 and 167. This entry does not fit that pattern:
    // 128 is listed after plains (id 1), while 129 is 1 + 128.
    add(new Biome(128, R.string.plains_m_name, R.string.plains_m, 0.8f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/7/75/1.8_Biomes_Grassland.png/600px-1.8_Biomes_Grassland.png"));
    add(new Biome(129, R.string.sunflowerplains_name, R.string.sunflowerplains, 0.8f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/6/66/Sunflower_plains.png/600px-Sunflower_plains.png"));
    // The float argument is repeated unchanged on each variant line, so desert (2) and its variant
    // (130) both carry 2.0f. Keep such pairs in step when changing one of them.
    add(new Biome(2, R.string.desert_name, R.string.desert, 2.0f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/6/6d/Desert.png"));
    add(new Biome(130, R.string.desert_m_name, R.string.desert_m, 2.0f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/0/05/Desert_M.png/600px-Desert_M.png"));
    add(new Biome(3, R.string.extremehills_name, R.string.extremehills, 0.2f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/6/62/Extreme_Hills.png/600px-Extreme_Hills.png"));
    add(new Biome(131, R.string.extremehills_m_name, R.string.extremehills_m, 0.2f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/b/bc/Extreme_Hills_M.png/600px-Extreme_Hills_M.png"));

    // Not every base id between 0 and 39 has a 128-offset variant. Mushroom island, beach, river
    // and ocean entries, for instance, appear with no companion in the 128+ range.
    add(new Biome(4, R.string.forest_name, R.string.forest, 0.7f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/d/d1/Deciduous_Forest.png/600px-Deciduous_Forest.png"));
    add(new Biome(132, R.string.flowerforest_name, R.string.flowerforest, 0.7f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/8/87/Flower_forest_2.png/600px-Flower_forest_2.png"));
    add(new Biome(5, R.string.taiga_name, R.string.taiga, 0.25f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/c/cc/Pine_Forest.png"));
    add(new Biome(133, R.string.taiga_m_name, R.string.taiga_m, 0.25f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/8/8c/Taiga_M.png/600px-Taiga_M.png"));
    add(new Biome(6, R.string.swampland_name, R.string.swampland, 0.8f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/1/1e/1.7swamp.png/600px-1.7swamp.png"));
    add(new Biome(134, R.string.swampland_m_name, R.string.swampland_m, 0.8f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/6/66/Swampland_M.png/600px-Swampland_M.png"));

    // The image addresses contain percent-encoded characters. They are passed through as written,
    // so any code that loads them receives the already-encoded form.
    add(new Biome(7, R.string.river_name, R.string.river, 0.5f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/a/a7/River_%28With_Correct_Grass_Hue%29.png/600px-River_%28With_Correct_Grass_Hue%29.png"));

    // The floats are not confined to a small range. They go from -0.5f (ids 30, 31 and 158) up to
    // 99.0f here, so code consuming this value should not assume it lies between 0 and 1 or 0 and
    // 2.
    add(new Biome(8, R.string.hell_name, R.string.hell, 99.0f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/6/63/Nether_%27biome%27.png/600px-Nether_%27biome%27.png"));
    add(new Biome(9, R.string.theend_name, R.string.theend, 0.5f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/0/04/End_Screenshot.png/600px-End_Screenshot.png"));

    // Several entries share the float 0.0f. Sorting or grouping by that value alone will produce
    // ties, and ordering among tied entries then depends on list position.
    add(new Biome(10, R.string.frozenocean_name, R.string.frozenocean, 0.0f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/8/8e/Frozen_Ocean.png"));
    add(new Biome(11, R.string.frozenriver_name, R.string.frozenriver, 0.0f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/c/c2/Frozen_River.png/600px-Frozen_River.png"));
    add(new Biome(12, R.string.iceplains_name, R.string.iceplains, 0.0f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/3/3a/IcePlains.png/600px-IcePlains.png"));
    // This is the variant of id 12 (12 + 128 = 140), placed directly after it to keep the pair
    // together.
    add(new Biome(140, R.string.iceplainsspikes_name, R.string.iceplainsspikes, 0.0f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/5/57/Ice_Plains_Spikes.png/600px-Ice_Plains_Spikes.png"));

    // The second R.string argument is not unique per biome. This entry and the hills entries below
    // all pass R.string.hills, so that field cannot be used to tell these entries apart; the first
    // R.string argument and the id differ for each.
    add(new Biome(13, R.string.icemountains_name, R.string.hills, 0.5f, "http://images.example/albums/user/icemountains_zpsrxpap4vx.png~original"));

    add(new Biome(14, R.string.mushroomisland_name, R.string.mushroomisland, 0.9f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/f/f4/Mushroomisland.png/600px-Mushroomisland.png"));
    add(new Biome(15, R.string.mushroomislandshore_name, R.string.mushroomislandshore, 0.9f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/6/63/Mushroomislandshore.png/600px-Mushroomislandshore.png"));
    add(new Biome(16, R.string.beach_name, R.string.beach, 0.8f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/3/35/Minecraft_Beaches.png/600px-Minecraft_Beaches.png"));

    // Entries that reuse R.string.hills still carry their own float, which here matches the
    // related base entry's value (desert and desert hills both use 2.0f).
    add(new Biome(17, R.string.deserthills_name, R.string.hills, 2.0f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/2/26/DesertHills.png/600px-DesertHills.png"));
    add(new Biome(18, R.string.foresthills_name, R.string.hills, 0.5f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/d/da/Forest_Hills_Biome.png/600px-Forest_Hills_Biome.png"));
    add(new Biome(19, R.string.taigahills_name, R.string.hills, 0.25f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/d/d8/TaigaHills.png/600px-TaigaHills.png"));
    add(new Biome(20, R.string.extremehillsedge_name, R.string.extremehillsedge, 0.2f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/0/0d/Extreme_Hills_Edge.png/600px-Extreme_Hills_Edge.png"));

    add(new Biome(21, R.string.jungle_name, R.string.jungle, 0.95f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/6/61/Jungle_O%27_Trees.png/600px-Jungle_O%27_Trees.png"));
    add(new Biome(149, R.string.jungle_m_name, R.string.jungle_m, 0.95f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/3/32/Niceviewjungle.png/600px-Niceviewjungle.png"));
    add(new Biome(22, R.string.junglehills_name, R.string.hills, 0.95f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/0/09/JungleHills.png/600px-JungleHills.png"));
    add(new Biome(23, R.string.jungleedge_name, R.string.jungleedge, 0.95f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/1/1d/Jungle_Edge.png/600px-Jungle_Edge.png"));
    add(new Biome(151, R.string.jungleedge_m_name, R.string.jungleedge_m, 0.95f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/2/26/Jungle_Edge_M.png/600px-Jungle_Edge_M.png"));

    add(new Biome(24, R.string.deepocean_name, R.string.deepocean, 0.5f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/c/c0/DeepOcean.png/600px-DeepOcean.png"));

    add(new Biome(25, R.string.stonebeach_name, R.string.stonebeach, 0.2f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/5/53/Oceanfront_Mountains.png/600px-Oceanfront_Mountains.png"));
    add(new Biome(26, R.string.coldbeach_name, R.string.coldbeach, 0.05f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/e/e2/Cold_Beach.png/600px-Cold_Beach.png"));

    add(new Biome(27, R.string.birchforest_name, R.string.birchforest, 0.6f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/8/8a/Birch_Trees_Only.png/600px-Birch_Trees_Only.png"));
    add(new Biome(155, R.string.birchforest_m_name, R.string.birchforest_m, 0.6f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/e/e9/Birch_forest_m.png/600px-Birch_forest_m.png"));
    add(new Biome(28, R.string.birchforesthills_name, R.string.hills, 0.6f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/0/08/Birch_Forest_Hills.png/600px-Birch_Forest_Hills.png"));

    // A variant can share its base entry's second R.string argument. Ids 28 and 156 both pass
    // R.string.hills, so only the id and first R.string argument separate them.
    add(new Biome(156, R.string.birchforesthills_m_name, R.string.hills, 0.6f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/6/6f/Birch_Forest_Hills_M_updated.png/600px-Birch_Forest_Hills_M_updated.png"));

    add(new Biome(29, R.string.roofedforest_name, R.string.roofedforest, 0.7f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/9/95/RoofedForest.png/600px-RoofedForest.png"));

    add(new Biome(157, R.string.roofedforest_m_name, R.string.roofedforest_m, 0.7f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/b/bc/Roofed_Forest_M.png/600px-Roofed_Forest_M.png"));

    add(new Biome(30, R.string.coldtaiga_name, R.string.coldtaiga, -0.5f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/6/66/Snowy_Forest.png/600px-Snowy_Forest.png"));
    add(new Biome(158, R.string.coldtaiga_m_name, R.string.coldtaiga_m, -0.5f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/0/07/Cold_Taiga_M.png/600px-Cold_Taiga_M.png"));
    add(new Biome(31, R.string.coldtaigahills_name, R.string.hills, -0.5f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/f/f8/ColdTaigaHills.png/600px-ColdTaigaHills.png"));

    add(new Biome(32, R.string.megataiga_name, R.string.megataiga, 0.3f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/e/e5/Mega_Taiga.png/600px-Mega_Taiga.png"));


    // Id 160 is 32 + 128, yet its float (0.25f) differs from id 32's 0.3f. Unlike most pairs,
    // variant and base values are not always equal.
    add(new Biome(160, R.string.megasprucetaiga_name, R.string.megasprucetaiga, 0.25f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/5/56/Mega_Spruce_Taiga.png"));


    // Ids 33 and 161 both use 0.3f, while id 161 takes its own first R.string argument. The list
    // keeps whatever order these lines appear in, so moving one line changes the indices of every
    // later entry.
    add(new Biome(33, R.string.megataigahills_name, R.string.hills, 0.3f, "http://images.example/albums/user/megataigahills_zpsoyvsouql.jpg~original"));
    add(new Biome(161, R.string.redwoodtaigahills_m_name, R.string.hills, 0.3f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/d/d9/Redwood_Hills.png/600px-Redwood_Hills.png"));

    add(new Biome(34, R.string.extremehills_plus_name, R.string.extremehills_plus, 0.2f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/2/2f/ExtremeHills-.png/600px-ExtremeHills-.png"));
    add(new Biome(162, R.string.extremehills_plus_m_name, R.string.extremehills_plus_m, 0.2f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/b/b9/Extreme_Hills_-_M_%3D_Big.png/600px-Extreme_Hills_-_M_%3D_Big.png"));

    add(new Biome(35, R.string.savanna_name, R.string.savanna, 1.2f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/3/3c/Savanna_Acacia.png/600px-Savanna_Acacia.png"));
    add(new Biome(163, R.string.savanna_m_name, R.string.savanna_m, 1.2f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/e/ef/Savanna_M_updated.png/600px-Savanna_M_updated.png"));
    // Plateau entries switch their second argument to R.string.plateau, and their variants use
    // R.string.plateau_m. Ids 36, 38 and 39 therefore share one value, and ids 164, 166 and 167
    // share the other.
    add(new Biome(36, R.string.savannaplateau_name, R.string.plateau, 1.2f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/c/cc/Savanna_Plateau.png/600px-Savanna_Plateau.png"));
    add(new Biome(164, R.string.savannaplateau_m_name, R.string.plateau_m, 1.2f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/f/f7/Savanna_Plateau_M.png/600px-Savanna_Plateau_M.png"));

    add(new Biome(37, R.string.mesa_name, R.string.mesa, 2.0f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/9/94/Mesa_Cliff.png/600px-Mesa_Cliff.png"));
    add(new Biome(165, R.string.mesabryce_name, R.string.mesabryce, 2.0f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/5/5d/Bryce_Canyon.png/600px-Bryce_Canyon.png"));

    // Ids 38 and 39 are separate base entries with the same float and second R.string argument.
    // Only the id, the first R.string argument and the image address distinguish them.
    add(new Biome(38, R.string.mesaplateau_f_name, R.string.plateau, 2.0f, "http://images.example/albums/user/mesaplateaufm_zpslmkt5fcw.jpg~original"));
    add(new Biome(166, R.string.mesaplateau_f_m_name, R.string.plateau_m, 2.0f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/f/ff/Mesa_Plateau_M_updated.png/600px-Mesa_Plateau_M_updated.png"));

    // The final pair closes the list. Variants 166 and 167 pass identical image addresses, so a
    // cache keyed on the address would hold one image for both.
    add(new Biome(39, R.string.mesaplateau_name, R.string.plateau, 2.0f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/7/71/Mesa_Plateau_updated.png/600px-Mesa_Plateau_updated.png"));
    add(new Biome(167, R.string.mesaplateau_m_name, R.string.plateau_m, 2.0f, "http://hydra-media.cursecdn.com/minecraft.gamepedia.com/thumb/f/ff/Mesa_Plateau_M_updated.png/600px-Mesa_Plateau_M_updated.png"));


  }
}
