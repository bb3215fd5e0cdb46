/*
 * Builds a fixed catalogue of ItemDB entries for an Android app and splits it by category. The
 * constructor appends every entry to this list in source order. Each entry is made from a
 * Category, a lowercase name key and the caller's Context, and may have setters chained on for
 * extra stats. sortList then walks the list once and appends each entry to the public sub-list for
 * its category, so the sub-lists stay empty until it is called. The main list and the sub-lists
 * hold the same ItemDB objects, so a change to an entry through one is visible through the other.
 */
package com.lx5475.craftmaster.db;

import android.content.Context;

import com.lx5475.craftmaster.datatype.Category;
import com.lx5475.craftmaster.datatype.ItemDB;

import java.util.ArrayList;

/**
 * Extending ArrayList makes this object the full catalogue, so callers can index, iterate or size
 * it directly, and sortList iterates over this rather than over a separate field.
 */
public class ItemDBList extends ArrayList<ItemDB> {

    /**
     * The per-category lists are filled only by sortList and start empty. They are public and
     * mutable, and nothing in this class keeps them in step with the main list after sorting.
     */
    public ArrayList<ItemDB> basicList = new ArrayList<>();
    public ArrayList<ItemDB> blockList = new ArrayList<>();
    public ArrayList<ItemDB> toolList = new ArrayList<>();
    public ArrayList<ItemDB> resourceList = new ArrayList<>();
    public ArrayList<ItemDB> weaponList = new ArrayList<>();
    public ArrayList<ItemDB> armorList = new ArrayList<>();
    public ArrayList<ItemDB> transportationList = new ArrayList<>();
    public ArrayList<ItemDB> mechanismList = new ArrayList<>();
    public ArrayList<ItemDB> foodList = new ArrayList<>();
    public ArrayList<ItemDB> etcList = new ArrayList<>();
    /**
     * Membership here follows the Category passed at construction, not the name. So flower entries
     * such as allium, rose and sunflower sit in dyeList beside the names that start with dyes.
     */
    public ArrayList<ItemDB> dyeList = new ArrayList<>();

    /**
     * Adds entries in exactly the order of the calls below, and sortList keeps that order in every
     * sub-list. The Context is only passed through to each ItemDB constructor and is not stored by
     * this class.
     */
    public ItemDBList(Context c) {
        // Every entry follows one pattern: construct it with a category, a name key and the
        // Context, then chain optional setters. add receives whatever the last setter returns, so
        // every setter used in a chain must yield an ItemDB. plank is the first BASIC entry, so
        // after sortList it is basicList.get(0).
        add(new ItemDB(Category.BASIC, "plank", c));
        // setVer takes two strings. Across this list the second one is sometimes "-" or "X" rather
        // than a dotted number, so code that reads these values must accept non-numeric text.
        add(new ItemDB(Category.BLOCK, "andesite", c).setVer("1.8", "0.9.0"));
        add(new ItemDB(Category.DYE, "allium", c));
        add(new ItemDB(Category.TRANSPORTATION, "activatorrail", c));
        add(new ItemDB(Category.TOOL, "anvil", c));
        add(new ItemDB(Category.WEAPON, "arrow", c));
        add(new ItemDB(Category.TOOL, "armorstand", c).setVer("1.8", "-"));
        add(new ItemDB(Category.TOOL, "bed", c));
        add(new ItemDB(Category.TOOL, "beacon", c));
        // Setters can be combined in one chain, here setVer followed by setHunger. Hunger is a
        // float, and every value in this list is a multiple of 0.5, from 0.5f for cookie and
        // beetroot up to 6f for cake.
        add(new ItemDB(Category.FOOD, "beetrootsoup", c).setVer("1.9", "0.8.0").setHunger(3f));
        add(new ItemDB(Category.DYE, "blueorchid", c));
        add(new ItemDB(Category.ETC, "blazepowder", c));
        add(new ItemDB(Category.DYE, "bonemeal", c));
        add(new ItemDB(Category.TRANSPORTATION, "boat", c));
        add(new ItemDB(Category.ETC, "book", c));
        // Attack is passed as a String, which lets the bow hold a range written as "1~5". Every
        // other attack value in this list is a single decimal string, such as "2.5".
        add(new ItemDB(Category.WEAPON, "bow", c).setAttack("1~5").setCooldown(0.25f));
        add(new ItemDB(Category.BLOCK, "bookshelf", c));
        add(new ItemDB(Category.TOOL, "bookandquill", c));
        // Many FOOD entries, bowl among them, never call setHunger. Those entries report whatever
        // hunger value ItemDB holds when the setter is not called.
        add(new ItemDB(Category.FOOD, "bowl",c));
        add(new ItemDB(Category.BLOCK, "brick", c));
        add(new ItemDB(Category.FOOD, "bread", c).setHunger(2.5f));
        add(new ItemDB(Category.TOOL, "brewingstand", c));
        add(new ItemDB(Category.TOOL, "bucket", c));
        add(new ItemDB(Category.FOOD, "cake", c).setHunger(6f));
        add(new ItemDB(Category.FOOD, "carrotonastick", c));
        add(new ItemDB(Category.BLOCK, "carvedquartz", c));
        add(new ItemDB(Category.BLOCK, "carvedsandstone", c));
        add(new ItemDB(Category.ETC, "carpet", c));
        // Armor values are floats in half steps, and in each full set the chestplate has the
        // largest value. For example, the chain set gives helmet 1f, chestplate 2.5f, leggings 2f
        // and boots 0.5f, which sums to 6f.
        add(new ItemDB(Category.ARMOR, "chainhelmet", c).setArmor(1f));
        add(new ItemDB(Category.TOOL, "cauldron", c));
        add(new ItemDB(Category.ARMOR, "chainboots", c).setArmor(0.5f));
        add(new ItemDB(Category.ARMOR, "chainchestplate", c).setArmor(2.5f));
        // chest is BASIC, so sortList places it in basicList right after plank. Entries of one
        // category are scattered through the constructor, and only sortList brings them together.
        add(new ItemDB(Category.BASIC, "chest", c));
        add(new ItemDB(Category.BLOCK, "clay", c));
        add(new ItemDB(Category.ARMOR, "chainleggings", c).setArmor(2f));
        add(new ItemDB(Category.BLOCK, "chiseledredsandstone", c).setVer("1.8", "-"));
        add(new ItemDB(Category.BLOCK, "coarsedirt", c));
        add(new ItemDB(Category.TOOL, "clock", c));
        add(new ItemDB(Category.FOOD, "cookie", c).setHunger(0.5f));
        add(new ItemDB(Category.TOOL, "compass",c));
        add(new ItemDB(Category.FOOD, "cocoabean", c));
        add(new ItemDB(Category.MECHANISM, "daylightsensor", c));
        add(new ItemDB(Category.TOOL, "diamondaxe", c));
        add(new ItemDB(Category.ARMOR, "diamondboots", c).setArmor(1.5f));
        add(new ItemDB(Category.TRANSPORTATION, "detectorrail", c));
        add(new ItemDB(Category.DYE, "dyescyan", c));
        add(new ItemDB(Category.DYE, "dyesyellow", c));
        // darkprismarine and prismarine are ETC, while prismarinebricks further down is BLOCK, so
        // closely named items can end up in different sub-lists.
        add(new ItemDB(Category.ETC, "darkprismarine", c).setVer("1.8", "-"));
        // Hoes call setCooldown without setAttack, so their cooldowns differ (diamondhoe 0.25f,
        // ironhoe 0.35f, stonehoe 0.5f, goldenhoe and woodenhoe 1f) while attack keeps ItemDB's
        // default.
        add(new ItemDB(Category.TOOL, "diamondhoe", c).setCooldown(0.25f));
        add(new ItemDB(Category.ARMOR, "diamondleggings", c).setArmor(3f));
        add(new ItemDB(Category.ARMOR, "diamondhelmet", c).setArmor(1.5f));
        add(new ItemDB(Category.ARMOR, "diamondchestplate", c).setArmor(4f));

        add(new ItemDB(Category.BLOCK, "diorite", c).setVer("1.8", "0.9.0"));
        // Tool cooldowns follow the kind of tool. Every pickaxe chain uses 0.85f and every shovel
        // chain uses 1f. Axe cooldowns vary by material: goldenaxe 1f, ironaxe 1.1f, stoneaxe and
        // woodenaxe 1.25f.
        add(new ItemDB(Category.TOOL, "diamondpickaxe", c).setAttack("2.5").setCooldown(0.85f));
        add(new ItemDB(Category.TOOL, "diamondshovel", c).setAttack("2").setCooldown(1f));
        // Every sword is a WEAPON with cooldown 0.6f, and attack rises with material. woodensword
        // and goldensword have "2", stonesword "2.5", ironsword "3" and diamondsword "3.5".
        add(new ItemDB(Category.WEAPON, "diamondsword", c).setAttack("3.5").setCooldown(0.6f));
        add(new ItemDB(Category.MECHANISM, "dispenser", c));
        // emeraldblock is RESOURCE, like the ore-block entries further down, so all of them end up
        // in resourceList rather than blockList.
        add(new ItemDB(Category.RESOURCE, "emeraldblock",c));
        add(new ItemDB(Category.TOOL, "enchantmenttable", c));
        add(new ItemDB(Category.MECHANISM, "dropper",  c));
        add(new ItemDB(Category.TOOL, "enderchest", c));

        add(new ItemDB(Category.ETC, "endrod",  c));
        add(new ItemDB(Category.ETC, "eyeofender", c));
        add(new ItemDB(Category.ETC, "firecharge", c));
        add(new ItemDB(Category.ETC, "fencegate", c));

        add(new ItemDB(Category.ETC, "fermentedspidereye", c));
        add(new ItemDB(Category.TOOL, "fishingrod", c));
        add(new ItemDB(Category.ETC, "flowerpot", c));
        add(new ItemDB(Category.BASIC, "furnace", c));
        add(new ItemDB(Category.TOOL, "flintandsteel", c));
        add(new ItemDB(Category.TOOL, "glassbottle", c));
        add(new ItemDB(Category.BLOCK, "glasspane", c));

        add(new ItemDB(Category.BLOCK, "glowstone", c));
        add(new ItemDB(Category.FOOD, "glisteringmelon", c));
        add(new ItemDB(Category.TOOL, "goldenaxe", c).setAttack("1.5").setCooldown(1f));
        add(new ItemDB(Category.ARMOR, "goldhelmet", c).setArmor(1f));

        add(new ItemDB(Category.ARMOR, "goldboots", c).setArmor(0.5f));
        add(new ItemDB(Category.FOOD, "goldencarrot", c).setHunger(3f));
        add(new ItemDB(Category.ARMOR, "goldchestplate", c).setArmor(2.5f));
        add(new ItemDB(Category.TOOL, "goldenhoe", c).setCooldown(1f));

        add(new ItemDB(Category.TOOL, "goldenpickaxe", c).setAttack("1").setCooldown(0.85f));
        add(new ItemDB(Category.TOOL, "goldenshovel", c).setAttack("0.5").setCooldown(1f));
        add(new ItemDB(Category.ARMOR, "goldleggings", c).setArmor(1.5f));
        add(new ItemDB(Category.RESOURCE, "goldnugget", c));

        add(new ItemDB(Category.WEAPON, "goldensword", c).setAttack("2").setCooldown(0.6f));
        // Every name key is lowercase with no spaces, for example dyesgray. Keep that form when
        // adding an entry, because the name is the only per-item identifier ItemDB receives
        // besides the category.
        add(new ItemDB(Category.DYE, "dyesgray", c));
        add(new ItemDB(Category.BLOCK, "granite", c).setVer("1.8", "0.9.0"));
        add(new ItemDB(Category.BLOCK, "hay", c));
        add(new ItemDB(Category.MECHANISM, "hopper", c));
        add(new ItemDB(Category.TOOL, "ironaxe", c).setAttack("2.5").setCooldown(1.1f));
        add(new ItemDB(Category.TRANSPORTATION, "hoppercart", c));
        add(new ItemDB(Category.ARMOR, "ironboots", c).setArmor(1f));
        add(new ItemDB(Category.ETC, "ironbars", c));
        add(new ItemDB(Category.ARMOR, "ironchestplate", c).setArmor(3f));

        add(new ItemDB(Category.ARMOR, "ironleggings", c).setArmor(2.5f));
        add(new ItemDB(Category.ARMOR, "ironhelmet", c).setArmor(1f));
        add(new ItemDB(Category.TOOL, "ironhoe", c).setCooldown(0.35f));
        add(new ItemDB(Category.TOOL, "ironshovel", c).setAttack("1.5").setCooldown(1f));

        add(new ItemDB(Category.WEAPON, "ironsword", c).setAttack("3").setCooldown(0.6f));
        add(new ItemDB(Category.TOOL, "ironpickaxe", c).setAttack("2").setCooldown(0.85f));
        add(new ItemDB(Category.TOOL, "ladder", c));
        add(new ItemDB(Category.BLOCK, "jackolantern", c));
        add(new ItemDB(Category.MECHANISM, "jukebox", c));
        add(new ItemDB(Category.ETC, "itemframe", c));
        add(new ItemDB(Category.TOOL, "lead", c));
        add(new ItemDB(Category.ARMOR, "leatherchestplate", c).setArmor(1.5f));

        add(new ItemDB(Category.ARMOR, "leatherboots", c).setArmor(0.5f));
        add(new ItemDB(Category.DYE, "dyeslightblue", c));
        add(new ItemDB(Category.MECHANISM, "lever",  c));
        add(new ItemDB(Category.ARMOR, "leatherleggings", c).setArmor(1f));

        add(new ItemDB(Category.ARMOR, "leatherhelmet", c).setArmor(0.5f));
        add(new ItemDB(Category.DYE, "lilac", c));
        add(new ItemDB(Category.DYE, "dyeslightgray", c));
        add(new ItemDB(Category.DYE, "dyeslime", c));

        add(new ItemDB(Category.DYE, "dyesmagenta", c));
        add(new ItemDB(Category.FOOD, "melon", c));
        // map passes "-" and "X" as its two version strings, neither of them dotted numbers. The
        // later emptymap entry passes two dotted values instead.
        add(new ItemDB(Category.TOOL, "map", c).setVer("-", "X"));
        add(new ItemDB(Category.ETC, "magmacream", c));

        add(new ItemDB(Category.FOOD, "melonseeds", c));
        add(new ItemDB(Category.BLOCK, "mossstonebrick", c));
        add(new ItemDB(Category.BLOCK, "mossstone", c));
        add(new ItemDB(Category.FOOD, "mushroomstew", c).setHunger(4f));

        add(new ItemDB(Category.TRANSPORTATION, "minecart", c));
        add(new ItemDB(Category.BLOCK, "netherbrick", c));
        add(new ItemDB(Category.MECHANISM, "noteblock", c));
        add(new ItemDB(Category.DYE, "orangetulip", c));

        add(new ItemDB(Category.DYE, "dyesorange", c));
        add(new ItemDB(Category.DYE, "peony", c));
        add(new ItemDB(Category.DYE, "oxeyedaisy", c));
        add(new ItemDB(Category.ETC, "paper", c));

        add(new ItemDB(Category.DYE, "dyespink", c));
        add(new ItemDB(Category.DYE, "pinktulip", c));
        add(new ItemDB(Category.MECHANISM, "piston", c));
        // The three polished variants repeat the exact setVer pair used for andesite, diorite and
        // granite. Changing that group's versions therefore means editing every one of those
        // lines.
        add(new ItemDB(Category.BLOCK, "polishedgranite", c).setVer("1.8", "0.9.0"));

        add(new ItemDB(Category.BLOCK, "polishedandesite", c).setVer("1.8", "0.9.0"));
        add(new ItemDB(Category.BLOCK, "polisheddiorite", c).setVer("1.8", "0.9.0"));
        add(new ItemDB(Category.TRANSPORTATION, "poweredminecart", c));

        add(new ItemDB(Category.TRANSPORTATION, "poweredrail", c));
        add(new ItemDB(Category.ETC, "painting", c));
        add(new ItemDB(Category.FOOD, "pumpkinpie", c).setHunger(4f));

        add(new ItemDB(Category.BLOCK, "prismarinebricks", c).setVer("1.8", "-"));
        add(new ItemDB(Category.ETC, "prismarine", c).setVer("1.8", "-"));
        add(new ItemDB(Category.FOOD, "pumpkinseeds", c));

        add(new ItemDB(Category.DYE, "dyespurple", c));
        // The purpur entries are BLOCK with the second version string "-". setVer is chained here
        // without any stat setter.
        add(new ItemDB(Category.BLOCK, "purpurblock", c).setVer("1.9", "-"));
        add(new ItemDB(Category.BLOCK, "quartzblock", c));
        add(new ItemDB(Category.BLOCK, "purpurpillar", c).setVer("1.9", "-"));
        add(new ItemDB(Category.BLOCK, "pillarquartz", c));

        add(new ItemDB(Category.FOOD, "rabbitstew", c).setVer("1.8", "0.13.0").setHunger(5f));
        add(new ItemDB(Category.TRANSPORTATION, "rail", c));
        add(new ItemDB(Category.BLOCK, "redsandstone", c).setVer("1.8", "-"));
        add(new ItemDB(Category.MECHANISM, "redstonelamp", c));

        add(new ItemDB(Category.MECHANISM, "redstonerepeater", c));
        add(new ItemDB(Category.RESOURCE, "redstoneblock", c));
        add(new ItemDB(Category.MECHANISM, "redstonecomparator", c));
        add(new ItemDB(Category.DYE, "rosebush", c));

        add(new ItemDB(Category.DYE, "redtulip", c));
        add(new ItemDB(Category.MECHANISM, "redstonetorch", c));
        add(new ItemDB(Category.BLOCK, "sealantern", c));
        add(new ItemDB(Category.BLOCK, "sandstone", c));

        add(new ItemDB(Category.TOOL, "shears", c));
        add(new ItemDB(Category.TOOL, "sign", c));
        add(new ItemDB(Category.BLOCK, "slimeblock", c));
        add(new ItemDB(Category.BLOCK, "smoothredsandstone", c).setVer("1.8", "-"));

        add(new ItemDB(Category.BLOCK, "smoothsandstone", c));
        add(new ItemDB(Category.BLOCK, "sponge", c));
        add(new ItemDB(Category.BLOCK, "snow", c));
        add(new ItemDB(Category.MECHANISM, "stickypiston", c));

        add(new ItemDB(Category.BASIC, "stick", c));
        add(new ItemDB(Category.TOOL, "stoneaxe", c).setAttack("2").setCooldown(1.25f));
        add(new ItemDB(Category.TOOL, "stonehoe", c).setCooldown(0.5f));
        add(new ItemDB(Category.BLOCK, "stonebrick", c));

        add(new ItemDB(Category.TOOL, "stonepickaxe", c).setAttack("1.5").setCooldown(0.85f));
        add(new ItemDB(Category.TOOL, "stoneshovel", c).setAttack("1").setCooldown(1f));
        add(new ItemDB(Category.FOOD, "sugar", c));
        add(new ItemDB(Category.TRANSPORTATION, "storagecart", c));

        add(new ItemDB(Category.WEAPON, "stonesword", c).setAttack("2.5").setCooldown(0.6f));
        add(new ItemDB(Category.BASIC, "workbench", c));
        // tnt is filed under TOOL, not MECHANISM or BLOCK. The category chosen on each line
        // decides the one sub-list the entry reaches.
        add(new ItemDB(Category.TOOL, "tnt", c));
        add(new ItemDB(Category.DYE, "sunflower", c));

        add(new ItemDB(Category.TRANSPORTATION, "tntcart", c));
        add(new ItemDB(Category.MECHANISM, "trappedchest", c));
        add(new ItemDB(Category.MECHANISM, "tripwire", c));
        add(new ItemDB(Category.DYE, "whitetulip", c));

        add(new ItemDB(Category.TOOL, "woodenhoe", c).setCooldown(1f));
        add(new ItemDB(Category.TOOL, "woodenaxe", c).setAttack("1.5").setCooldown(1.25f));
        add(new ItemDB(Category.WEAPON, "woodensword", c).setAttack("2").setCooldown(0.6f));
        add(new ItemDB(Category.TOOL, "woodenpickaxe", c).setAttack("1").setCooldown(0.85f));

        add(new ItemDB(Category.TOOL, "woodenshovel", c).setAttack("0.5").setCooldown(1f));
        add(new ItemDB(Category.BLOCK, "wool", c));
        add(new ItemDB(Category.ETC, "leather", c));
        add(new ItemDB(Category.RESOURCE, "lapisoreblocks", c));

        // The ore-block entries are RESOURCE, together with the gold, iron, coal and charcoal
        // entries added later, so resourceList mixes blocks with raw materials.
        add(new ItemDB(Category.RESOURCE, "ironoreblocks", c));
        add(new ItemDB(Category.RESOURCE, "goldoreblocks", c));
        add(new ItemDB(Category.RESOURCE, "coaloreblocks", c));
        add(new ItemDB(Category.RESOURCE, "diamondoreblocks", c));

        add(new ItemDB(Category.BASIC, "torch", c));
        add(new ItemDB(Category.ETC, "fireworkrocket", c));
        add(new ItemDB(Category.ETC, "gunpowder", c));
        add(new ItemDB(Category.BLOCK, "snowblock", c));
        // emptymap passes two dotted version strings, unlike map above, which uses "-" and "X".
        add(new ItemDB(Category.TOOL, "emptymap", c).setVer("1.6", "0.14.0"));
        add(new ItemDB(Category.DYE, "dyesgreen", c));
        add(new ItemDB(Category.FOOD, "bakedpotato", c).setHunger(2.5f));
        add(new ItemDB(Category.FOOD, "cookedfish", c).setHunger(2.5f));
        add(new ItemDB(Category.FOOD, "cookedchicken", c).setHunger(3f));
        add(new ItemDB(Category.RESOURCE, "charcoal", c));
        add(new ItemDB(Category.FOOD, "cookedmutton", c).setVer("1.8", "-").setHunger(3f));
        add(new ItemDB(Category.BLOCK, "glass", c));
        add(new ItemDB(Category.FOOD, "cookedporkchop", c).setHunger(4f));
        add(new ItemDB(Category.FOOD, "cookedsalmon", c).setHunger(3f));
        add(new ItemDB(Category.FOOD, "cookedrabbit", c).setVer("1.8", "0.13.0").setHunger(2.5f));
        add(new ItemDB(Category.BLOCK, "hardenedclay", c));
        add(new ItemDB(Category.RESOURCE, "gold", c));
        add(new ItemDB(Category.RESOURCE, "iron", c));
        add(new ItemDB(Category.FOOD, "steak", c).setHunger(4f));
        add(new ItemDB(Category.ETC, "poppedchorus", c).setVer("1.9", "-"));
        add(new ItemDB(Category.BLOCK, "stone", c));
        // netherbrickbar and brickbar are ETC, while netherbrick and brick are BLOCK, so each pair
        // is split across etcList and blockList.
        add(new ItemDB(Category.ETC, "netherbrickbar", c));
        add(new ItemDB(Category.ETC, "brickbar", c));
        ///////
        //GRID//
        ///////
        add(new ItemDB(Category.ETC, "cobblestonewall", c).setVer("1.8", "-").setGrid("http://images.example/grid/cobblestonewall.gif"));
        // Every entry from cobblestonewall through endercrystal also calls setGrid with an image
        // address string. No entry outside this block calls setGrid, so only these entries carry a
        // grid value.
        add(new ItemDB(Category.ETC, "fence", c).setGrid("http://images.example/grid/fence.gif"));
        add(new ItemDB(Category.TOOL, "banner", c).setVer("1.8", "-").setGrid("http://images.example/grid/banner.gif"));
        add(new ItemDB(Category.MECHANISM, "door", c).setGrid("http://images.example/grid/door.gif"));
        add(new ItemDB(Category.DYE, "dyesred", c).setGrid("http://images.example/grid/rosered.gif"));
        add(new ItemDB(Category.MECHANISM, "pressureplate", c).setGrid("http://images.example/grid/pressureplate.gif"));
        // shield combines setVer, setCooldown and setGrid in one chain. It is a WEAPON with a
        // cooldown of 0.25f but no attack value, unlike the swords.
        add(new ItemDB(Category.WEAPON, "shield", c).setVer("1.9", "X").setCooldown(0.25f).setGrid("http://images.example/grid/shield.gif"));
        add(new ItemDB(Category.ETC, "fireworkstar", c).setGrid("http://images.example/grid/fireworkstar.gif"));
        add(new ItemDB(Category.BLOCK, "slab", c).setGrid("http://images.example/grid/slab.gif"));
        add(new ItemDB(Category.BLOCK, "stainedglass", c).setVer("1.7.2", "-").setGrid("http://images.example/grid/stainedglass.gif"));
        add(new ItemDB(Category.BLOCK, "stainedglasspane", c).setVer("1.7.2", "-").setGrid("http://images.example/grid/stainedglasspane.gif"));
        add(new ItemDB(Category.BLOCK, "stainedclay", c).setVer("1.6.1","0.9.0").setGrid("http://images.example/grid/stainedclay.gif"));
        add(new ItemDB(Category.MECHANISM, "weightedpressureplate", c).setGrid("http://images.example/grid/weightedpressureplate.gif"));
        // The grid string is set independently of the name key, so an entry's grid file name need
        // not match its name.
        add(new ItemDB(Category.MECHANISM, "button", c).setGrid("http://images.example/grid/stonebutton.gif"));
        add(new ItemDB(Category.BLOCK, "stairs",c).setGrid("http://images.example/grid/stairs.gif"));
        add(new ItemDB(Category.FOOD, "goldenapple", c).setHunger(2f).setGrid("http://images.example/grid/goldenapple.gif"));
        // setGrid values need not be unique: trapdoor and endercrystal pass the same string.
        add(new ItemDB(Category.MECHANISM, "trapdoor", c).setVer("1.9","X").setGrid("http://images.example/grid/placeholder.png"));


        add(new ItemDB(Category.ETC, "endercrystal", c).setVer("1.9", "X").setGrid("http://images.example/grid/placeholder.png"));

        ///////
        //FIN///
        ///////

        add(new ItemDB(Category.DYE, "dandelion", c));
        // Entries after the grid block return to the plain pattern. The run from leaves to
        // grasspath is all BLOCK except pumpkin, which is FOOD and so goes to foodList.
        add(new ItemDB(Category.BLOCK, "leaves", c));
        add(new ItemDB(Category.BLOCK, "crackedstonebrick", c));
        add(new ItemDB(Category.BLOCK, "brownmushroomblock", c));
        add(new ItemDB(Category.BLOCK, "redmushroomblock", c));
        add(new ItemDB(Category.BLOCK, "wood", c));

        add(new ItemDB(Category.BLOCK, "bedrock", c));
        add(new ItemDB(Category.BLOCK, "soulsand", c));
        add(new ItemDB(Category.BLOCK, "water", c));
        add(new ItemDB(Category.BLOCK, "gravel", c));
        add(new ItemDB(Category.BLOCK, "grassysnow", c));
        add(new ItemDB(Category.BLOCK, "farmland", c));
        add(new ItemDB(Category.BLOCK, "obsidian", c));
        add(new ItemDB(Category.BLOCK, "mycelium", c));
        add(new ItemDB(Category.BLOCK, "netherrack", c));
        add(new ItemDB(Category.BLOCK, "netherquartzore", c));
        add(new ItemDB(Category.BLOCK, "podzol", c));
        add(new ItemDB(Category.BLOCK, "packedice", c));
        add(new ItemDB(Category.BLOCK, "redsand", c).setVer("1.8", "-"));
        add(new ItemDB(Category.BLOCK, "ice", c));
        add(new ItemDB(Category.BLOCK, "lava", c));
        add(new ItemDB(Category.FOOD, "pumpkin", c));
        add(new ItemDB(Category.BLOCK, "endportalframe", c));
        add(new ItemDB(Category.BLOCK, "endstone", c));
        add(new ItemDB(Category.BLOCK, "barrier", c));
        add(new ItemDB(Category.BLOCK, "wetsponge", c).setVer("1.8","0.8.0"));
        add(new ItemDB(Category.BLOCK, "grasspath", c).setVer("1.9", "0.11.0"));
        // The heads and skulls are ARMOR entries with no setArmor call. Unlike the helmets above,
        // they reach armorList carrying ItemDB's default armor value.
        add(new ItemDB(Category.ARMOR, "witherskeletonskull", c));
        add(new ItemDB(Category.ARMOR, "skeletonskull", c));
        add(new ItemDB(Category.ARMOR, "stevehead", c));
        add(new ItemDB(Category.ARMOR, "creepermask", c));
        // The horse armor entries only chain setVer, so they also carry no explicit armor value.
        add(new ItemDB(Category.ARMOR, "ironhorsearmor", c).setVer("1.6.1", "-"));
        add(new ItemDB(Category.ARMOR, "goldhorsearmor", c).setVer("1.6.1", "-"));
        add(new ItemDB(Category.ARMOR, "diamondhorsearmor", c).setVer("1.6.1", "-"));
        add(new ItemDB(Category.ETC, "saddle", c));
        add(new ItemDB(Category.MECHANISM, "redstonewire", c));
        add(new ItemDB(Category.MECHANISM, "redstonedust", c));
        add(new ItemDB(Category.FOOD, "milk", c));
        add(new ItemDB(Category.FOOD, "egg", c));
        // Raw foods carry small hunger values, 1f or 1.5f, while the cooked entries above range
        // from 2.5f to 4f. For example, rawbeef has 1.5f and steak has 4f.
        add(new ItemDB(Category.FOOD, "rawfish", c).setHunger(1f));
        add(new ItemDB(Category.FOOD, "rawsalmon",c).setHunger(1f));
        add(new ItemDB(Category.FOOD, "rawpork", c).setHunger(1.5f));
        add(new ItemDB(Category.FOOD, "rawchicken", c).setHunger(1f));
        add(new ItemDB(Category.FOOD, "rawbeef", c).setHunger(1.5f));
        add(new ItemDB(Category.FOOD, "wheatseeds", c));
        add(new ItemDB(Category.FOOD, "netherwart", c));
        add(new ItemDB(Category.FOOD, "netherwartseeds", c));
        add(new ItemDB(Category.FOOD, "melonvine", c));
        add(new ItemDB(Category.FOOD, "redmushroom", c));
        add(new ItemDB(Category.FOOD, "carrot", c).setHunger(1.5f));
        add(new ItemDB(Category.FOOD, "potato", c).setHunger(1f));
        add(new ItemDB(Category.FOOD, "wheat", c));
        add(new ItemDB(Category.FOOD, "cocoaplant", c));
        add(new ItemDB(Category.FOOD, "apple", c).setHunger(2f));
        add(new ItemDB(Category.FOOD, "melonslice", c).setHunger(1f));
        add(new ItemDB(Category.FOOD, "brownmushroom", c));
        add(new ItemDB(Category.FOOD, "rawrabbit", c).setVer("1.8", "0.13.0").setHunger(1.5f));
        add(new ItemDB(Category.FOOD, "rawmutton", c).setVer("1.8", "-").setHunger(1f));
        add(new ItemDB(Category.FOOD, "beetroot", c).setVer("1.9", "0.8.0").setHunger(0.5f));
        add(new ItemDB(Category.FOOD, "chorus", c).setVer("1.9", "-").setHunger(2f));
        add(new ItemDB(Category.FOOD, "beetrootseeds", c).setVer("1.9", "0.8.0"));

        add(new ItemDB(Category.ETC, "enderpearl", c));
        add(new ItemDB(Category.ETC, "netherquartz", c));
        add(new ItemDB(Category.ETC, "rottenflesh", c));
        add(new ItemDB(Category.ETC, "ghasttear", c));
        add(new ItemDB(Category.ETC, "bone", c));
        add(new ItemDB(Category.ETC, "sapling", c));
        add(new ItemDB(Category.ETC, "clayball", c));
        add(new ItemDB(Category.ETC, "snowball", c));
        // inksack is DYE even though it sits among ETC entries. Its position in the constructor
        // has no effect on grouping, only on its order within dyeList.
        add(new ItemDB(Category.DYE, "inksack", c));
        add(new ItemDB(Category.ETC, "fern", c));
        add(new ItemDB(Category.ETC, "vine", c));
        add(new ItemDB(Category.ETC, "tallgrass", c));
        add(new ItemDB(Category.ETC, "doubletallgrass", c));
        add(new ItemDB(Category.ETC, "deadshrub", c));
        add(new ItemDB(Category.ETC, "lilypad", c));
        add(new ItemDB(Category.ETC, "feather", c));
        add(new ItemDB(Category.ETC, "portal", c));
        add(new ItemDB(Category.ETC, "monsterspawner", c));
        add(new ItemDB(Category.ETC, "lavabucket", c));
        add(new ItemDB(Category.ETC, "waterbucket", c));
        add(new ItemDB(Category.ETC, "spidereye", c));
        add(new ItemDB(Category.ETC, "sugarcane", c));
        add(new ItemDB(Category.ETC, "slimeball", c));
        // clownfish and pufferfish are FOOD but never call setHunger, like many plant entries
        // above.
        add(new ItemDB(Category.FOOD, "clownfish", c));
        add(new ItemDB(Category.FOOD, "pufferfish", c));
        add(new ItemDB(Category.ETC, "fire", c));
        add(new ItemDB(Category.ETC, "cobweb", c));
        add(new ItemDB(Category.ETC, "blazerod", c));

        add(new ItemDB(Category.ETC, "rabbithide", c).setVer("1.8", "0.13.0"));
        add(new ItemDB(Category.ETC, "rabbitfoot", c).setVer("1.8", "0.13.0"));
        // rose and cactus are DYE, so they join the flower and dyes entries in dyeList.
        add(new ItemDB(Category.DYE, "rose", c));
        add(new ItemDB(Category.DYE, "cactus", c));
        add(new ItemDB(Category.RESOURCE, "lapislazuli", c));

        add(new ItemDB(Category.RESOURCE, "coal", c));
        add(new ItemDB(Category.RESOURCE, "diamond", c));
        add(new ItemDB(Category.RESOURCE, "emerald", c));
        add(new ItemDB(Category.RESOURCE, "ironore", c));
        add(new ItemDB(Category.RESOURCE, "coalore", c));
        add(new ItemDB(Category.RESOURCE, "goldore", c));
        add(new ItemDB(Category.RESOURCE, "diamondore", c));
        add(new ItemDB(Category.RESOURCE, "emeraldore", c));
        add(new ItemDB(Category.RESOURCE, "redstoneore",c));
        add(new ItemDB(Category.RESOURCE,"lapislazuliore", c));

        add(new ItemDB(Category.DYE, "azurebluet", c));
        // dirt and cobblestone are added late, so they appear near the end of blockList even
        // though they are basic blocks by name.
        add(new ItemDB(Category.BLOCK, "dirt", c));
        add(new ItemDB(Category.BLOCK, "cobblestone", c));

        // commandcart is MECHANISM rather than TRANSPORTATION, so it lands in mechanismList, not
        // with the other cart entries.
        add(new ItemDB(Category.MECHANISM, "commandblock", c));
        add(new ItemDB(Category.MECHANISM,"commandcart", c));
        add(new ItemDB(Category.TOOL, "nametag", c));
        add(new ItemDB(Category.ARMOR, "elytra", c).setVer("1.9", "-"));
        // The version is passed as the string "1.10", so it is kept exactly as written. As a float
        // it would equal 1.1.
        add(new ItemDB(Category.BLOCK, "structureblock", c).setVer("1.10", "-"));
        add(new ItemDB(Category.BLOCK, "magmablock", c).setVer("1.10", "-"));
        add(new ItemDB(Category.BLOCK, "netherwartblock", c).setVer("1.10","-"));
        add(new ItemDB(Category.BLOCK,"rednetherbrick", c).setVer("1.10","-"));
        // boneblock is the last add call, so it is the final element of this list and, after
        // sortList, of blockList.
        add(new ItemDB(Category.BLOCK, "boneblock", c).setVer("1.10", "-"));

    }

    /**
     * Partitions the main list by walking it in index order and appending each entry to exactly
     * one sub-list, so every sub-list keeps constructor order and nothing is reordered. The
     * sub-lists are never cleared here, so a second call appends every entry again. Entries added
     * after a call reach a sub-list only on a later call. For example, basicList ends up as plank,
     * chest, furnace, stick, workbench, torch.
     */
    public void sortList(){
        // The loop only reads this list and writes to the sub-lists, so the adds below do not
        // disturb the iterator over the main list.
        for(ItemDB i : this){
            // Dispatches on the enum returned by getCategory. If getCategory returned null, the
            // switch would throw NullPointerException. A Category constant with no case here
            // matches nothing, and that entry joins no sub-list.
            switch (i.getCategory()){
                // Each case ends with break, so an entry lands in exactly one sub-list. Removing a
                // break would also add the entry to the next case's list.
                case BASIC:
                    basicList.add(i);
                    break;
                case BLOCK:
                    blockList.add(i);
                    break;
                case TOOL:
                    toolList.add(i);
                    break;
                case RESOURCE:
                    resourceList.add(i);
                    break;
                case WEAPON:
                    weaponList.add(i);
                    break;
                case ARMOR:
                    armorList.add(i);
                    break;
                case TRANSPORTATION:
                    transportationList.add(i);
                    break;
                case MECHANISM:
                    mechanismList.add(i);
                    break;
                case FOOD:
                    foodList.add(i);
                    break;
                case ETC:
                    etcList.add(i);
                    break;
                case DYE:
                    dyeList.add(i);
                    break;
            }
        }
    }
}
