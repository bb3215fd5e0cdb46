/*
 * Shows one mob's detail screen. onCreate reads an int extra, matches it against the mob-name
 * string resource ids, and fills one fixed layout through the helper setters. init must run right
 * after setContentView, because it binds every view field the setters write to and hides the
 * armor-points row. Each case calls setInfo, one setAttackStrength overload, setItems for the
 * drops it has, and finally packItems. setItems records the filled slots in itemFlag, and
 * packItems reads those flags to hide unused drop rows, so packItems has to come last.
 */
package com.lx5475.craftmaster;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import com.mocoplex.adlib.AdlibActivity;

/**
 * Extends AdlibActivity so that onCreate can set up ads with setAdlibKey and setAdsContainer
 * alongside the mob data.
 */
public class MobInfoActivity extends AdlibActivity {

    /**
     * The intent extra name a caller must use. Its int value is expected to be one of the mob-name
     * string resource ids matched in onCreate, such as R.string.creeper_name.
     */
    private final String MOB_KEY = "mobID";

    /**
     * One flag per drop slot, at index slot number minus one, so setItems(3, ...) sets
     * itemFlag[2]. The flags start all false for each new activity instance, so only the slots
     * filled during this onCreate count when packItems runs.
     */
    private boolean itemFlag[] = {false, false, false, false, false};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init finds views with findViewById, which only works once this layout is set. So init
        // must follow this call and come before every setter below.
        setContentView(R.layout.layout_mobinfo);
        init();
        // Ad setup: the key comes from MainActivity, and ads go into the R.id.ads container of
        // this layout.
        setAdlibKey(MainActivity.ADLIB_API_KEY);
        setAdsContainer(R.id.ads);
        // A missing extra yields 0, which matches no case label. Then none of the setters run and
        // the layout shows whatever its XML defines.
        int id = getIntent().getIntExtra(MOB_KEY, 0);
        // The case labels are string resource ids, which are compile-time constants in an app
        // module. The same id is passed as the first setInfo argument, so the title shown is the
        // name whose id selected the case.
        switch (id) {
            case R.string.human_name:
                // int hp 10 shows as "X 10". The exp "-" is shown exactly as given, because exp
                // gets no prefix.
                setInfo(R.string.human_name, R.string.human, R.drawable.humanface, R.drawable.humanall, 10, "-");
                setAttackStrength(0.5f, 1.0f, 1.5f);
                // Counts are free text: either a range like "1~2" or a count plus a localized
                // qualifier, such as the rare marker, joined by a space.
                setItems(1, R.string.string_name, R.drawable.string, "1~2");
                setItems(2, R.string.feather_name, R.drawable.feather, "1~2");
                setItems(3, R.string.gunpowder_name, R.drawable.gunpowder, "1~2");
                setItems(4, R.string.flintandsteel_name, R.drawable.flintandsteel,
                        "1 " + getString(R.string.state_rare));
                // Slots 1 to 4 are filled, so packItems keeps rows 1 to 4 visible and hides only
                // row 5.
                packItems();
                break;
            case R.string.steve_name:
                // The String-hp overload prints a fractional value exactly as written: "2.5" shows
                // as "X 2.5".
                setInfo(R.string.steve_name, R.string.steve, R.drawable.steveface, R.drawable.steveall, "2.5", "-");
                // The no-argument overload hides all three attack rows instead of filling them.
                setAttackStrength();
                setItems(1, R.string.string_name, R.drawable.string, "1~2");
                setItems(2, R.string.feather_name, R.drawable.feather, "1~2");
                setItems(3, R.string.gunpowder_name, R.drawable.gunpowder, "1~2");
                setItems(4, R.string.flintandsteel_name, R.drawable.flintandsteel,
                        "0~1 " + getString(R.string.state_rare));
                packItems();
                break;
            case R.string.blacksteve_name:
                setInfo(R.string.blacksteve_name, R.string.blacksteve, R.drawable.blacksteveface,
                        R.drawable.blacksteveall, "2.5", "-");
                setAttackStrength();
                setItems(1, R.string.string_name, R.drawable.string, "1~2");
                setItems(2, R.string.feather_name, R.drawable.feather, "1~2");
                setItems(3, R.string.gunpowder_name, R.drawable.gunpowder, "1~2");
                setItems(4, R.string.flintandsteel_name, R.drawable.flintandsteel,
                        "1 " + getString(R.string.state_rare));
                packItems();
                break;
            case R.string.beastboy_name:
                setInfo(R.string.beastboy_name, R.string.beastboy, R.drawable.beastboyface, R.drawable.beastboyall,
                        "2.5", "-");
                setAttackStrength();
                setItems(1, R.string.string_name, R.drawable.string, "1~2");
                setItems(2, R.string.feather_name, R.drawable.feather, "1~2");
                setItems(3, R.string.gunpowder_name, R.drawable.gunpowder, "1~2");
                setItems(4, R.string.flintandsteel_name, R.drawable.flintandsteel,
                        "1 " + getString(R.string.state_rare));
                packItems();
                break;
            case R.string.npc_name:
                setInfo(R.string.npc_name, R.string.npc, R.drawable.npcface, R.drawable.npcall, 10, "-");
                setAttackStrength();
                // No setItems call here, so itemFlag[0] stays false and packItems hides the drop
                // header along with every item row.
                packItems();
                break;
            case R.string.bat_name:
                setInfo(R.string.bat_name, R.string.bat, R.drawable.batface, R.drawable.batall, 3, "-");
                setAttackStrength();
                packItems();
                break;
            case R.string.blaze_name:
                // Both-int overload: exp 10 goes through String.valueOf and shows as "10", while
                // hp shows as "X 10".
                setInfo(R.string.blaze_name, R.string.blaze, R.drawable.blazeface, R.drawable.blazeall, 10, 10);
                setAttackStrength(2f, 3f, 4.5f);
                setItems(1, R.string.blazerod_name, R.drawable.blazerod, "0~1");
                setItems(2, R.string.glowstone_name, R.drawable.glowstone, "0~2 " + getString(R.string.state_console));
                // Two slots are filled, so the flags are [true, true, false, false, false] and
                // packItems hides rows 3, 4 and 5.
                packItems();
                break;
            case R.string.chicken_name:
                setInfo(R.string.chicken_name, R.string.chicken, R.drawable.chickenface, R.drawable.chickenall, 2,
                        "1~3");
                setAttackStrength();
                setItems(1, R.string.feather_name, R.drawable.feather, "0~2");
                setItems(2, R.string.rawchicken_name, R.drawable.rawchicken, "1");
                setItems(3, R.string.cookedchicken_name, R.drawable.cookedchicken,
                        "1 " + getString(R.string.state_fire));
                setItems(4, R.string.egg_name, R.drawable.egg, "5~10");
                packItems();
                break;
            case R.string.cow_name:
                setInfo(R.string.cow_name, R.string.cow, R.drawable.cowface, R.drawable.cowall, 5, "1~3");
                setAttackStrength();
                setItems(1, R.string.leather_name, R.drawable.leather, "0~2");
                setItems(2, R.string.rawbeef_name, R.drawable.rawbeef, "1~3");
                setItems(3, R.string.steak_name, R.drawable.steak, "1~3 " + getString(R.string.state_fire));
                setItems(4, R.string.milk_name, R.drawable.milk, "1 " + getString(R.string.state_bucket));
                packItems();
                break;
            case R.string.pig_name:
                setInfo(R.string.pig_name, R.string.pig, R.drawable.pigface, R.drawable.pigall, 5, "1~3");
                setAttackStrength();
                setItems(1, R.string.rawpork_name, R.drawable.rawpork, "1~3");
                setItems(2, R.string.cookedporkchop_name, R.drawable.cookedporkchop,
                        "1~3 " + getString(R.string.state_fire));
                setItems(3, R.string.saddle_name, R.drawable.saddle, "1 " + getString(R.string.state_saddle));
                packItems();
                break;
            case R.string.sheep_name:
                setInfo(R.string.sheep_name, R.string.sheep, R.drawable.sheepface, R.drawable.sheepall, 4, "1~3");
                setAttackStrength();
                // Slot 2 is filled before slot 1. The order doesn't matter, because packItems only
                // checks which flags ended up true.
                setItems(2, R.string.wool_name, R.drawable.wool, "1~3 " + getString(R.string.state_scissors));
                // The same item name fills two slots, and only the count text tells the rows
                // apart.
                setItems(1, R.string.wool_name, R.drawable.wool, "1");
                setItems(3, R.string.rawmutton_name, R.drawable.rawmutton, "1~2");
                setItems(4, R.string.cookedmutton_name, R.drawable.cookedmutton,
                        "1~2 " + getString(R.string.state_fire));
                packItems();
                break;
            case R.string.guardian_name:
                setInfo(R.string.guardian_name, R.string.guardian, R.drawable.guardianface, R.drawable.guardianall, 15,
                        "-");
                setAttackStrength(2.0F, 3.0F, 4.5F);
                setItems(1, R.string.rawfish_name, R.drawable.rawfish, "0~1");
                setItems(2, R.string.prismarinecrystals_name, R.drawable.prismarinecrystals, "0~1");
                setItems(3, R.string.prismarineshard_name, R.drawable.prismarineshard, "0~2");
                packItems();
                break;
            case R.string.elderguardian_name:
                setInfo(R.string.elderguardian_name, R.string.elderguardian, R.drawable.elderguardianface,
                        R.drawable.elderguardianall, 40, "-");
                setAttackStrength(2.5f, 4f, 6f);
                setItems(1, R.string.rawfish_name, R.drawable.rawfish, "0~1");
                setItems(2, R.string.prismarinecrystals_name, R.drawable.prismarinecrystals, "0~1");
                setItems(3, R.string.prismarineshard_name, R.drawable.prismarineshard, "0~2");
                setItems(4, R.string.wetsponge_name, R.drawable.wetsponge, "1");
                packItems();
                break;
            case R.string.horse_name:
                setInfo(R.string.horse_name, R.string.horse, R.drawable.horseface, R.drawable.horseall, "7.5~15",
                        "1~3");
                setAttackStrength();
                setItems(1, R.string.leather_name, R.drawable.leather, "0~2");
                setItems(2, R.string.horsearmor_name, R.drawable.ironhorsearmor,
                        "1 " + getString(R.string.state_equip));
                setItems(3, R.string.chest_name, R.drawable.chest, "1 " + getString(R.string.state_equip));
                setItems(4, R.string.saddle_name, R.drawable.saddle, "1 " + getString(R.string.state_equip));
                // This case fills all five slots, so packItems hides nothing.
                setItems(5, R.string.bone_name, R.drawable.bone, "1 " + getString(R.string.state_skull));
                packItems();
                break;
            case R.string.ocelot_name:
                setInfo(R.string.ocelot_name, R.string.ocelot, R.drawable.ocelotface, R.drawable.ocelotall, 5, "1~3");
                setAttackStrength();
                packItems();
                break;
            case R.string.rabbit_name:
                setInfo(R.string.rabbit_name, R.string.rabbit, R.drawable.rabbitface, R.drawable.rabbitall, 12, "-");
                setAttackStrength(2.5F, 4.0F, 6.0F);
                setItems(1, R.string.rabbithide_name, R.drawable.rabbithide, "0~1");
                setItems(2, R.string.rawrabbit_name, R.drawable.rawrabbit, "0~1");
                setItems(3, R.string.cookedrabbit_name, R.drawable.cookedrabbit,
                        "0~1 " + getString(R.string.state_fire));
                setItems(4, R.string.rabbitfoot_name, R.drawable.rabbitfoot, "1 " + getString(R.string.state_rare));
                packItems();
                break;
            case R.string.killerbunny_name:
                setInfo(R.string.killerbunny_name, R.string.killerbunny, R.drawable.killerbunnyface,
                        R.drawable.killerbunnyall, 5, "1~4");
                setAttackStrength(2.5f, 4f, 6f);
                setItems(1, R.string.rabbithide_name, R.drawable.rabbithide, "0~1");
                setItems(2, R.string.rawrabbit_name, R.drawable.rawrabbit, "0~1");
                setItems(3, R.string.cookedrabbit_name, R.drawable.cookedrabbit,
                        "0~1 " + getString(R.string.state_fire));
                setItems(4, R.string.rabbitfoot_name, R.drawable.rabbitfoot, "1 " + getString(R.string.state_rare));
                packItems();
                break;
            case R.string.silverfish_name:
                setInfo(R.string.silverfish_name, R.string.silverfish, R.drawable.silverfishface,
                        R.drawable.silverfishall, 10, 5);
                // The float overload prints 0.5f as "X 0.5" in all three rows.
                setAttackStrength(0.5F, 0.5F, 0.5F);
                packItems();
                break;
            case R.string.enderman_name:
                setInfo(R.string.enderman_name, R.string.enderman, R.drawable.endermanface, R.drawable.endermanall,
                        20, 5);
                setAttackStrength(2f, 3.5f, 5f);
                setItems(1, R.string.enderpearl_name, R.drawable.enderpearl, "0~1");
                // Two rows for the same item, told apart only by their count text.
                setItems(2, R.string.enderpearl_name, R.drawable.enderpearl,
                        "1~3 " + getString(R.string.state_plunder));
                packItems();
                break;
            case R.string.cavespider_name:
                setInfo(R.string.cavespider_name, R.string.cavespider, R.drawable.cavespiderface,
                        R.drawable.cavespiderall, 6, 5);
                setAttackStrength(1f, 1f, 1.5f);
                setItems(1, R.string.string_name, R.drawable.string, "0~2");
                setItems(2, R.string.spidereye_name, R.drawable.spidereye, "0~1");
                packItems();
                break;
            case R.string.ghast_name:
                setInfo(R.string.ghast_name, R.string.ghast, R.drawable.ghastface, R.drawable.ghastall, 5, 5);
                // The same float in every row: each shows "X 8.5".
                setAttackStrength(8.5f, 8.5f, 8.5f);
                setItems(1, R.string.gunpowder_name, R.drawable.gunpowder, "0~2");
                setItems(2, R.string.ghasttear_name, R.drawable.ghasttear, "0~1");
                packItems();
                break;
            case R.string.husk_name:
                setInfo(R.string.husk_name, R.string.husk, R.drawable.huskface, R.drawable.huskall, 10, 5);
                // The String overload handles ranges. Each value gets the "X " prefix, giving "X
                // 1~2", "X 1.5~3" and "X 2~4.5".
                setAttackStrength("1~2", "1.5~3", "2~4.5");
                setItems(1, R.string.rottenflesh_name, R.drawable.rottenflesh, "0~2");
                setItems(2, R.string.feather_name, R.drawable.feather, "1 " + getString(R.string.state_pe));
                setItems(3, R.string.carrot_name, R.drawable.carrot, "1 " + getString(R.string.state_rare));
                setItems(4, R.string.iron_name, R.drawable.iron, "1 " + getString(R.string.state_rare));
                setItems(5, R.string.potato_name, R.drawable.potato, "1 " + getString(R.string.state_rare));
                packItems();
                break;
            case R.string.irongolem_name:
                setInfo(R.string.irongolem_name, R.string.irongolem, R.drawable.irongolemface, R.drawable.irongolemall,
                        50, "-");
                // The same range text is shown in all three difficulty rows.
                setAttackStrength("3.5~10.5", "3.5~10.5", "3.5~10.5");
                setItems(1, R.string.iron_name, R.drawable.iron, "3~5");
                setItems(2, R.string.rose_name, R.drawable.rose, "0~2");
                packItems();
                break;
            case R.string.witherskeleton_name:
                setInfo(R.string.witherskeleton_name, R.string.witherskeleton, R.drawable.witherskeletonface,
                        R.drawable.witherskeletonall, 10, 5);
                setAttackStrength(2F, 3.5f, 5f);
                setItems(1, R.string.bone_name, R.drawable.bone, "0~2");
                setItems(2, R.string.coal_name, R.drawable.coal, "0~1");
                setItems(3, R.string.witherskeletonskull_name, R.drawable.witherskeletonskull,
                        "1 " + getString(R.string.state_rare));
                setItems(4, R.string.stonesword_name, R.drawable.stonesword, "1 " + getString(R.string.state_rare));
                packItems();
                break;
            case R.string.chickenjocky_name:
                setInfo(R.string.chickenjocky_name, R.string.chickenjocky, R.drawable.chickenjockyface,
                        R.drawable.chickenjockyall, 12, "6~8");
                setAttackStrength("1~2", "1.5~3", "2~4.5");
                setItems(1, R.string.rottenflesh_name, R.drawable.rottenflesh, "0~2");
                setItems(2, R.string.feather_name, R.drawable.feather, "0~2");
                setItems(3, R.string.rawchicken_name, R.drawable.rawchicken, "1");
                setItems(4, R.string.carrot_name, R.drawable.carrot, "1 " + getString(R.string.state_rare));
                setItems(5, R.string.iron_name, R.drawable.iron, "1 " + getString(R.string.state_rare));
                packItems();
                break;
            case R.string.spider_name:
                setInfo(R.string.spider_name, R.string.spider, R.drawable.spiderface, R.drawable.spiderall, 8, 5);
                setAttackStrength(1f, 1f, 1.5f);
                setItems(1, R.string.string_name, R.drawable.string, "0~2");
                setItems(2, R.string.spidereye_name, R.drawable.spidereye, "0~1");
                packItems();
                break;
            case R.string.spiderjocky_name:
                setInfo(R.string.spiderjocky_name, R.string.spiderjocky, R.drawable.spiderjockyface,
                        R.drawable.spiderjockyall, 18, 10);
                setAttackStrength(2F, 2.5F, 3.5F);
                setItems(1, R.string.string_name, R.drawable.string, "0~2");
                setItems(2, R.string.spidereye_name, R.drawable.spidereye, "0~1");
                setItems(3, R.string.bone_name, R.drawable.bone, "0~2");
                setItems(4, R.string.arrow_name, R.drawable.arrow, "0~2");
                setItems(5, R.string.bow_name, R.drawable.bow, "1 " + getString(R.string.state_rare));
                packItems();
                break;
            case R.string.creeper_name:
                setInfo(R.string.creeper_name, R.string.creeper, R.drawable.creeperface, R.drawable.creeperall, 10, 5);
                // Large ranged values go through the String overload, so they keep their exact
                // text.
                setAttackStrength("24.5~48.5", "24.5~48.5", "24.5~48.5");
                setItems(1, R.string.gunpowder_name, R.drawable.gunpowder, "0~2");
                setItems(2, R.string.musicdisc, R.drawable.strad, "1");
                packItems();
                break;
            case R.string.skeleton_name:
                setInfo(R.string.skeleton_name, R.string.skeleton, R.drawable.skeletonface, R.drawable.skeletonall, 10,
                        5);
                setAttackStrength(1f, 1.5f, 2f);
                setItems(1, R.string.bone_name, R.drawable.bone, "0~2");
                setItems(2, R.string.arrow_name, R.drawable.arrow, "0~2");
                setItems(3, R.string.bow_name, R.drawable.bow, "1 " + getString(R.string.state_rare));
                packItems();
                break;
            case R.string.stray_name:
                setInfo(R.string.stray_name, R.string.stray, R.drawable.strayface, R.drawable.strayall, 10, 5);
                setAttackStrength(1f, 1.5f, 2f);
                setItems(1, R.string.bone_name, R.drawable.bone, "0~2");
                setItems(2, R.string.arrow_name, R.drawable.arrow, "0~2");
                setItems(3, R.string.bow_name, R.drawable.bow, "1 " + getString(R.string.state_rare));
                packItems();
                break;
            case R.string.slime_name:
                setInfo(R.string.slime_name, R.string.slime, R.drawable.slimeface, R.drawable.slimeall, 8, 4);
                // setSML only renames the three row labels. The values still come from the
                // setAttackStrength call below, which writes other views, so the two calls can run
                // in either order.
                setSML();
                // 0f shows as "X 0.0" in the first row.
                setAttackStrength(0f, 1f, 2f);
                setItems(1, R.string.slimeball_name, R.drawable.slimeball, "0~2");
                packItems();
                break;
            case R.string.endermite_name:
                setInfo(R.string.endermite_name, R.string.endermite, R.drawable.endermiteface, R.drawable.endermiteall,
                        4, "-");
                setAttackStrength(1f, 1f, 1f);
                packItems();
                break;
            case R.string.snowgolem_name:
                setInfo(R.string.snowgolem_name, R.string.snowgolem, R.drawable.snowgolemface, R.drawable.snowgolemall,
                        2, "-");
                setAttackStrength("0~1.5", "0~1.5", "0~1.5");
                setItems(1, R.string.snowball_name, R.drawable.snowball, "0~2");
                packItems();
                break;
            case R.string.enderdragon_name:
                setInfo(R.string.enderdragon_name, R.string.enderdragon, R.drawable.enderdragonface,
                        R.drawable.enderdragonall, 100, 12000);
                setAttackStrength(3f, 5f, 7.5f);
                setItems(1, R.string.dragonegg_name, R.drawable.dragonegg, "1");
                setItems(2, R.string.endportal_name, R.drawable.endportalframe, "1");
                packItems();
                break;
            case R.string.wither_name:
                setInfo(R.string.wither_name, R.string.wither, R.drawable.witherface, R.drawable.witherall, 150, 50);
                setAttackStrength(2.5f, 4f, 6f);
                setItems(1, R.string.netherstar_name, R.drawable.netherstar, "1");
                packItems();
                break;
            case R.string.magmacube_name:
                setInfo(R.string.magmacube_name, R.string.magmacube, R.drawable.magmacubeface, R.drawable.magmacubeall,
                        8, 4);
                // As in the other setSML case, the three rows are relabeled before the float
                // values are written.
                setSML();
                setAttackStrength(1.5F, 2F, 3F);
                setItems(1, R.string.magmacream_name, R.drawable.magmacream, "0~1");
                packItems();
                break;
            case R.string.wolf_name:
                setInfo(R.string.wolf_name, R.string.wolf, R.drawable.wolfface, R.drawable.wolfall, 4, "1~3");
                setAttackStrength(1f, 1f, 1f);
                packItems();
                break;
            case R.string.dog_name:
                // The images are the tamed-wolf drawables, while the name and description ids are
                // dog_name and dog.
                setInfo(R.string.dog_name, R.string.dog, R.drawable.tamedwolfface, R.drawable.tamedwolfall, 10, "1~3");
                setAttackStrength(2f, 2f, 2f);
                packItems();
                break;
            case R.string.zombie_name:
                setInfo(R.string.zombie_name, R.string.zombie, R.drawable.zombieface, R.drawable.zombieall, 10, 5);
                setAttackStrength("1~2", "1.5~3", "2~4.5");
                setItems(1, R.string.rottenflesh_name, R.drawable.rottenflesh, "0~2");
                setItems(2, R.string.feather_name, R.drawable.feather, "1 " + getString(R.string.state_pe));
                setItems(3, R.string.carrot_name, R.drawable.carrot, "1 " + getString(R.string.state_rare));
                setItems(4, R.string.iron_name, R.drawable.iron, "1 " + getString(R.string.state_rare));
                setItems(5, R.string.potato_name, R.drawable.potato, "1 " + getString(R.string.state_rare));
                packItems();
                break;
            case R.string.cat_name:
                setInfo(R.string.cat_name, R.string.cat, R.drawable.catface, R.drawable.catall, 5, "1~3");
                setAttackStrength();
                packItems();
                break;
            case R.string.polarbear_name:
                setInfo(R.string.polarbear_name, R.string.polarbear, R.drawable.polarbearface, R.drawable.polarbearall,
                        15, "1~3");
                setAttackStrength(2f, 3f, 4.5f);
                setItems(1, R.string.rawfish_name, R.drawable.rawfish, "0~2");
                setItems(2, R.string.rawsalmon_name, R.drawable.rawsalmon, "0~2");
                packItems();
                break;
            case R.string.witch_name:
                setInfo(R.string.witch_name, R.string.witch, R.drawable.witchface, R.drawable.witchall, 13, 5);
                setAttackStrength(0.5f, 1f, 1.5f);
                setItems(1, R.string.glassbottle_name, R.drawable.glassbottle, "0~6");
                // A state_ string serves as this item's name, shown next to the gunpowder image.
                setItems(2, R.string.state_randompowder, R.drawable.gunpowder, "0~1");
                setItems(3, R.string.potion_name, R.drawable.potion, "0~1");
                setItems(4, R.string.spidereye_name, R.drawable.spidereye, "0~6");
                packItems();
                break;
            case R.string.shulker_name:
                setInfo(R.string.shulker_name, R.string.shulker, R.drawable.shulkerface, R.drawable.shulkerall, 15, 10);
                setAttackStrength(2F, 2F, 2F);
                // The armor-points row is hidden by init and shown again only through setAp. This
                // case is the only caller, so the row reads "10 " followed by the closed-state
                // label.
                setAp("10 " + getString(R.string.state_closed));
                packItems();
                break;
            case R.string.mushroomcow_name:
                setInfo(R.string.mushroomcow_name, R.string.mushroomcow, R.drawable.mushroomcowface,
                        R.drawable.mushroomcowall, 5, "1~3");
                setAttackStrength();
                setItems(1, R.string.redmushroom_name, R.drawable.redmushroom,
                        "2~5 " + getString(R.string.state_scissors));
                setItems(2, R.string.leather_name, R.drawable.leather, "0~2");
                setItems(3, R.string.rawbeef_name, R.drawable.rawbeef, "1~3");
                setItems(4, R.string.steak_name, R.drawable.steak, "1~3 " + getString(R.string.state_fire));
                // Five drops fill every slot, so all five item rows stay visible.
                setItems(5, R.string.mushroomstew_name, R.drawable.mushroomstew, "1 " + getString(R.string.state_bowl));
                packItems();
                break;
            case R.string.ziant_name:
                // Reuses the zombie face and full-body drawables under this case's own name and
                // description.
                setInfo(R.string.ziant_name, R.string.ziant, R.drawable.zombieface, R.drawable.zombieall, 50, 5);
                // 25f shows as "X 25.0" in all three rows.
                setAttackStrength(25f,25f,25f);
                packItems();
                break;
            case R.string.squid_name:
                setInfo(R.string.squid_name, R.string.squid, R.drawable.squidface, R.drawable.squidall, 5, "1~3");
                setAttackStrength();
                setItems(1, R.string.inksack_name, R.drawable.inksack, "1~3");
                packItems();
                break;
            case R.string.zombiepigman_name:
                setInfo(R.string.zombiepigman_name, R.string.zombiepigman, R.drawable.zombiepigmanface,
                        R.drawable.zombiepigmanall, 10, 5);
                setAttackStrength(2.5F, 4.5F, 6.5F);
                setItems(1, R.string.rottenflesh_name, R.drawable.rottenflesh, "0~1");
                setItems(2, R.string.goldnugget_name, R.drawable.goldnugget, "0~1");
                // Two qualifiers follow the count, each separated by a single space.
                setItems(3, R.string.gold_name, R.drawable.gold,
                        "1 " + getString(R.string.state_equip) + " " + getString(R.string.state_rare));
                setItems(4, R.string.goldensword_name, R.drawable.goldensword, "1 " + getString(R.string.state_rare));
                packItems();
                break;
            case R.string.zombievillager_name:
                setInfo(R.string.zombievillager_name, R.string.zombievillager, R.drawable.zombievillagerface,
                        R.drawable.zombievillagerall, 10, 5);
                setAttackStrength("1~2", "1.5~3", "2~4.5");
                setItems(1, R.string.rottenflesh_name, R.drawable.rottenflesh, "0~2");
                setItems(2, R.string.feather_name, R.drawable.feather, "1 " + getString(R.string.state_pe));
                setItems(3, R.string.carrot_name, R.drawable.carrot, "1 " + getString(R.string.state_rare));
                setItems(4, R.string.iron_name, R.drawable.iron, "1 " + getString(R.string.state_rare));
                setItems(5, R.string.potato_name, R.drawable.potato, "1 " + getString(R.string.state_rare));
                packItems();
                break;
            case R.string.rana_name:
                // A String hp of "6.5" avoids the float formatting and shows as "X 6.5".
                setInfo(R.string.rana_name, R.string.rana, R.drawable.ranaface, R.drawable.ranaall, "6.5", "-");
                setAttackStrength();
                setItems(1, R.string.apple_name, R.drawable.apple, "0~2");
                setItems(2, R.string.rose_name, R.drawable.rose, "0~2");
                setItems(3, R.string.feather_name, R.drawable.feather, "0~2");
                packItems();
                break;
        }

    }

    /**
     * relabel the difficulty rows as small / medium / large
     */
    public void setSML() {
        // The three labels are looked up here because they have no fields. The lookups rely on the
        // layout set in onCreate.
        TextView ind_easy = (TextView) findViewById(R.id.ind_easy);
        TextView ind_normal = (TextView) findViewById(R.id.ind_normal);
        TextView ind_hard = (TextView) findViewById(R.id.ind_hard);
        ind_easy.setText(R.string.small);
        ind_normal.setText(R.string.medium);
        ind_hard.setText(R.string.large);
    }

    /**
     * Both-int variant: hp gets the "X " prefix and exp is converted with String.valueOf. name and
     * desc go to setText(int), so they must be string resource ids; face and mobimg must be
     * drawable ids.
     */
    public void setInfo(int name, int desc, int face, int mobimg, int hp, int exp) {
        txt_name.setText(name);
        txt_desc.setText(desc);
        iv_face.setImageResource(face);
        iv_mob.setImageResource(mobimg);
        txt_hp.setText("X " + hp);
        txt_exp.setText(String.valueOf(exp));
    }

    /**
     * Int hp with String exp: exp is shown unchanged, such as "-" or a range like "1~3".
     */
    public void setInfo(int name, int desc, int face, int mobimg, int hp, String exp) {
        txt_name.setText(name);
        txt_desc.setText(desc);
        iv_face.setImageResource(face);
        iv_mob.setImageResource(mobimg);
        txt_hp.setText("X " + hp);
        txt_exp.setText(exp);
    }

    /**
     * All-String variant for fractional or ranged hp. There is no String-hp, int-exp variant, so
     * callers passing hp as text also pass exp as text.
     */
    public void setInfo(int name, int desc, int face, int mobimg, String hp, String exp) {
        txt_name.setText(name);
        txt_desc.setText(desc);
        iv_face.setImageResource(face);
        iv_mob.setImageResource(mobimg);
        txt_hp.setText("X " + hp);
        txt_exp.setText(exp);
    }

    /**
     * hide item rows that were not set
     */
    public void packItems() {
        // An empty slot 1 means no drops at all. noDropItems then hides the header and every row,
        // even if a later slot was filled.
        if (!itemFlag[0]) noDropItems();
        // Each later check hides its own row and all rows after it, so the visible list is cut at
        // the first empty slot. Hiding a row twice changes nothing further. For example, flags
        // [true, true, true, false, false] hide rows 4 and 5 through the itemFlag[3] check.
        if (!itemFlag[1]) {
            tr_itemlist2.setVisibility(View.GONE);
            tr_itemlist3.setVisibility(View.GONE);
            tr_itemlist4.setVisibility(View.GONE);
            tr_itemlist5.setVisibility(View.GONE);
        }
        if (!itemFlag[2]) {
            tr_itemlist3.setVisibility(View.GONE);
            tr_itemlist4.setVisibility(View.GONE);
            tr_itemlist5.setVisibility(View.GONE);
        }
        if (!itemFlag[3]) {
            tr_itemlist4.setVisibility(View.GONE);
            tr_itemlist5.setVisibility(View.GONE);
        }
        if (!itemFlag[4]) {
            tr_itemlist5.setVisibility(View.GONE);
        }
    }

    /**
     * num is the 1-based slot. Values outside 1 to 5 match no case and change nothing, itemFlag
     * included. pcs is shown as given. Setting the same slot twice keeps the last values.
     */
    public void setItems(int num, int name, int img, String pcs) {
        switch (num) {
            case 1:
                itemFlag[0] = true;
                txt_item1.setText(name);
                iv_item1.setImageResource(img);
                txt_pcs1.setText(pcs);
                break;
            case 2:
                itemFlag[1] = true;
                txt_item2.setText(name);
                iv_item2.setImageResource(img);
                txt_pcs2.setText(pcs);
                break;
            case 3:
                itemFlag[2] = true;
                txt_item3.setText(name);
                iv_item3.setImageResource(img);
                txt_pcs3.setText(pcs);
                break;
            case 4:
                itemFlag[3] = true;
                txt_item4.setText(name);
                iv_item4.setImageResource(img);
                txt_pcs4.setText(pcs);
                break;
            case 5:
                itemFlag[4] = true;
                txt_item5.setText(name);
                iv_item5.setImageResource(img);
                txt_pcs5.setText(pcs);
                break;
        }
    }

    /**
     * The rows are looked up here because no field holds them. Nothing in this class sets them
     * visible again, so once hidden they stay hidden for this activity.
     */
    public void setAttackStrength() {
        TableRow tr_attack1 = (TableRow) findViewById(R.id.tr_attack1);
        TableRow tr_attack2 = (TableRow) findViewById(R.id.tr_attack2);
        TableRow tr_attack3 = (TableRow) findViewById(R.id.tr_attack3);
        tr_attack1.setVisibility(View.GONE);
        tr_attack2.setVisibility(View.GONE);
        tr_attack3.setVisibility(View.GONE);
    }

    public void setAttackStrength(float easy, float normal, float hard) {
        // A float always keeps a decimal part. 2f shows as "X 2.0" and 8.5f as "X 8.5". Use the
        // String overload when the exact text matters.
        txt_attack_easy.setText("X " + easy);
        txt_attack_normal.setText("X " + normal);
        txt_attack_hard.setText("X " + hard);
    }

    /**
     * Each argument is shown after "X " unchanged, so ranged text like "24.5~48.5" keeps its exact
     * form.
     */
    public void setAttackStrength(String easy, String normal, String hard) {
        txt_attack_easy.setText("X " + easy);
        txt_attack_normal.setText("X " + normal);
        txt_attack_hard.setText("X " + hard);
    }

    /**
     * The armor-points row and its value. Both are bound in init, where the row starts hidden.
     */
    private TableRow tr_ap;
    private TextView txt_ap;
    /**
     * Makes the armor-points row visible and fills it. The text gets no "X " prefix, unlike the hp
     * and attack values.
     */
    public void setAp(String ap) {
        tr_ap.setVisibility(View.VISIBLE);
        txt_ap.setText(ap);
    }

    /**
     * Hides the drop section's header row tr_drop together with all five item rows. packItems
     * calls this when slot 1 is empty.
     */
    public void noDropItems() {
        tr_drop.setVisibility(View.GONE);
        tr_itemlist1.setVisibility(View.GONE);
        tr_itemlist2.setVisibility(View.GONE);
        tr_itemlist3.setVisibility(View.GONE);
        tr_itemlist4.setVisibility(View.GONE);
        tr_itemlist5.setVisibility(View.GONE);
    }

    /**
     * View fields bound once by init. Every setter writes through them, so calling a setter before
     * init would dereference null fields.
     */
    private TextView txt_name, txt_desc, txt_hp, txt_exp, txt_item1, txt_item2, txt_item3, txt_item4, txt_item5;
    private TextView txt_pcs1, txt_pcs2, txt_pcs3, txt_pcs4, txt_pcs5;
    private TextView txt_attack_easy, txt_attack_normal, txt_attack_hard;
    private ImageView iv_face, iv_mob;
    private ImageView iv_item1, iv_item2, iv_item3, iv_item4, iv_item5;
    /**
     * tr_drop is the drop section header; tr_itemlist1 to tr_itemlist5 correspond to item slots 1
     * to 5 in setItems and packItems.
     */
    private TableRow tr_drop,tr_itemlist1,tr_itemlist2,tr_itemlist3,tr_itemlist4,tr_itemlist5;

    /**
     * Binds every view field by id from the current content view. Each cast must match the view
     * type declared in the layout. It also hides tr_ap, so the armor-points row appears only after
     * setAp runs.
     */
    public void init(){
        txt_name = (TextView) findViewById(R.id.txt_name);
        txt_desc = (TextView) findViewById(R.id.txt_desc);
        txt_hp = (TextView) findViewById(R.id.txt_hp);
        txt_exp = (TextView) findViewById(R.id.txt_exp);
        txt_ap = (TextView) findViewById(R.id.txt_ap);
        txt_attack_easy = (TextView) findViewById(R.id.txt_attack_easy);
        txt_attack_normal = (TextView) findViewById(R.id.txt_attack_normal);
        txt_attack_hard = (TextView) findViewById(R.id.txt_attack_hard);
        txt_item1 = (TextView) findViewById(R.id.txt_item1);
        txt_item2 = (TextView) findViewById(R.id.txt_item2);
        txt_item3 = (TextView) findViewById(R.id.txt_item3);
        txt_item4 = (TextView) findViewById(R.id.txt_item4);
        txt_item5 = (TextView) findViewById(R.id.txt_item5);
        txt_pcs1 = (TextView) findViewById(R.id.txt_pcs1);
        txt_pcs2 = (TextView) findViewById(R.id.txt_pcs2);
        txt_pcs3 = (TextView) findViewById(R.id.txt_pcs3);
        txt_pcs4 = (TextView) findViewById(R.id.txt_pcs4);
        txt_pcs5 = (TextView) findViewById(R.id.txt_pcs5);
        iv_face = (ImageView) findViewById(R.id.iv_face);
        iv_mob = (ImageView) findViewById(R.id.iv_mob);
        iv_item1 = (ImageView) findViewById(R.id.iv_item1);
        iv_item2 = (ImageView) findViewById(R.id.iv_item2);
        iv_item3 = (ImageView) findViewById(R.id.iv_item3);
        iv_item4 = (ImageView) findViewById(R.id.iv_item4);
        iv_item5 = (ImageView) findViewById(R.id.iv_item5);
        tr_ap = (TableRow) findViewById(R.id.tr_ap);
        tr_drop = (TableRow) findViewById(R.id.tr_drop);
        tr_itemlist1 = (TableRow) findViewById(R.id.tr_itemlist1);
        tr_itemlist2 = (TableRow) findViewById(R.id.tr_itemlist2);
        tr_itemlist3 = (TableRow) findViewById(R.id.tr_itemlist3);
        tr_itemlist4 = (TableRow) findViewById(R.id.tr_itemlist4);
        tr_itemlist5 = (TableRow) findViewById(R.id.tr_itemlist5);
        tr_ap.setVisibility(View.GONE);
    }

    /**
     * Adds nothing beyond AdlibActivity's own onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
