/*
 * Shows one item's details, including an armor value, for an ItemDB parcel passed in the launching
 * Intent. onCreate inflates the layout, then init binds the views, configures ads and reads the
 * item. Only after that does setItemInfo fill in the texts, the icon, the armor, the crafting grid
 * and the item code. Every setter reads the shared item field, so init must come first. onResume
 * shows or hides a connectivity banner each time the screen returns to the foreground.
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

public class EquipInfoActivity extends AdlibActivity {
	@Bind(R.id.txt_name)
	TextView tv_name;
	@Bind(R.id.tv_ap)
	TextView tv_ap;
	@Bind(R.id.txt_desc)
	TextView tv_desc;
	@Bind(R.id.tv_pc)
	TextView tv_pc;
	@Bind(R.id.tv_pe)
	TextView tv_pe;
	@Bind(R.id.iv_item)
	ImageView iv_item;
	@Bind(R.id.iv_grid)
	ImageView iv_grid;
	@Bind(R.id.tr_crafting1)
	TableRow tr_crafting1;
	@Bind(R.id.tr_crafting2)
	TableRow tr_crafting2;
	@Bind(R.id.tv_itemcode)
	TextView tv_itemcode;
	/**
	 * Filled by init from the "itemID" Intent extra. It is null until then, so the setters must
	 * not run before init.
	 */
	private ItemDB item;

	@Bind(R.id.Layout_Internet)
	RelativeLayout internetLayout;
	/**
	 * Maps an item's name string resource id to the item code text shown by setItemCode.
	 */
	private ItemCodeMap itemCodeMap = new ItemCodeMap();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_equipmentinfo);
		init();
		setItemInfo();
	}

	public void setItemInfo() {
		// getName and getDesc hold string resource ids, which are resolved through the activity's
		// resources before display.
		tv_name.setText(getResources().getString(item.getName()));
		tv_desc.setText(getResources().getString(item.getDesc()));
		tv_pc.setText(item.getPc_ver());
		tv_pe.setText(item.getPe_ver());
		Glide.with(this).load(item.getIcon()).fitCenter().into(iv_item);
		setArmor();
		setItemGrid();
		setItemCode();
	}

	/**
	 * Shows "-" when the armor value is zero; otherwise it prefixes the value with "X ". For
	 * example, 3.0 is displayed as "X 3.0".
	 */
	public void setArmor() {
		Float armor = item.getArmor();
		if (armor == 0.0)
			tv_ap.setText("-");
		else
			tv_ap.setText("X " + armor);
	}

	/**
	 * Three cases are checked in order. If a remote grid URL exists, it is loaded, showing a
	 * version at 20% of the view's size first. Otherwise a grid resource id of 0 means there is no
	 * recipe, so both crafting rows are hidden. Otherwise the resource is loaded as an animated
	 * GIF; if that decode fails, the same resource is used as the error image.
	 */
	public void setItemGrid() {
		if (item.getGridUrl() != null) {
			Glide.with(this).load(item.getGridUrl()).placeholder(R.drawable.thumbnail_grid).thumbnail(0.2f).into(iv_grid);
		} else if (item.getGrid() == 0) {
			tr_crafting1.setVisibility(View.GONE);
			tr_crafting2.setVisibility(View.GONE);
		} else
			Glide.with(this).load(item.getGrid()).asGif().placeholder(R.drawable.thumbnail_grid).error(item.getGrid()).into(iv_grid);
	}

	/**
	 * The name resource id also serves as the key into itemCodeMap. Items that have no entry show
	 * "-".
	 */
	public void setItemCode() {
		int name = item.getName();

		if (itemCodeMap.containsKey(name)) {
			tv_itemcode.setText(itemCodeMap.get(name));
		} else
			tv_itemcode.setText("-");
	}

	// dup
	@Override
	public void onResume() {
		// Because this runs on every resume, the banner follows the current connectivity rather
		// than the state at creation. A status of 0 makes the banner visible with a fade-in, and
		// any other value hides it.
		super.onResume();
		if (NetworkUtil.getConnectivityStatus(this) == 0) {
			internetLayout.setVisibility(View.VISIBLE);
			Animation fade_in = AnimationUtils.loadAnimation(this, R.anim.fade_in);
			internetLayout.startAnimation(fade_in);
		} else
			internetLayout.setVisibility(View.GONE);
	}

	// dup
	public void init() {
		// Binding has to happen before setItemInfo, which dereferences every bound view. The
		// "itemID" extra carries a whole ItemDB parcel, not a numeric id.
		ButterKnife.bind(this);
		setAdlibKey(MainActivity.ADLIB_API_KEY);
		setAdsContainer(R.id.ads);
		item = getIntent().getParcelableExtra("itemID");
	}
}
