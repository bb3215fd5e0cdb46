/*
 * Builds a fixed lookup table from Android string resource ids to short code strings, and fills
 * every entry in the constructor, so a new instance is ready with no further calls. A caller
 * passes an id such as R.string.stone_name to get and receives the text stored under it, or null
 * for an id that was never put. The class is a HashMap, so the table stays mutable and a later put
 * for the same key replaces the earlier value, which happens within this constructor for several
 * ids. There is no state beyond the map's own entries, and nothing here parses the stored strings.
 */
package com.lx5475.craftmaster.db;

import com.lx5475.craftmaster.R;

import java.util.HashMap;

/**
 * Extending HashMap rather than wrapping one exposes the whole Map API, so any holder of an
 * instance can add, remove or overwrite entries; the class adds no methods of its own and no
 * synchronization.
 */
public class ItemCodeMap extends HashMap<Integer, String> {
    /**
     * Each construction runs every put below again on an empty map of default capacity, which
     * grows by rehashing as entries arrive, so a caller that looks codes up often can keep one
     * instance instead of building a new map per lookup.
     */
    public ItemCodeMap() {
        // Values are stored exactly as written and follow a small text format: a bare number like
        // "1", or a number and suffix joined by a colon like "1:1"; further down, several codes
        // are joined by commas, newlines or a tilde range.
        put(R.string.stone_name, "1");
        put(R.string.granite_name, "1:1");
        put(R.string.polishedgranite_name, "1:2");
        put(R.string.diorite_name, "1:3");
        put(R.string.polisheddiorite_name, "1:4");
        // The string is "2", a newline character, then "3", so code that splits the value on
        // newlines gets two separate codes, and code that shows it unsplit shows two lines.
        put(R.string.dirt_name, "2\n3");
        put(R.string.coarsedirt_name, "3:1");
        put(R.string.podzol_name, "3:2");
        put(R.string.cobblestone_name, "4");
        put(R.string.plank_name, "5\n5:15");
        // A tilde joins the first and last suffix of a run. The entry comments further down bear
        // this out: "145\n145:1~2" is listed against three names, one for "145" and two for the
        // suffixes 1 and 2, so a reader that expands ranges must split on "~" before using the
        // colon form.
        put(R.string.sapling_name, "6\n6:1~5");
        put(R.string.bedrock_name, "7");
        put(R.string.water_name, "8\n9");
        put(R.string.lava_name, "10\n11");
        put(R.string.sand_name, "12");
        put(R.string.redsand_name, "12:1");
        put(R.string.gravel_name, "13");
        put(R.string.goldore_name, "14");
        put(R.string.ironore_name, "15");
        put(R.string.coalore_name, "16");
        // Commas and newlines both separate codes here: the value is two lines, the first holding
        // "17" and the range "17:1~5", the second holding "162" and "162:1".
        put(R.string.wood_name, "17,17:1~5\n162,162:1");
        put(R.string.leaves_name, "18\n161,161:1");
        put(R.string.sponge_name, "19");
        put(R.string.wetsponge_name, "19:1");
        put(R.string.glass_name, "20");
        put(R.string.lapislazuliore_name, "21");
        put(R.string.dispenser_name, "23");
        put(R.string.sandstone_name, "24");
        put(R.string.carvedsandstone_name, "24:1");
        put(R.string.smoothsandstone_name, "24:2");
        put(R.string.noteblock_name, "25");
        put(R.string.bed_name, "355");
        put(R.string.poweredrail_name, "27");
        put(R.string.detectorrail_name, "28");
        put(R.string.stickypiston_name, "29");
        put(R.string.cobweb_name, "30");
        put(R.string.tallgrass_name, "31:1");
        put(R.string.fern_name, "31:2");
        put(R.string.deadshrub_name, "32");
        put(R.string.piston_name, "33");
        put(R.string.wool_name, "35\n35:1~15");
        put(R.string.dandelion_name, "37");
        put(R.string.rose_name, "38");
        put(R.string.blueorchid_name, "38:1");
        put(R.string.allium_name, "38:2");
        put(R.string.redtulip_name, "38:4");
        put(R.string.orangetulip_name, "38:5");
        put(R.string.whitetulip_name, "38:6");
        put(R.string.pinktulip_name, "38:7");
        put(R.string.oxeyedaisy_name, "38:8");
        put(R.string.brownmushroom_name, "39");
        put(R.string.redmushroom_name, "40");
        // The right end of this range repeats the base number, "44:1~44:7", while most other
        // ranges give only the suffix, as in "35:1~15", so any code that expands ranges has to
        // accept both shapes.
        put(R.string.slab_name, "44,44:1~44:7\n126,126:1~5");
        put(R.string.brick_name, "45");
        put(R.string.tnt_name, "46");
        put(R.string.bookshelf_name, "47");
        put(R.string.mossstone_name, "48");
        put(R.string.obsidian_name, "49");
        put(R.string.torch_name, "50");
        put(R.string.fire_name, "51");
        put(R.string.monsterspawner_name, "52");
        // Six bare codes with no colon suffix, three per line, split by commas within a line and
        // by a newline between the two lines.
        put(R.string.stairs_name, "53,67,108\n109,114,128");
        put(R.string.chest_name, "54");
        put(R.string.redstonewire_name, "55");
        put(R.string.diamondore_name, "56");
        put(R.string.workbench_name, "58");
        // This value does not survive construction: a later put for the same wheat_name key stores
        // "296", and HashMap.put replaces the "59" placed here.
        put(R.string.wheat_name, "59");
        put(R.string.farmland_name, "60");
        put(R.string.furnace_name, "61\n62");
        put(R.string.sign_name, "63,68\n323");
        // The trailing comment lists seven names for the tokens "324", "330" and the range
        // "193~197"; the range stands for five codes, and 2 + 5 = 7, so the names line up with the
        // tokens in order once the range is expanded.
        put(R.string.door_name, "324,330\n193~197"); // wood | iron | sprucewood | birchwood | jungle | acacia | darkoak
        put(R.string.ladder_name, "65");
        put(R.string.rail_name, "66");
        put(R.string.lever_name, "69");
        put(R.string.pressureplate_name, "70\n72");
        put(R.string.redstoneore_name, "73\n74");
        put(R.string.redstonetorch_name, "75\n76");// off | on
        put(R.string.button_name, "77\n143");// stone | wood
        put(R.string.snow_name, "78");
        put(R.string.ice_name, "79");
        put(R.string.snowblock_name, "80");
        put(R.string.cactus_name, "81");
        put(R.string.clay_name, "82");
        put(R.string.sugarcane_name, "83\n338");
        put(R.string.jukebox_name, "84");
        put(R.string.fence_name, "85\n113");// wood | netherbrick
        put(R.string.pumpkin_name, "86");
        put(R.string.netherrack_name, "87");
        put(R.string.soulsand_name, "88");
        put(R.string.glowstone_name, "89");
        put(R.string.portal_name, "90");
        put(R.string.jackolantern_name, "91");
        put(R.string.cake_name, "354");
        // This value is replaced later: the second put for redstonerepeater_name stores "356", so
        // get returns "356" and "93\n94" is discarded along with its off | on note.
        put(R.string.redstonerepeater_name, "93\n94");// off | on
        // The sixteen color names in the comment match "95" plus the fifteen codes that "95:1~15"
        // stands for; the stained clay, stained glass pane, carpet and banner entries below follow
        // the same 1 + 15 pattern.
        put(R.string.stainedglass_name, "95\n95:1~15");// white | orange | magenta | light_blue | yellow | lime | pink | gray | silver | cyan | purple | blue | brown | green | red | black
        put(R.string.trapdoor_name, "96\n167");// wood | iron
        put(R.string.stonebrick_name, "98");
        put(R.string.mossstonebrick_name, "98:1");
        put(R.string.crackedstonebrick_name, "98:2");
        put(R.string.brownmushroomblock_name, "99\n100");
        put(R.string.ironbars_name, "101");
        put(R.string.glasspane_name, "102");
        put(R.string.melon_name, "103");
        put(R.string.melonvine_name, "105");
        put(R.string.vine_name, "106");
        put(R.string.fencegate_name, "107");
        put(R.string.lilypad_name, "111");
        // This entry and the next one are replaced further down, where brewingstand_name gets
        // "379" and cauldron_name gets "380"; moving those later puts above these two would change
        // which value the map keeps.
        put(R.string.netherbrick_name, "112");
        put(R.string.netherwart_name, "115");
        put(R.string.enchantmenttable_name, "116");
        put(R.string.brewingstand_name, "117");
        put(R.string.cauldron_name, "118");
        put(R.string.endportal_name, "119");
        put(R.string.endportalframe_name, "120");
        put(R.string.endstone_name, "121");
        put(R.string.dragonegg_name, "122");
        put(R.string.redstonelamp_name, "123");
        put(R.string.cocoaplant_name, "127");
        put(R.string.emeraldore_name, "129");
        put(R.string.enderchest_name, "130");
        put(R.string.tripwire_name, "131\n132");
        put(R.string.commandblock_name, "137");
        put(R.string.beacon_name, "138");
        put(R.string.cobblestonewall_name, "139");
        put(R.string.flowerpot_name, "390");
        put(R.string.carrot_name, "391\n141");
        put(R.string.potato_name, "392\n142");
        put(R.string.skeletonskull_name, "144\n397");
        put(R.string.witherskeletonskull_name, "144:1\n397:1");
        put(R.string.stevehead_name, "144:3\n397:3");
        put(R.string.creepermask_name, "144:4\n397:4");
        // The three names in the comment match "145" plus the two codes covered by "145:1~2".
        put(R.string.anvil_name, "145\n145:1~2"); //anvil | damaged | peridamaged
        put(R.string.trappedchest_name, "146");
        put(R.string.weightedpressureplate_name, "147\n148"); // withlight | withheavy
        // Replaced later by the put that stores "404" under the same redstonecomparator_name key,
        // so the two-line off | on value is not what get returns.
        put(R.string.redstonecomparator_name, "149\n150"); // off | on
        put(R.string.daylightsensor_name, "151");
        put(R.string.netherquartzore_name, "153");
        put(R.string.hopper_name, "154");
        put(R.string.quartzblock_name, "155");
        put(R.string.pillarquartz_name, "155:2");
        put(R.string.activatorrail_name, "157");
        put(R.string.dropper_name, "158");
        put(R.string.stainedclay_name, "159\n159:1~15"); // white | orange | megenta | light_blue | yellow | lime | pink | gray | silver | cyan | purple | blue | brown | green | red | black
        put(R.string.stainedglasspane_name, "160\n160:1~15"); // white | orange | megenta | light_blue | yellow | lime | pink | gray | silver | cyan | purple | blue | brown | green | red | black
        put(R.string.slimeblock_name, "165");
        put(R.string.barrier_name, "166");
        put(R.string.prismarine_name, "168");
        put(R.string.prismarinebricks_name, "168:1");
        put(R.string.darkprismarine_name, "168:2");
        put(R.string.sealantern_name, "169");
        put(R.string.hay_name, "170");
        put(R.string.carpet_name, "171\n171:1~15"); // white | orange | megenta | light_blue | yellow | lime | pink | gray | silver | cyan | purple | blue | brown | green | red | black
        put(R.string.hardenedclay_name, "172");
        put(R.string.packedice_name, "174");
        put(R.string.sunflower_name, "175");
        put(R.string.lilac_name, "175:1");
        put(R.string.doubletallgrass_name, "175:2");
        put(R.string.largefern_name, "175:3");
        put(R.string.rosebush_name, "175:4");
        put(R.string.peony_name, "175:5");
        put(R.string.redsandstone_name, "179");
        put(R.string.chiseledredsandstone_name, "179:1");
        put(R.string.smoothredsandstone_name, "179:2");
        put(R.string.endrod_name, "198");
        put(R.string.purpurblock_name, "201");
        put(R.string.purpurpillar_name, "202");



        // From here the values are mostly single numbers in rising order. Insertion order has no
        // effect on lookups or on HashMap iteration order; it matters only for which value wins
        // when a key is repeated.
        put(R.string.ironshovel_name, "256");
        put(R.string.ironpickaxe_name, "257");
        put(R.string.ironaxe_name, "258");
        put(R.string.flintandsteel_name, "259");
        put(R.string.apple_name, "260");
        put(R.string.bow_name, "261");
        put(R.string.arrow_name, "262");
        put(R.string.coal_name, "263");
        put(R.string.charcoal_name, "263:1");
        put(R.string.diamond_name, "264");
        put(R.string.iron_name, "265");
        put(R.string.gold_name, "266");
        put(R.string.ironsword_name, "267");
        put(R.string.woodensword_name, "268");
        put(R.string.woodenshovel_name, "269");
        put(R.string.woodenpickaxe_name, "270");
        put(R.string.woodenaxe_name, "271");
        put(R.string.stonesword_name, "272");
        put(R.string.stoneshovel_name, "273");
        put(R.string.stonepickaxe_name, "274");
        put(R.string.stoneaxe_name, "275");
        put(R.string.diamondsword_name, "276");
        put(R.string.diamondshovel_name, "277");
        put(R.string.diamondpickaxe_name, "278");
        put(R.string.diamondaxe_name, "279");
        put(R.string.stick_name, "280");
        put(R.string.bowl_name, "281");
        put(R.string.mushroomstew_name, "282");
        put(R.string.goldensword_name, "283");
        put(R.string.goldenshovel_name, "284");
        put(R.string.goldenpickaxe_name, "285");
        put(R.string.goldenaxe_name, "286");
        put(R.string.string_name, "287");
        put(R.string.feather_name, "288");
        put(R.string.gunpowder_name, "289");
        put(R.string.woodenhoe_name, "290");
        put(R.string.stonehoe_name, "291");
        put(R.string.ironhoe_name, "292");
        put(R.string.diamondhoe_name, "293");
        put(R.string.goldenhoe_name, "294");
        put(R.string.wheatseeds_name, "295");
        // This is the same key as the earlier wheat_name entry; because it is put later, "296" is
        // the value the map keeps.
        put(R.string.wheat_name, "296");
        put(R.string.bread_name, "297");
        put(R.string.leatherhelmet_name, "298");
        put(R.string.leatherchestplate_name, "299");
        put(R.string.leatherleggings_name, "300");
        put(R.string.leatherboots_name, "301");
        put(R.string.chainhelmet_name, "302");
        put(R.string.chainchestplate_name, "303");
        put(R.string.chainleggings_name, "304");
        put(R.string.chainboots_name, "305");
        put(R.string.ironhelmet_name, "306");
        put(R.string.ironchestplate_name, "307");
        put(R.string.ironleggings_name, "308");
        put(R.string.ironboots_name, "309");
        put(R.string.diamondhelmet_name, "310");
        put(R.string.diamondchestplate_name, "311");
        put(R.string.diamondleggings_name, "312");
        put(R.string.diamondboots_name, "313");
        put(R.string.goldhelmet_name, "314");
        put(R.string.goldchestplate_name, "315");
        put(R.string.goldleggings_name, "316");
        put(R.string.goldboots_name, "317");
        put(R.string.flint_name, "318");
        put(R.string.rawpork_name, "319");
        put(R.string.cookedporkchop_name, "320");
        put(R.string.painting_name, "321");
        // Two codes on two lines that share one base, the second with a ":1" suffix.
        put(R.string.goldenapple_name, "322\n322:1");
        put(R.string.bucket_name, "325");
        put(R.string.minecart_name, "328");
        put(R.string.saddle_name, "329");
        put(R.string.redstonedust_name, "331");
        put(R.string.snowball_name, "332");
        put(R.string.boat_name, "333");
        put(R.string.leather_name, "334");
        put(R.string.brickbar_name, "336");
        put(R.string.clayball_name, "337");
        put(R.string.paper_name, "339");
        put(R.string.book_name, "340");
        put(R.string.slimeball_name, "341");
        put(R.string.storagecart_name, "342");
        put(R.string.poweredminecart_name, "343");
        put(R.string.egg_name, "344");
        put(R.string.compass_name, "345");
        put(R.string.fishingrod_name, "346");
        put(R.string.clock_name, "347");
        put(R.string.glowstonedust_name, "348");
        put(R.string.rawfish_name, "349");
        put(R.string.rawsalmon_name, "349:1");
        put(R.string.clownfish_name, "349:2");
        put(R.string.pufferfish_name, "349:3");
        put(R.string.cookedfish_name, "350");
        put(R.string.cookedsalmon_name, "350:1");
        put(R.string.inksack_name, "351");
        put(R.string.dyesred_name, "351:1");
        put(R.string.dyesgreen_name, "351:2");
        put(R.string.cocoabean_name, "351:3");
        put(R.string.lapislazuli_name, "351:4");
        put(R.string.dyespurple_name, "351:5");
        put(R.string.dyescyan_name, "351:6");
        put(R.string.dyeslightgray_name, "351:7");
        put(R.string.dyesgray_name, "351:8");
        put(R.string.dyespink_name, "351:9");
        put(R.string.dyeslime_name, "351:10");
        put(R.string.dyesyellow_name, "351:11");
        put(R.string.dyeslightblue_name, "351:12");
        put(R.string.dyesmagenta_name, "351:13");
        put(R.string.dyesorange_name, "351:14");
        put(R.string.bonemeal_name, "351:15");
        put(R.string.bone_name, "352");
        put(R.string.sugar_name, "353");
        // This second put for redstonerepeater_name overwrites "93\n94", so "356" is the stored
        // value.
        put(R.string.redstonerepeater_name, "356");
        put(R.string.cookie_name, "357");
        // Unlike most multi-code values, this one uses a comma instead of a newline, so "358,395"
        // is a single line; "395" is also stored alone under the separate emptymap_name key at the
        // end.
        put(R.string.map_name, "358,395"); // map | empty
        put(R.string.shears_name, "359");
        put(R.string.melonslice_name, "360");
        put(R.string.pumpkinseeds_name, "361");
        put(R.string.melonseeds_name, "362");
        put(R.string.rawbeef_name, "363");
        put(R.string.steak_name, "364");
        put(R.string.rawchicken_name, "365");
        put(R.string.cookedchicken_name, "366");
        put(R.string.rottenflesh_name, "367");
        put(R.string.enderpearl_name, "368");
        put(R.string.blazerod_name, "369");
        put(R.string.ghasttear_name, "370");
        put(R.string.goldnugget_name, "371");
        put(R.string.netherwartseeds_name, "372");
        put(R.string.waterbottle_name, "373");
        put(R.string.glassbottle_name, "374");
        put(R.string.spidereye_name, "375");
        put(R.string.fermentedspidereye_name, "376");
        put(R.string.blazepowder_name, "377");
        put(R.string.magmacream_name, "378");
        // This replaces the brewingstand_name value put among the blocks, and the next line does
        // the same for cauldron_name.
        put(R.string.brewingstand_name, "379");
        put(R.string.cauldron_name, "380");
        put(R.string.eyeofender_name, "381");
        put(R.string.glisteringmelon_name, "382");
        put(R.string.firecharge_name, "385");
        put(R.string.bookandquill_name, "386");
        put(R.string.emerald_name, "388");
        put(R.string.itemframe_name, "389");
        put(R.string.bakedpotato_name, "393");
        put(R.string.poisonpotato_name, "394");
        put(R.string.goldencarrot_name, "396");
        put(R.string.carrotonastick_name, "398");
        put(R.string.netherstar_name, "399");
        put(R.string.pumpkinpie_name, "400");
        put(R.string.fireworkrocket_name, "401");
        put(R.string.fireworkstar_name, "402");
        // This replaces the earlier two-line value for redstonecomparator_name with "404".
        put(R.string.redstonecomparator_name, "404");
        put(R.string.netherbrickbar_name, "405");
        put(R.string.netherquartz_name, "406");
        put(R.string.tntcart_name, "407");
        put(R.string.hoppercart_name, "408");
        put(R.string.prismarineshard_name, "409");
        put(R.string.prismarinecrystals_name, "410");
        put(R.string.rawrabbit_name, "411");
        put(R.string.cookedrabbit_name, "412");
        put(R.string.rabbitstew_name, "413");
        put(R.string.rabbitfoot_name, "414");
        put(R.string.rabbithide_name, "415");
        put(R.string.armorstand_name, "416");
        put(R.string.ironhorsearmor_name, "417");
        put(R.string.goldhorsearmor_name, "418");
        put(R.string.diamondhorsearmor_name, "419");
        put(R.string.lead_name, "420");
        put(R.string.nametag_name, "421");
        put(R.string.commandcart_name, "422");
        put(R.string.rawmutton_name, "423");
        put(R.string.cookedmutton_name, "424");
        put(R.string.banner_name, "425\n425:1~15"); // white | orange | megenta | light_blue | yellow | lime | pink | gray | silver | cyan | purple | blue | brown | green | red | black
        put(R.string.chorus_name, "432");
        put(R.string.poppedchorus_name, "433");
        put(R.string.beetroot_name, "434");
        put(R.string.beetrootsoup_name, "436");
        put(R.string.beetrootseeds_name, "435");


        // These last entries sit out of numeric order, but a HashMap places entries by key hash,
        // so grouping them here changes no lookup.
        put(R.string.grasspath_name, "208");

        put(R.string.ironoreblocks_name, "42");
        put(R.string.goldoreblocks_name, "41");
        put(R.string.diamondoreblocks_name, "57");
        put(R.string.lapisoreblocks_name, "22");
        put(R.string.coaloreblocks_name, "173");
        put(R.string.redstoneblock_name, "152");
        put(R.string.emeraldblock_name, "133");
        // This is the last put, and no later put shares this key, so "395" stays here, while a
        // lookup of map_name still returns "358,395".
        put(R.string.emptymap_name, "395");
    }
}
