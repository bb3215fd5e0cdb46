/*
 * Displays one item's details, received as a Parcelable ItemDB under the intent extra "itemID".
 * onCreate must set the layout before init, because init binds the views, sets the ad key and
 * container, and reads the item. setItemInfo then fills the name, description and versions, loads
 * the icon with Glide, and calls setItemGrid, setItemCode and setAttack, which all read the item
 * field. onResume shows or hides the offline banner each time the screen returns.
 */
package com.lx5475.craftmaster;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lx5475.craftmaster.datatype.ItemDB;
import com.lx5475.craftmaster.db.ItemCodeMap;
import com.lx5475.craftmaster.util.NetworkUtil;
import com.mocoplex.adlib.AdlibActivity;

public class WeaponInfoActivity extends AdlibActivity {

    @Bind(R.id.tv_name) TextView tv_name;
    @Bind(R.id.tv_attack) TextView tv_attack;
    @Bind(R.id.txt_desc) TextView tv_desc;
    @Bind(R.id.tv_pc) TextView tv_pc;
    @Bind(R.id.tv_pe) TextView tv_pe;
    @Bind(R.id.tv_cooldown) TextView tv_cooldown;
    @Bind(R.id.iv_item) ImageView iv_item;
    @Bind(R.id.iv_grid) ImageView iv_grid;
    @Bind(R.id.tr_crafting1) TableRow tr_crafting1;
    @Bind(R.id.tr_crafting2) TableRow tr_crafting2;
    @Bind(R.id.tv_itemcode) TextView tv_itemcode;
    @Bind(R.id.Layout_Internet) RelativeLayout internetLayout;

    private ItemDB item;
    /**
     * Maps an item's name resource id to the code text shown in tv_itemcode.
     */
    private ItemCodeMap itemCodeMap = new ItemCodeMap();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_weaponinfo);

        init();
        setItemInfo();
    }

    public void setItemInfo(){
        // getName and getDesc return string resource ids resolved here; the same name id is the
        // lookup key in setItemCode.
        tv_name.setText(getResources().getString(item.getName()));
        tv_desc.setText(getResources().getString(item.getDesc()));
        tv_pc.setText(item.getPc_ver());
        tv_pe.setText(item.getPe_ver());

        Glide.with(this).load(item.getIcon()).fitCenter().into(iv_item);
        setItemGrid();
        setItemCode();
        setAttack();
    }

    public void setAttack(){
        String attack = item.getAttack();
        // A null attack shows as "-"; otherwise it is prefixed, so "7" becomes "X 7".
        if(attack == null) attack = "-";
        else attack = "X "+ attack;

        tv_attack.setText(attack);
        // Float.toString always keeps a decimal, so a cooldown of 1 shows as "1.0".
        tv_cooldown.setText(Float.toString(item.getCooldown()));
    }

    public void setItemGrid(){
        // A remote grid URL takes precedence over the bundled grid resource. When there is no URL
        // and the grid id is 0, both crafting rows are hidden instead of loading an image.
        if(item.getGridUrl() != null) {
            Glide.with(this).load(item.getGridUrl())
                    .placeholder(R.drawable.thumbnail_grid)
                    .thumbnail(0.2f)
                    .into(iv_grid);
        }else {
            if (item.getGrid() == 0){
                tr_crafting1.setVisibility(View.GONE);
                tr_crafting2.setVisibility(View.GONE);
            }
            else
                Glide.with(this).load(item.getGrid())
                        .asGif()
                        .placeholder(R.drawable.thumbnail_grid)
                        .error(item.getGrid())
                        .into(iv_grid);
        }
    }

    public void setItemCode(){
        int itemNameId = item.getName();
        // Items missing from the code map show "-" rather than a blank.
        if(itemCodeMap.containsKey(itemNameId))
            tv_itemcode.setText(itemCodeMap.get(itemNameId));
        else tv_itemcode.setText("-");
    }

    @Override
    public void onResume() {
        super.onResume();
        // 0 means no network connection
        if(NetworkUtil.getConnectivityStatus(this) == 0){
            internetLayout.setVisibility(View.VISIBLE);
            Animation fade_in = AnimationUtils.loadAnimation(this, R.anim.fade_in);
            internetLayout.startAnimation(fade_in);
        }
        else
            internetLayout.setVisibility(View.GONE);
    }

    public void init(){
        ButterKnife.bind(this);
        setAdlibKey(MainActivity.ADLIB_API_KEY);
        setAdsContainer(R.id.ads);
        // Read after binding so that setItemInfo, called next, finds the item already set.
        item = getIntent().getParcelableExtra("itemID");
    }
}
