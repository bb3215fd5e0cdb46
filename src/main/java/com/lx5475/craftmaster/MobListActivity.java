/*
 * Shows a grid of mob portrait buttons and opens MobInfoActivity for whichever one is tapped.
 * onCreate sets the layout, routes the volume keys to the media stream and sets up the ad
 * container. It then looks up every button by id and attaches a click listener to each one. Each
 * listener hands startActivityByInt the string resource id of a mob name, and that int is sent to
 * MobInfoActivity as an extra. The button fields are used only inside onCreate.
 */
package com.lx5475.craftmaster;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.mocoplex.adlib.AdlibActivity;

public class MobListActivity extends AdlibActivity {
    /**
     * One field per portrait button in activity_mob; each is assigned once in onCreate and used
     * only to attach its listener.
     */
    private ImageButton chickenFace;
    /**
     * horseFace and the later horseFace2 are two separate buttons that open the same horse entry.
     */
    private ImageButton horseFace, wolfFace, tamedWolfFace;
    private ImageButton endermanFace, catFace, zombiePigmanFace, steveFace, ghastFace, spiderFace, spiderJockeyFace, pigFace;
    private ImageButton caveSpiderFace, magmaCubeFace, blazeFace;
    private ImageButton skeletonFace, slimeFace, witherSkeletonFace, silverfishFace;
    private ImageButton zombieFace, zombieVillagerFace, creeperFace, npcFace, snowGolemFace, ironGolemFace, enderDragonFace;
    private ImageButton witherFace, zombieGiantFace, blackSteveFace, ranaFace, beastBoyFace, humanFace;
    private ImageButton witchFace, batFace, horseFace2, chickenJockeyFace, endermiteFace, rabbitFace;
    private ImageButton guardianFace, elderGuardianFace, killerRabbitFace;
    private ImageButton shulkerFace;
    private ImageButton huskFace, strayFace;
    private ImageButton mushroomCowFace;
    private ImageButton polarBearFace;
    private ImageButton cowFace, sheepFace, ocelotFace, squidFace;

    /**
     * Extra key for the mob name resource id; the receiving screen can read the value back only
     * under this exact string, and since the field is private, the literal has to be repeated
     * there rather than referenced.
     */
    private final String MOB_KEY = "mobID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; before the layout is set,
        // those lookups return null and wiring the listeners would throw.
        setContentView(R.layout.activity_mob);
        // While this screen is in front, the hardware volume keys adjust the media stream rather
        // than the ringer.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Uses the same key constant as ItemListActivity and LogicActivity, so changing
        // MainActivity.ADLIB_API_KEY changes the ads here too.
        setAdlibKey(MainActivity.ADLIB_API_KEY);
        setAdsContainer(R.id.ads);

        // Every id looked up here must exist in activity_mob; a missing one yields null, and the
        // matching setOnClickListener call below then throws, ending onCreate.
        chickenFace = (ImageButton)findViewById(R.id.chickenface);
        pigFace = (ImageButton)findViewById(R.id.pigface);
        npcFace = (ImageButton)findViewById(R.id.npcface);
        batFace = (ImageButton)findViewById(R.id.batface);
        mushroomCowFace = (ImageButton)findViewById(R.id.mushroomcowface);
        cowFace = (ImageButton)findViewById(R.id.cowface);
        sheepFace = (ImageButton)findViewById(R.id.sheepface);
        ocelotFace = (ImageButton)findViewById(R.id.ocelotface);
        squidFace = (ImageButton)findViewById(R.id.squidface);

        // Ids such as spiderjockyface and zombieziontface are spelled as they are in the layout,
        // because R.id is generated from it; renaming one means renaming it in both places.
        horseFace = (ImageButton)findViewById(R.id.horseface);
        wolfFace = (ImageButton)findViewById(R.id.wolfface);
        tamedWolfFace = (ImageButton)findViewById(R.id.tamedwolfface);
        endermanFace = (ImageButton)findViewById(R.id.endermanface);
        catFace = (ImageButton)findViewById(R.id.catface);
        zombiePigmanFace = (ImageButton)findViewById(R.id.zombiepigmanface);
        steveFace = (ImageButton)findViewById(R.id.steveface);
        ghastFace = (ImageButton)findViewById(R.id.ghastface);
        spiderFace = (ImageButton)findViewById(R.id.spiderface);
        spiderJockeyFace = (ImageButton)findViewById(R.id.spiderjockyface);
        caveSpiderFace = (ImageButton)findViewById(R.id.cavespiderface);
        magmaCubeFace = (ImageButton)findViewById(R.id.magmacubeface);
        blazeFace = (ImageButton)findViewById(R.id.blazeface);
        skeletonFace = (ImageButton)findViewById(R.id.skeletonface);
        slimeFace = (ImageButton)findViewById(R.id.slimeface);
        witherSkeletonFace = (ImageButton)findViewById(R.id.witherskeletonface);
        silverfishFace = (ImageButton)findViewById(R.id.silverfishface);
        zombieFace = (ImageButton)findViewById(R.id.zombieface);
        zombieVillagerFace = (ImageButton)findViewById(R.id.zombievillagerface);
        creeperFace = (ImageButton)findViewById(R.id.creeperface);
        snowGolemFace = (ImageButton)findViewById(R.id.snowgolemface);
        ironGolemFace = (ImageButton)findViewById(R.id.irongolemface);
        enderDragonFace = (ImageButton)findViewById(R.id.enderdragonface);
        witherFace = (ImageButton)findViewById(R.id.witherface);
        zombieGiantFace = (ImageButton)findViewById(R.id.zombieziontface);
        blackSteveFace = (ImageButton)findViewById(R.id.blacksteveface);
        ranaFace = (ImageButton)findViewById(R.id.ranaface);
        beastBoyFace = (ImageButton)findViewById(R.id.beastboyface);
        humanFace = (ImageButton)findViewById(R.id.humanface);
        witchFace = (ImageButton)findViewById(R.id.witchface);
        horseFace2 = (ImageButton)findViewById(R.id.horseface2);
        chickenJockeyFace = (ImageButton)findViewById(R.id.chickenjockyface);
        endermiteFace = (ImageButton)findViewById(R.id.endermiteface);
        rabbitFace = (ImageButton)findViewById(R.id.rabbitface);
        guardianFace = (ImageButton)findViewById(R.id.guardianface);
        elderGuardianFace = (ImageButton)findViewById(R.id.elderguardianface);
        killerRabbitFace = (ImageButton)findViewById(R.id.killerrabbitface);
        shulkerFace = (ImageButton)findViewById(R.id.shulkerface);
        huskFace = (ImageButton)findViewById(R.id.huskface);
        strayFace = (ImageButton)findViewById(R.id.strayface);
        polarBearFace = (ImageButton)findViewById(R.id.polarbearface);

        // Each listener is its own anonymous class that forwards one fixed name string id; the
        // click carries nothing else, so that id alone decides which mob screen opens.
        chickenFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.chicken_name);
            }
        });
        pigFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.pig_name);
            }
        });
        npcFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.npc_name);
            }
        });
        batFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.bat_name);
            }
        });
        mushroomCowFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.mushroomcow_name);
            }
        });
        cowFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.cow_name);
            }
        });
        sheepFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.sheep_name);
            }
        });
        ocelotFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.ocelot_name);
            }
        });
        squidFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.squid_name);
            }
        });

        // The order in which listeners are attached has no effect, since each one depends only on
        // its own button and constant.
        horseFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.horse_name);
            }
        });
        wolfFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.wolf_name);
            }
        });
        // The tamed wolf button sends dog_name, not wolf_name, so the two wolf buttons open
        // different entries.
        tamedWolfFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.dog_name);
            }
        });
        endermanFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.enderman_name);
            }
        });
        catFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.cat_name);
            }
        });
        zombiePigmanFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.zombiepigman_name);
            }
        });
        steveFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.steve_name);
            }
        });
        ghastFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.ghast_name);
            }
        });
        spiderFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.spider_name);
            }
        });
        // The string name keeps the same spiderjocky spelling as the layout id, but the field is
        // spelled spiderJockeyFace, so a text search for one spelling misses the other.
        spiderJockeyFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.spiderjocky_name);
            }
        });
        caveSpiderFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.cavespider_name);
            }
        });
        magmaCubeFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.magmacube_name);
            }
        });
        blazeFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.blaze_name);
            }
        });
        skeletonFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.skeleton_name);
            }
        });
        slimeFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.slime_name);
            }
        });
        witherSkeletonFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.witherskeleton_name);
            }
        });
        silverfishFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.silverfish_name);
            }
        });
        zombieFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.zombie_name);
            }
        });
        zombieVillagerFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.zombievillager_name);
            }
        });
        creeperFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.creeper_name);
            }
        });
        snowGolemFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.snowgolem_name);
            }
        });
        ironGolemFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.irongolem_name);
            }
        });
        enderDragonFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.enderdragon_name);
            }
        });
        witherFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.wither_name);
            }
        });
        // The field, layout id and string name are spelled zombieGiant, zombieziont and ziant, so
        // searching for any one of them will not find the others.
        zombieGiantFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.ziant_name);
            }
        });
        blackSteveFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.blacksteve_name);
            }
        });
        ranaFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.rana_name);
            }
        });
        beastBoyFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.beastboy_name);
            }
        });
        humanFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.human_name);
            }
        });
        witchFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.witch_name);
            }
        });
        // Sends the same horse_name id as horseFace, so both buttons open identical screens;
        // startActivityByInt does not mind a repeated id.
        horseFace2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.horse_name);
            }
        });
        // chickenjocky_name follows the same spelling as the layout id chickenjockyface, not the
        // field name.
        chickenJockeyFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.chickenjocky_name);
            }
        });
        endermiteFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.endermite_name);
            }
        });
        rabbitFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.rabbit_name);
            }
        });
        guardianFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.guardian_name);
            }
        });
        elderGuardianFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.elderguardian_name);
            }
        });
        // The killer rabbit button maps to killerbunny_name, so the field and string names differ.
        killerRabbitFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.killerbunny_name);
            }
        });
        shulkerFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.shulker_name);
            }
        });
        huskFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.husk_name);
            }
        });
        strayFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.stray_name);
            }
        });
        // Adding a mob takes a button in activity_mob, a lookup above and a listener like this
        // one. Without the listener the button does nothing, and a listener on a field that was
        // never looked up throws.
        polarBearFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityByInt(R.string.polarbear_name);
            }
        });
    }

    /**
     * Sends the string resource id itself as an int, not the resolved name text. For example,
     * tapping chickenFace calls this with R.string.chicken_name, and that int is what arrives
     * under MOB_KEY.
     */
    public void startActivityByInt(int value) {
        Intent intent = new Intent(this, MobInfoActivity.class);
        intent.putExtra(MOB_KEY, value);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Only delegates to the superclass; unlike ItemListActivity, this screen clears no cache
        // on exit.
        super.onDestroy();
    }
}
