/*
 * Shows a general item's details from an ItemDB parcel carried by the launching Intent. onCreate
 * inflates the layout, and init binds the views, sets up ads and reads the item; setItemInfo then
 * fills in the screen. The description lookup has a fallback: when resolving it throws, the item's
 * description id is replaced according to its category. onResume refreshes a connectivity banner
 * each time the screen returns to the foreground.
 */
package com.lx5475.craftmaster;

import android.os.Bundle;
import android.util.Log;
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
import com.lx5475.craftmaster.datatype.Category;
import com.lx5475.craftmaster.datatype.ItemDB;
import com.lx5475.craftmaster.db.ItemCodeMap;
import com.lx5475.craftmaster.util.NetworkUtil;
import com.mocoplex.adlib.AdlibActivity;

public class ItemInfoActivity extends AdlibActivity {
	@Bind(R.id.txt_name)
	TextView tv_name;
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
	@Bind(R.id.Layout_Internet)
	RelativeLayout internetLayout;
	/**
	 * Read in init from the "itemID" extra. setItemInfo may overwrite its description id.
	 */
	private ItemDB item;
	/**
	 * Maps the name string resource id to the item code text.
	 */
	private ItemCodeMap itemCodeMap = new ItemCodeMap();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iteminfo);
		init();
		setItemInfo();
	}

	public void setItemInfo() {
		tv_name.setText(getResources().getString(item.getName()));

		// If the stored description id cannot be resolved, getString throws. The catch logs both
		// categories for diagnosis and then stores a fallback id on the item itself. BLOCK items
		// get R.string.arcblock and every other category gets R.string.dyes. The description is
		// then resolved again from that id.
		try {
			tv_desc.setText(getResources().getString(item.getDesc()));
		} catch (Exception e) {
			Log.e("category", "" + Category.BLOCK);
			Log.e("item", "" + item.getCategory());
			if (item.getCategory() == Category.BLOCK)
				item.setDesc(R.string.arcblock);
			else
				item.setDesc(R.string.dyes);
			tv_desc.setText(getResources().getString(item.getDesc()));
		}

		tv_pc.setText(item.getPc_ver());
		tv_pe.setText(item.getPe_ver());
		// The icon is loaded as a GIF. If it is not one, the same resource is used as a static
		// error image. dontAnimate turns off the transition into the view.
		Glide.with(this).load(item.getIcon()).asGif().error(item.getIcon()).fitCenter().dontAnimate().into(iv_item);
		setItemGrid();
		setItemCode();
	}

	/**
	 * Items whose name id has no entry in itemCodeMap show "-".
	 */
	public void setItemCode() {
		int name = item.getName();

		if (itemCodeMap.containsKey(name)) {
			tv_itemcode.setText(itemCodeMap.get(name));
		} else
			tv_itemcode.setText("-");
	}

	/**
	 * A remote grid URL is preferred and shows a 20% thumbnail first. Without a URL, grid 0 hides
	 * both crafting rows; any other id is loaded as a GIF, with the same id as the error image.
	 */
	public void setItemGrid() {
		if (item.getGridUrl() != null) {
			Glide.with(this).load(item.getGridUrl()).placeholder(R.drawable.thumbnail_grid).dontAnimate().thumbnail(0.2f).into(iv_grid);
		} else {
			if (item.getGrid() == 0) {
				tr_crafting1.setVisibility(View.GONE);
				tr_crafting2.setVisibility(View.GONE);
			} else
				Glide.with(this).load(item.getGrid()).asGif().placeholder(R.drawable.thumbnail_grid).error(item.getGrid()).into(iv_grid);
		}
	}

	// TODO dup
	@Override
	public void onResume() {
		super.onResume();
		// This runs on each resume, so the banner tracks current connectivity. A status of 0 shows
		// the banner with a fade-in, and any other value hides it.
		if (NetworkUtil.getConnectivityStatus(this) == 0) {
			internetLayout.setVisibility(View.VISIBLE);
			Animation fade_in = AnimationUtils.loadAnimation(this, R.anim.fade_in);
			internetLayout.startAnimation(fade_in);
		} else
			internetLayout.setVisibility(View.GONE);
	}

	public void init() {
		// Binding has to precede setItemInfo, which uses every bound view. The item read last is
		// what all the setters depend on.
		ButterKnife.bind(this);
		setAdlibKey(MainActivity.ADLIB_API_KEY);
		setAdsContainer(R.id.ads);
		item = getIntent().getParcelableExtra("itemID");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
