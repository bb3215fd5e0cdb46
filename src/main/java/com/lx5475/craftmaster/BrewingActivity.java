/*
 * Shows brewing details for one potion family at a time, chosen from a dialog list built from
 * R.array.brewingarray. onCreate binds the views, hides every slot through init and prepares the
 * dialog. Picking an entry writes its label to tv_selecteditem and passes the list position to
 * setPotionInfo. That method fills up to four slots with images, name, description, time, item
 * code and recipe rows, using showRelativeLayout to choose how many slots show and showBrewingInfo
 * to choose how many recipe rows slots 1 and 2 show. The rl_n handlers then expand or collapse
 * slot n's section, and each new pick collapses all of them again.
 */
package com.lx5475.craftmaster;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.mocoplex.adlib.AdlibActivity;

import me.drakeet.materialdialog.MaterialDialog;

/**
 * setAdlibKey and setAdsContainer, called in onCreate without a qualifier, come from the
 * AdlibActivity superclass.
 */
public class BrewingActivity extends AdlibActivity {
	/**
	 * Placeholder text written into a description, time or item code field when the chosen potion
	 * has no value for it.
	 */
	private static final String NONE = "-";
	/**
	 * Created once in onCreate and reused by btn_spinner each time the list opens; the item
	 * listener dismisses it after a pick.
	 */
	private MaterialDialog spinner;
	/**
	 * Built once in onCreate and handed to the dialog as content on every btn_spinner call, so one
	 * adapter and one click listener serve every opening.
	 */
	private ListView listView;
	
	/**
	 * Per-slot picture pair. setImageResource(int, int) sets iv_imgN and iv_iconN together to the
	 * same drawable; only the splash entry sets slot 1's pair directly, so it can start their
	 * animations.
	 */
	@Bind(R.id.iv_img1) ImageView iv_img1;
	@Bind(R.id.iv_img2) ImageView iv_img2;
	@Bind(R.id.iv_img3) ImageView iv_img3;
	@Bind(R.id.iv_img4) ImageView iv_img4;
	
	@Bind(R.id.iv_icon1) ImageView iv_icon1;
	@Bind(R.id.iv_icon2) ImageView iv_icon2;
	@Bind(R.id.iv_icon3) ImageView iv_icon3;
	@Bind(R.id.iv_icon4) ImageView iv_icon4;
	
	/**
	 * Slot 1's recipe image rows. showBrewingInfo(1, n) shows the first n of them for n from 2 to
	 * 4; any other n leaves only the first row visible.
	 */
	@Bind(R.id.iv_brewing1) ImageView iv_brewing1;
	@Bind(R.id.iv_brewing1_2) ImageView iv_brewing1_2;
	@Bind(R.id.iv_brewing1_3) ImageView iv_brewing1_3;
	@Bind(R.id.iv_brewing1_4) ImageView iv_brewing1_4;
	
	/**
	 * Slot 2's three recipe rows. showBrewingInfo(2, n) shows two for n = 2, three for n = 3, and
	 * only the first for anything else.
	 */
	@Bind(R.id.iv_brewing2) ImageView iv_brewing2;
	@Bind(R.id.iv_brewing2_2) ImageView iv_brewing2_2;
	@Bind(R.id.iv_brewing2_3) ImageView iv_brewing2_3;
	
	/**
	 * Slots 3 and 4 each have a single recipe row that no method hides, so it shows whenever its
	 * slot does.
	 */
	@Bind(R.id.iv_brewing3) ImageView iv_brewing3;
	
	@Bind(R.id.iv_brewing4) ImageView iv_brewing4;
	
	/**
	 * Time fields hold fixed text such as "1:30" or NONE; the code never computes them.
	 */
	@Bind(R.id.tv_name1) TextView tv_name1;
	@Bind(R.id.tv_name2) TextView tv_name2;
	@Bind(R.id.tv_name3) TextView tv_name3;
	@Bind(R.id.tv_name4) TextView tv_name4;
	@Bind(R.id.tv_time1) TextView tv_time1;
	@Bind(R.id.tv_time2) TextView tv_time2;
	@Bind(R.id.tv_time3) TextView tv_time3;
	@Bind(R.id.tv_time4) TextView tv_time4;
	
	/**
	 * Descriptions are set from a string resource id through setText(int), except where NONE is
	 * written as plain text.
	 */
	@Bind(R.id.tv_desc1) TextView tv_desc1;	
	@Bind(R.id.tv_desc2) TextView tv_desc2;	
	@Bind(R.id.tv_desc3) TextView tv_desc3;	
	@Bind(R.id.tv_desc4) TextView tv_desc4;	
	
	/**
	 * Recipe captions, one per image row with the same suffix. Each caption is built as the
	 * ingredient text, a "+", then the base potion text.
	 */
	@Bind(R.id.tv_recipe1) TextView tv_recipe1;
	@Bind(R.id.tv_recipe1_2) TextView tv_recipe1_2;
	@Bind(R.id.tv_recipe1_3) TextView tv_recipe1_3;
	@Bind(R.id.tv_recipe1_4) TextView tv_recipe1_4;
	@Bind(R.id.tv_recipe2) TextView tv_recipe2;
	@Bind(R.id.tv_recipe2_2) TextView tv_recipe2_2;
	@Bind(R.id.tv_recipe2_3) TextView tv_recipe2_3;
	@Bind(R.id.tv_recipe3) TextView tv_recipe3;
	@Bind(R.id.tv_recipe4) TextView tv_recipe4;
	
	/**
	 * Written by the list listener before setPotionInfo runs, so it changes even when the position
	 * falls into setPotionInfo's default branch.
	 */
	@Bind(R.id.tv_selecteditem) TextView tv_selecteditem;
	
	/**
	 * setPotionInfo collapses all four sections at the start of each pick, and init hides them as
	 * well.
	 */
	@Bind(R.id.LL_1) LinearLayout LL_1;
	@Bind(R.id.LL_2) LinearLayout LL_2;
	@Bind(R.id.LL_3) LinearLayout LL_3;
	@Bind(R.id.LL_4) LinearLayout LL_4;
	
	/**
	 * showRelativeLayout(n) shows RL_1 through RL_n and hides the rest, so visible slots always
	 * fill from the top.
	 */
	@Bind(R.id.RL_1) RelativeLayout RL_1;
	@Bind(R.id.RL_2) RelativeLayout RL_2;
	@Bind(R.id.RL_3) RelativeLayout RL_3;
	@Bind(R.id.RL_4) RelativeLayout RL_4;
	
	/**
	 * Item codes are literal strings shown exactly as written.
	 */
	@Bind(R.id.tv_itemcode) TextView tv_itemcode;
	@Bind(R.id.tv_itemcode2) TextView tv_itemcode2;
	@Bind(R.id.tv_itemcode3) TextView tv_itemcode3;
	@Bind(R.id.tv_itemcode4) TextView tv_itemcode4;
	
	/**
	 * Sets the screen up once: the layout, the bound views, all slots hidden, the ads, then the
	 * picker dialog and its list.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The order is required. setContentView inflates the hierarchy that ButterKnife.bind
        // searches, and init dereferences the bound fields, so moving init above bind would throw
        // a NullPointerException.
        setContentView(R.layout.layout_brewing);
        ButterKnife.bind(this);
        init();
        //광고
        setAdlibKey(MainActivity.ADLIB_API_KEY);
		setAdsContainer(R.id.ads); //광고 표시할 layout id

		// The dialog exists from here on but receives its content only when btn_spinner opens it.
		spinner = new MaterialDialog(this);
		// Entries come from R.array.brewingarray in order, and their positions are the case
		// numbers in setPotionInfo, so inserting or reordering array entries changes which potion
		// each entry shows. The adapter is declared final so the anonymous listener below can
		// capture it.
		final ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.brewingarray, android.R.layout.simple_list_item_1);
		
		listView = new ListView(this);
		listView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		listView.setBackgroundResource(R.drawable.main_category_btn);
		// A divider height of zero removes the line between rows.
		listView.setDividerHeight(0);
		
		listView.setAdapter(adapter);
		

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The label is set first, then the slots are filled, and the dialog closes only
				// after setPotionInfo returns.
				tv_selecteditem.setText(adapter.getItem(position).toString());
				setPotionInfo(position);
				spinner.dismiss();
			}
		});
	}

	/**
	 * Hides all four slot containers and their sections, leaving an empty screen. Used at startup
	 * and for any position without a case in setPotionInfo.
	 */
	public void init(){
		RL_1.setVisibility(View.GONE);
		RL_2.setVisibility(View.GONE);
		RL_3.setVisibility(View.GONE);
		RL_4.setVisibility(View.GONE);
		LL_1.setVisibility(View.GONE);
		LL_2.setVisibility(View.GONE);
		LL_3.setVisibility(View.GONE);
		LL_4.setVisibility(View.GONE);
	}
	
	/**
	 * Opens the picker. The method has the public void name(View) shape that an android:onClick
	 * attribute requires. Tapping outside the dialog cancels it without running the item listener,
	 * so the current selection stays.
	 */
	public void btn_spinner(View view) {
		//OPEN SPINNER
		spinner.setCanceledOnTouchOutside(true);
		spinner.setContentView(listView);
		spinner.show();
	}
	
	/**
	 * Each of rl_1 to rl_4 toggles its own section and changes nothing else.
	 */
	public void rl_1(View view) {
		//HIDE TABLE OR SHOW TABLE
		showOrHide(LL_1);
	}
	
	public void rl_2(View view) {
		//HIDE TABLE OR SHOW TABLE
		showOrHide(LL_2);
	}
	
	public void rl_3(View view) {
		//HIDE TABLE OR SHOW TABLE
		showOrHide(LL_3);
	}
	
	public void rl_4(View view) {
		//HIDE TABLE OR SHOW TABLE
		showOrHide(LL_4);
	}
	
	/**
	 * Only GONE counts as hidden. A section that is INVISIBLE becomes GONE on the first call and
	 * VISIBLE on the second.
	 */
	public void showOrHide(LinearLayout ll) {
		//HIDE OR SHOW
		if(ll.getVisibility() == View.GONE) ll.setVisibility(View.VISIBLE);
		else ll.setVisibility(View.GONE);
	}
	
	/**
	 * Fills the slots for list position pos. Each case first sets the slot and row counts, then
	 * writes every field of each slot it shows. Views in hidden slots keep the text and images of
	 * the previous pick, so a case that shows a slot must set all of that slot's fields. name and
	 * recipe are reused buffers, cleared with setLength(0) before each text is built.
	 */
	public void setPotionInfo(int pos) {
		StringBuffer name = new StringBuffer();
		StringBuffer recipe = new StringBuffer();
		// Starts every pick with all sections collapsed, whatever the user had expanded before.
		LL_1.setVisibility(View.GONE);
		LL_2.setVisibility(View.GONE);
		LL_3.setVisibility(View.GONE);
		LL_4.setVisibility(View.GONE);
		// Case numbers are list positions, not potion ids. Positions 0 to 14 have cases, and any
		// other value reaches default.
		switch(pos) {
			case 0: // 일반 포션
				// Position 0 is the only case that shows all four slots and all four slot-1 recipe
				// rows; slot 2 gets one row.
				showRelativeLayout(4);
				showBrewingInfo(1,4);
				showBrewingInfo(2);
				
				//IMAGEVIEW
				setImageResource(1, R.drawable.potion_water);
				
				//NAME
				name.setLength(0);
				// Builds "<mundane_name> <potion_name>" from two resources joined by one space.
				// getResources().getString and getString return the same text, and this method
				// uses both forms.
				name.append(getResources().getString(R.string.mundane_name)).append(" ");
				name.append(getResources().getString(R.string.potion_name));
				tv_name1.setText(name);
				
				//DESC
				tv_desc1.setText(NONE);
				
				//TIME
				tv_time1.setText(NONE);
				
				//ITEMCODE
				tv_itemcode.setText("373:64");
				
				//RECIPE
				recipe.setLength(0);
				// Each slot-1 recipe here pairs a different ingredient resource with
				// waterbottle_name. The four captions and images fill the rows that
				// showBrewingInfo(1,4) just made visible.
				recipe.append(getString(R.string.spidereye_name)).append("+");
				recipe.append(getString(R.string.waterbottle_name));
				tv_recipe1.setText(recipe);
				iv_brewing1.setImageResource(R.drawable.brewing_mundane2);
				
				//RECIPE2
				recipe.setLength(0);
				recipe.append(getString(R.string.glisteringmelon_name)).append("+");
				recipe.append(getString(R.string.waterbottle_name));
				tv_recipe1_2.setText(recipe);
				iv_brewing1_2.setImageResource(R.drawable.brewing_mundane3);
				
				//RECIPE3
				recipe.setLength(0);
				recipe.append(getString(R.string.sugar_name)).append("+");
				recipe.append(getString(R.string.waterbottle_name));
				tv_recipe1_3.setText(recipe);
				iv_brewing1_3.setImageResource(R.drawable.brewing_mundane4);
				
				//RECIPE4
				recipe.setLength(0);
				recipe.append(getString(R.string.blazepowder_name)).append("+");
				recipe.append(getString(R.string.waterbottle_name));
				tv_recipe1_4.setText(recipe);
				iv_brewing1_4.setImageResource(R.drawable.brewing_mundane5);
				
				
				//IMAGEVIEW
				setImageResource(2, R.drawable.potion_water);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.mundane_name)).append(" ");
				name.append(getResources().getString(R.string.potion_name));
				// Appends " <extended>" to the same base, giving "<mundane_name> <potion_name>
				// <extended>" for slot 2.
				name.append(" ").append(getResources().getString(R.string.extended));
				tv_name2.setText(name);
				
				//DESC
				tv_desc2.setText(NONE);
				
				//TIME
				tv_time2.setText(NONE);
				
				//ITEMCODE
				tv_itemcode2.setText(NONE);
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.redstonedust_name)).append("+");
				// The operands are joined with + into one String before append, which gives the
				// same text as chained appends.
				recipe.append(getString(R.string.mundane_name) + " " + getString(R.string.potion_name));
				tv_recipe2.setText(recipe);
				iv_brewing2.setImageResource(R.drawable.brewing_mundane_ex);
				
				//IMAGEVIEW
				setImageResource(3, R.drawable.potion_water);
				
				//NAME
				name.setLength(0);
				// Slots 3 and 4 reuse the potion_water drawable of slots 1 and 2; only the text
				// and the recipe image tell the four apart.
				name.append(getString(R.string.awkward_name)).append(" ");
				name.append(getString(R.string.potion_name));
				tv_name3.setText(name);
				
				//DESC
				tv_desc3.setText(NONE);
				
				//TIME
				tv_time3.setText(NONE);
				
				//ITEMCODE
				tv_itemcode3.setText("373:16");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.netherwartseeds_name)).append("+");
				recipe.append(getString(R.string.waterbottle_name));
				tv_recipe3.setText(recipe);
				iv_brewing3.setImageResource(R.drawable.brewing_awkward);
				
				//IMAGEVIEW
				setImageResource(4, R.drawable.potion_water);
				
				//NAME
				name.setLength(0);
				name.append(getString(R.string.thick_name)).append(" ");
				name.append(getString(R.string.potion_name));
				tv_name4.setText(name);
				
				//DESC
				tv_desc4.setText(NONE);
				
				//TIME
				tv_time4.setText(NONE);
				
				//ITEMCODE
				tv_itemcode4.setText("373:32");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.glowstonedust_name)).append("+");
				recipe.append(getString(R.string.waterbottle_name));
				tv_recipe4.setText(recipe);
				iv_brewing4.setImageResource(R.drawable.brewing_thick);
				
				break;
			case 1: // 독성 포션
				// Example: showRelativeLayout(2) shows RL_1 and RL_2 and hides RL_3 and RL_4.
				// showBrewingInfo(1) leaves slot 1 with one recipe row, and showBrewingInfo(2,3)
				// gives slot 2 all three rows, which are filled below as tv_recipe2, tv_recipe2_2
				// and tv_recipe2_3.
				showRelativeLayout(2);
				showBrewingInfo(1);
				showBrewingInfo(2,3);
				
				//IMAGEVIEW
				setImageResource(1, R.drawable.potion_harming);
				
				//NAME
				name.setLength(0);
				name.append(getString(R.string.harm_name));
				tv_name1.setText(name);
				
				//DESC
				tv_desc1.setText(R.string.harm);
				
				//TIME
				tv_time1.setText(NONE);
				
				//ITEMCODE
				tv_itemcode.setText("373:8204");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.fermentedspidereye_name)).append("+");
				recipe.append(getString(R.string.heal_name));
				tv_recipe1.setText(recipe);
				iv_brewing1.setImageResource(R.drawable.brewing_harm22);
				
				//IMAGEVIEW2
				setImageResource(2, R.drawable.potion_harming);
				
				//NAME
				name.setLength(0);
				// Level-two names are the base name, a space, then R.string.level2.
				name.append(getString(R.string.harm_name)).append(" ");
				name.append(getString(R.string.level2));
				tv_name2.setText(name);
				
				//DESC
				tv_desc2.setText(R.string.harm2);
				
				//TIME
				tv_time2.setText(NONE);
				
				//ITEMCODE
				tv_itemcode2.setText("373:8236");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.glowstonedust_name)).append("+");
				recipe.append(getString(R.string.harm_name));
				tv_recipe2.setText(recipe);
				iv_brewing2.setImageResource(R.drawable.brewing_harm2);
				
				//RECIPE2
				recipe.setLength(0);
				recipe.append(getString(R.string.fermentedspidereye_name)).append("+");
				recipe.append(getString(R.string.heal_name)).append(" ").append(getString(R.string.level2));
				tv_recipe2_2.setText(recipe);
				iv_brewing2_2.setImageResource(R.drawable.brewing_harm22);
				
				//RECIPE3
				recipe.setLength(0);
				recipe.append(getString(R.string.fermentedspidereye_name)).append("+");
				recipe.append(getString(R.string.poison_name)).append(" ").append(getString(R.string.level2));
				tv_recipe2_3.setText(recipe);
				iv_brewing2_3.setImageResource(R.drawable.brewing_harm23);
				
				break;
			case 2: // 느림 포션
				// Slot 1 gets one recipe row and slot 2 gets two. tv_recipe2_3 stays hidden and
				// keeps whatever an earlier pick wrote into it.
				showRelativeLayout(2);
				showBrewingInfo(1);
				showBrewingInfo(2,2);
				
				//IMAGEVIEW
				setImageResource(1, R.drawable.potion_slowness);
				
				//NAME
				name.setLength(0);
				name.append(getString(R.string.moveslowdown_name));
				tv_name1.setText(name);
				
				//DESC
				tv_desc1.setText(R.string.moveslowdown);
				
				//TIME
				tv_time1.setText("1:30");
				
				//ITEMCODE
				tv_itemcode.setText("373:8202");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.fermentedspidereye_name)).append("+");
				recipe.append(getString(R.string.fireresistance_name));
				tv_recipe1.setText(recipe);
				iv_brewing1.setImageResource(R.drawable.brewing_moveslowdown);
				
				//IMAGEVIEW2
				setImageResource(2, R.drawable.potion_slowness);
				
				//NAME
				name.setLength(0);
				// Extended names are the base name, a space, then R.string.extended.
				name.append(getString(R.string.moveslowdown_name)).append(" ").append(getString(R.string.extended));
				tv_name2.setText(name);
				
				//DESC
				tv_desc2.setText(R.string.moveslowdown_ex);
				
				//TIME
				tv_time2.setText("4:00");
				
				//ITEMCODE
				tv_itemcode2.setText("373:8266");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.fermentedspidereye_name)).append("+");
				recipe.append(getString(R.string.movespeed_name));
				tv_recipe2.setText(recipe);
				iv_brewing2.setImageResource(R.drawable.brewing_moveslowdown_2);
				
				//RECIPE2
				recipe.setLength(0);
				recipe.append(getString(R.string.redstonedust_name)).append("+");
				recipe.append(getString(R.string.moveslowdown_name));
				tv_recipe2_2.setText(recipe);
				iv_brewing2_2.setImageResource(R.drawable.brewing_moveslowdown_ex);
				
				break;
			case 3: // 약함 포션
				// Only two slots show, but slot 1 shows all four recipe rows and slot 2 shows two,
				// so rows 1_2 to 1_4 and 2_2 are all filled below.
				showRelativeLayout(2);
				showBrewingInfo(1,4);
				showBrewingInfo(2,2);
				
				//IMAGEVIEW
				setImageResource(1, R.drawable.potion_weakness);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.weakness_name));
				tv_name1.setText(name);
				
				//DESC
				tv_desc1.setText(R.string.weakness);
				
				//TIME
				tv_time1.setText("1:30");
				
				//ITEMCODE
				tv_itemcode.setText("373:8200");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.fermentedspidereye_name)).append("+");
				recipe.append(getString(R.string.mundane_name) + " ").append(getString(R.string.potion_name));
				tv_recipe1.setText(recipe);
				iv_brewing1.setImageResource(R.drawable.brewing_weakness);
				
				//RECIPE2
				recipe.setLength(0);
				recipe.append(getString(R.string.glowstonedust_name)).append("+");
				recipe.append(getString(R.string.weakness_name) + " " + getString(R.string.extended));
				tv_recipe1_2.setText(recipe);
				iv_brewing1_2.setImageResource(R.drawable.brewing_weakness_2);
				
				//RECIPE3
				recipe.setLength(0);
				recipe.append(getString(R.string.fermentedspidereye_name)).append("+");
				recipe.append(getString(R.string.damageboost_name));
				tv_recipe1_3.setText(recipe);
				iv_brewing1_3.setImageResource(R.drawable.brewing_weakness_3);
				
				//RECIPE4
				recipe.setLength(0);
				recipe.append(getString(R.string.fermentedspidereye_name)).append("+");
				recipe.append(getString(R.string.regeneration_name));
				tv_recipe1_4.setText(recipe);
				iv_brewing1_4.setImageResource(R.drawable.brewing_weakness_4);
				
				//IMAGEVIEW2
				setImageResource(2, R.drawable.potion_weakness);
				
				//NAME
				name.setLength(0);
				name.append(getString(R.string.weakness_name)).append(" ").append(getString(R.string.extended));
				tv_name2.setText(name);
				
				//DESC
				tv_desc2.setText(R.string.weakness_ex);
				
				//TIME
				tv_time2.setText("4:00");
				
				//ITEMCODE
				tv_itemcode2.setText("373:8264");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.fermentedspidereye_name)).append("+");
				recipe.append(getString(R.string.mundane_name)).append(" ");
				recipe.append(getString(R.string.potion_name)).append(" " + getString(R.string.extended));
				tv_recipe2.setText(recipe);
				iv_brewing2.setImageResource(R.drawable.brewing_weakness);
				
				//RECIPE2
				recipe.setLength(0);
				recipe.append(getString(R.string.redstonedust_name)).append("+");
				recipe.append(getString(R.string.weakness_name));
				tv_recipe2_2.setText(recipe);
				iv_brewing2_2.setImageResource(R.drawable.brewing_weakness_ex);
				
				break;
			case 4: // 독 포션
				// Three slots with one recipe row each, holding the base, level-two and extended
				// versions. RL_4 and its fields stay hidden.
				showRelativeLayout(3);
				showBrewingInfo(1);
				showBrewingInfo(2);
				
				//IMAGEVIEW
				setImageResource(1, R.drawable.potion_poison);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.poison_name));
				tv_name1.setText(name);
				
				//DESC
				tv_desc1.setText(R.string.poison);
				
				//TIME
				tv_time1.setText("0:45");
				
				//ITEMCODE
				tv_itemcode.setText("373:8196");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.spidereye_name)).append("+");
				recipe.append(getString(R.string.awkward_name) + " ").append(getString(R.string.potion_name));
				tv_recipe1.setText(recipe);
				iv_brewing1.setImageResource(R.drawable.brewing_poison);
				
				//IMAGEVIEW2
				setImageResource(2, R.drawable.potion_poison);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.poison_name));
				name.append(" " + getString(R.string.level2));
				tv_name2.setText(name);
				
				//DESC
				tv_desc2.setText(R.string.poison2);
				
				//TIME
				tv_time2.setText("0:22");
				
				//ITEMCODE
				tv_itemcode2.setText("373:8228");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.glowstonedust_name)).append("+");
				recipe.append(getString(R.string.poison_name));
				tv_recipe2.setText(recipe);
				iv_brewing2.setImageResource(R.drawable.brewing_poison2);

				//IMAGEVIEW3
				setImageResource(3, R.drawable.potion_poison);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.poison_name));
				name.append(" " + getString(R.string.extended));
				tv_name3.setText(name);
				
				//DESC
				tv_desc3.setText(R.string.poison_ex);
				
				//TIME
				tv_time3.setText("2:00");
				
				//ITEMCODE
				tv_itemcode3.setText("373:8260");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.redstonedust_name)).append("+");
				recipe.append(getString(R.string.poison_name));
				tv_recipe3.setText(recipe);
				iv_brewing3.setImageResource(R.drawable.brewing_poison_ex);
				
				break;
			case 5: // 수중 호흡 포션
				// Two slots with one recipe row each, holding the base and extended versions.
				showRelativeLayout(2);
				showBrewingInfo(1);
				showBrewingInfo(2);
				
				//IMAGEVIEW
				setImageResource(1, R.drawable.potion_waterbreathing);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.waterbreathing_name));
				tv_name1.setText(name);
				
				//DESC
				tv_desc1.setText(R.string.waterbreathing);
				
				//TIME
				tv_time1.setText("3:00");
				
				//ITEMCODE
				tv_itemcode.setText("373:8205");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.pufferfish_name)).append("+");
				recipe.append(getString(R.string.awkward_name) + " ").append(getString(R.string.potion_name));
				tv_recipe1.setText(recipe);
				iv_brewing1.setImageResource(R.drawable.brewing_waterbreathing);
				
				//IMAGEVIEW2
				setImageResource(2, R.drawable.potion_waterbreathing);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.waterbreathing_name));
				name.append(" " + getString(R.string.extended));
				tv_name2.setText(name);
				
				//DESC
				tv_desc2.setText(R.string.waterbreathing_ex);
				
				//TIME
				tv_time2.setText("8:00");
				
				//ITEMCODE
				tv_itemcode2.setText("373:8269");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.redstonedust_name)).append("+");
				recipe.append(getString(R.string.waterbreathing_name));
				tv_recipe2.setText(recipe);
				iv_brewing2.setImageResource(R.drawable.brewing_waterbreathing_ex);				
				
				break;
			case 6: // 신속 포션
				// Three slots with one recipe row each, holding the base, level-two and extended
				// versions in that order.
				showRelativeLayout(3);
				showBrewingInfo(1);
				showBrewingInfo(2);
				
				//IMAGEVIEW
				setImageResource(1, R.drawable.potion_swiftness);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.movespeed_name));
				tv_name1.setText(name);
				
				//DESC
				tv_desc1.setText(R.string.movespeed);
				
				//TIME
				tv_time1.setText("3:00");
				
				//ITEMCODE
				tv_itemcode.setText("373:8194");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.sugar_name)).append("+");
				recipe.append(getString(R.string.awkward_name) + " ").append(getString(R.string.potion_name));
				tv_recipe1.setText(recipe);
				iv_brewing1.setImageResource(R.drawable.brewing_movespeed);
				
				//IMAGEVIEW2
				setImageResource(2, R.drawable.potion_swiftness);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.movespeed_name));
				name.append(" " + getString(R.string.level2));
				tv_name2.setText(name);
				
				//DESC
				tv_desc2.setText(R.string.movespeed_2);
				
				//TIME
				tv_time2.setText("1:30");
				
				//ITEMCODE
				tv_itemcode2.setText("373:8290");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.glowstonedust_name)).append("+");
				recipe.append(getString(R.string.movespeed_name));
				tv_recipe2.setText(recipe);
				iv_brewing2.setImageResource(R.drawable.brewing_movespeed2);

				//IMAGEVIEW3
				setImageResource(3, R.drawable.potion_swiftness);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.movespeed_name));
				name.append(" " + getString(R.string.extended));
				tv_name3.setText(name);
				
				//DESC
				tv_desc3.setText(R.string.movespeed_ex);
				
				//TIME
				tv_time3.setText("8:00");
				
				//ITEMCODE
				tv_itemcode3.setText("373:8258");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.redstonedust_name)).append("+");
				recipe.append(getString(R.string.movespeed_name));
				tv_recipe3.setText(recipe);
				iv_brewing3.setImageResource(R.drawable.brewing_movespeed_ex);
				
				break;
			case 7: // 야간 투시 포션
				// Same slot and row layout as position 5: two slots, one row each.
				showRelativeLayout(2);
				showBrewingInfo(1);
				showBrewingInfo(2);
				
				//IMAGEVIEW
				setImageResource(1, R.drawable.potion_nightvision);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.nightvision_name));
				tv_name1.setText(name);
				
				//DESC
				tv_desc1.setText(R.string.nightvision);
				
				//TIME
				tv_time1.setText("3:00");
				
				//ITEMCODE
				tv_itemcode.setText("373:8198");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.goldencarrot_name)).append("+");
				recipe.append(getString(R.string.awkward_name) + " ").append(getString(R.string.potion_name));
				tv_recipe1.setText(recipe);
				iv_brewing1.setImageResource(R.drawable.brewing_nightvision);
				
				//IMAGEVIEW2
				setImageResource(2, R.drawable.potion_nightvision);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.nightvision_name));
				name.append(" " + getString(R.string.extended));
				tv_name2.setText(name);
				
				//DESC
				tv_desc2.setText(R.string.nightvision_ex);
				
				//TIME
				tv_time2.setText("8:00");
				
				//ITEMCODE
				tv_itemcode2.setText("373:8262");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.redstonedust_name)).append("+");
				recipe.append(getString(R.string.nightvision_name));
				tv_recipe2.setText(recipe);
				iv_brewing2.setImageResource(R.drawable.brewing_nightvision_ex);				
				
				break;
			case 8: // 재생 포션
				// Same layout as position 6: three slots with one row each.
				showRelativeLayout(3);
				showBrewingInfo(1);
				showBrewingInfo(2);
				
				//IMAGEVIEW
				setImageResource(1, R.drawable.potion_regeneration);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.regeneration_name));
				tv_name1.setText(name);
				
				//DESC
				tv_desc1.setText(R.string.regeneration);
				
				//TIME
				tv_time1.setText("0:45");
				
				//ITEMCODE
				tv_itemcode.setText("373:8193");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.ghasttear_name)).append("+");
				recipe.append(getString(R.string.awkward_name) + " ").append(getString(R.string.potion_name));
				tv_recipe1.setText(recipe);
				iv_brewing1.setImageResource(R.drawable.brewing_regeneration);
				
				//IMAGEVIEW2
				setImageResource(2, R.drawable.potion_regeneration);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.regeneration_name));
				name.append(" " + getString(R.string.level2));
				tv_name2.setText(name);
				
				//DESC
				tv_desc2.setText(R.string.regeneration2);
				
				//TIME
				tv_time2.setText("0:22");
				
				//ITEMCODE
				tv_itemcode2.setText("373:8225");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.glowstonedust_name)).append("+");
				recipe.append(getString(R.string.regeneration_name));
				tv_recipe2.setText(recipe);
				iv_brewing2.setImageResource(R.drawable.brewing_regeneration2);

				//IMAGEVIEW3
				setImageResource(3, R.drawable.potion_regeneration);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.regeneration_name));
				name.append(" " + getString(R.string.extended));
				tv_name3.setText(name);
				
				//DESC
				tv_desc3.setText(R.string.regeneration_ex);
				
				//TIME
				tv_time3.setText("2:00");
				
				//ITEMCODE
				tv_itemcode3.setText("373:8257");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.redstonedust_name)).append("+");
				recipe.append(getString(R.string.regeneration_name));
				tv_recipe3.setText(recipe);
				iv_brewing3.setImageResource(R.drawable.brewing_regeneration_ex);
				
				break;
			case 9: // 투명화 포션
				// Two slots, with slot 2 showing two recipe rows, filled below as tv_recipe2 and
				// tv_recipe2_2.
				showRelativeLayout(2);
				showBrewingInfo(1);
				showBrewingInfo(2,2);
				
				//IMAGEVIEW
				setImageResource(1, R.drawable.potion_invisibility);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.invisibility_name));
				tv_name1.setText(name);
				
				//DESC
				tv_desc1.setText(R.string.invisibility);
				
				//TIME
				tv_time1.setText("3:00");
				
				//ITEMCODE
				tv_itemcode.setText("373:8206");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.fermentedspidereye_name)).append("+");
				recipe.append(getString(R.string.nightvision_name));
				tv_recipe1.setText(recipe);
				iv_brewing1.setImageResource(R.drawable.brewing_invisibility);
				
				//IMAGEVIEW2
				setImageResource(2, R.drawable.potion_invisibility);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.invisibility_name));
				name.append(" " + getString(R.string.extended));
				tv_name2.setText(name);
				
				//DESC
				tv_desc2.setText(R.string.invisibility_ex);
				
				//TIME
				tv_time2.setText("8:00");
				
				//ITEMCODE
				tv_itemcode2.setText("373:8270");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.redstonedust_name)).append("+");
				recipe.append(getString(R.string.invisibility_name));
				tv_recipe2.setText(recipe);
				iv_brewing2.setImageResource(R.drawable.brewing_invisibility_ex);
				
				//RECIPE2
				recipe.setLength(0);
				recipe.append(getString(R.string.fermentedspidereye_name)).append("+");
				recipe.append(getString(R.string.nightvision_name) + " " + getString(R.string.extended));
				tv_recipe2_2.setText(recipe);
				iv_brewing2_2.setImageResource(R.drawable.brewing_invisibility);				
				
				break;
			case 10: // 화염 저항 포션
				// Two slots with one row each, holding the base and extended versions.
				showRelativeLayout(2);
				showBrewingInfo(1);
				showBrewingInfo(2);
				
				//IMAGEVIEW
				setImageResource(1, R.drawable.potion_fireresistance);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.fireresistance_name));
				tv_name1.setText(name);
				
				//DESC
				tv_desc1.setText(R.string.fireresistance);
				
				//TIME
				tv_time1.setText("3:00");
				
				//ITEMCODE
				tv_itemcode.setText("373:8195");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.magmacream_name)).append("+");
				recipe.append(getString(R.string.awkward_name) + " ").append(getString(R.string.potion_name));
				tv_recipe1.setText(recipe);
				iv_brewing1.setImageResource(R.drawable.brewing_fireresistance);
				
				//IMAGEVIEW2
				setImageResource(2, R.drawable.potion_fireresistance);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.fireresistance_name));
				name.append(" " + getString(R.string.extended));
				tv_name2.setText(name);
				
				//DESC
				tv_desc2.setText(R.string.fireresistance_ex);
				
				//TIME
				tv_time2.setText("8:00");
				
				//ITEMCODE
				tv_itemcode2.setText("373:8259");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.redstonedust_name)).append("+");
				recipe.append(getString(R.string.fireresistance_name));
				tv_recipe2.setText(recipe);
				iv_brewing2.setImageResource(R.drawable.brewing_fireresistance_ex);
				
				break;
			case 11: // 힘 포션
				// Three slots with one row each, holding the base, level-two and extended
				// versions.
				showRelativeLayout(3);
				showBrewingInfo(1);
				showBrewingInfo(2);
				
				//IMAGEVIEW
				setImageResource(1, R.drawable.potion_strength);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.damageboost_name));
				tv_name1.setText(name);
				
				//DESC
				tv_desc1.setText(R.string.damageboost);
				
				//TIME
				tv_time1.setText("3:00");
				
				//ITEMCODE
				tv_itemcode.setText("373:8201");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.blazepowder_name)).append("+");
				recipe.append(getString(R.string.awkward_name) + " ").append(getString(R.string.potion_name));
				tv_recipe1.setText(recipe);
				iv_brewing1.setImageResource(R.drawable.brewing_damageboost);
				
				//IMAGEVIEW2
				setImageResource(2, R.drawable.potion_strength);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.damageboost_name));
				name.append(" " + getString(R.string.level2));
				tv_name2.setText(name);
				
				//DESC
				tv_desc2.setText(R.string.damageboost2);
				
				//TIME
				tv_time2.setText("1:30");
				
				//ITEMCODE
				tv_itemcode2.setText("373:8233");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.glowstonedust_name)).append("+");
				recipe.append(getString(R.string.damageboost_name));
				tv_recipe2.setText(recipe);
				iv_brewing2.setImageResource(R.drawable.brewing_damageboost2);

				//IMAGEVIEW3
				setImageResource(3, R.drawable.potion_strength);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.damageboost_name));
				name.append(" " + getString(R.string.extended));
				tv_name3.setText(name);
				
				//DESC
				tv_desc3.setText(R.string.damageboost_ex);
				
				//TIME
				tv_time3.setText("8:00");
				
				//ITEMCODE
				tv_itemcode3.setText("373:8265");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.redstonedust_name)).append("+");
				recipe.append(getString(R.string.damageboost_name));
				tv_recipe3.setText(recipe);
				iv_brewing3.setImageResource(R.drawable.brewing_damageboost_ex);
				
				break;
			case 12: // 치유 포션
				// Two slots with one row each; both time fields get NONE.
				showRelativeLayout(2);
				showBrewingInfo(1);
				showBrewingInfo(2);
				
				//IMAGEVIEW
				setImageResource(1, R.drawable.potion_healing);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.heal_name));
				tv_name1.setText(name);
				
				//DESC
				tv_desc1.setText(R.string.heal);
				
				//TIME
				tv_time1.setText(NONE);
				
				//ITEMCODE
				tv_itemcode.setText("373:8197");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.glisteringmelon_name)).append("+");
				recipe.append(getString(R.string.awkward_name) + " ").append(getString(R.string.potion_name));
				tv_recipe1.setText(recipe);
				iv_brewing1.setImageResource(R.drawable.brewing_heal);
				
				//IMAGEVIEW2
				setImageResource(2, R.drawable.potion_healing);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.heal_name));
				name.append(" " + getString(R.string.level2));
				tv_name2.setText(name);
				
				//DESC
				tv_desc2.setText(R.string.heal2);
				
				//TIME
				tv_time2.setText(NONE);
				
				//ITEMCODE
				tv_itemcode2.setText("373:8229");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.glowstonedust_name)).append("+");
				recipe.append(getString(R.string.heal_name));
				tv_recipe2.setText(recipe);
				iv_brewing2.setImageResource(R.drawable.brewing_heal2);
				
				break;
			case 13: // 도탄 포션
				// The only one-slot case. showBrewingInfo(2) still sets slot 2's rows, with no
				// visible effect while RL_2 is hidden.
				showRelativeLayout(1);
				showBrewingInfo(1);
				showBrewingInfo(2);
				
				//IMAGEVIEW
				iv_icon1.setImageResource(R.drawable.splash_potion);
				((AnimationDrawable)iv_icon1.getDrawable()).start();
				// setImageResource(int, int) is bypassed so that each view's drawable can be
				// started after it is set. The casts require splash_potion and splash_brewing to
				// load as AnimationDrawable, and each view's drawable is started separately.
				iv_img1.setImageResource(R.drawable.splash_potion);
				((AnimationDrawable)iv_img1.getDrawable()).start();
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.splash_name));
				tv_name1.setText(name);
				
				//DESC
				tv_desc1.setText(R.string.splash);
				
				//TIME
				tv_time1.setText(NONE);
				
				//ITEMCODE
				tv_itemcode.setText(NONE);
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.gunpowder_name)).append("+");
				recipe.append(getString(R.string.potion_name));
				tv_recipe1.setText(recipe);
				// The recipe image animates too. A later pick replaces it with a static drawable
				// through setImageResource.
				iv_brewing1.setImageResource(R.drawable.splash_brewing);
				((AnimationDrawable)iv_brewing1.getDrawable()).start();
				
				break;
			case 14: // 점프 강화 포션
				// Two slots with one row each; slot 2 holds the level-two version.
				showRelativeLayout(2);
				showBrewingInfo(1);
				showBrewingInfo(2);
				
				//IMAGEVIEW
				setImageResource(1, R.drawable.potion_leaping);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.potion_leaping_name));
				tv_name1.setText(name);
				
				//DESC
				tv_desc1.setText(R.string.potion_leaping_des);
				
				//TIME
				tv_time1.setText("3:00");
				
				//ITEMCODE
				tv_itemcode.setText("373:8267");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.rabbitfoot_name)).append("+");
				recipe.append(getString(R.string.awkward_name) + " ").append(getString(R.string.potion_name));
				tv_recipe1.setText(recipe);
				iv_brewing1.setImageResource(R.drawable.brewing_leaping);
				
				//IMAGEVIEW2
				setImageResource(2, R.drawable.potion_leaping);
				
				//NAME
				name.setLength(0);
				name.append(getResources().getString(R.string.potion_leaping_name));
				name.append(" " + getString(R.string.level2));
				tv_name2.setText(name);
				
				//DESC
				tv_desc2.setText(R.string.potion_leaping_2_des);
				
				//TIME
				tv_time2.setText("1:30");
				
				//ITEMCODE
				tv_itemcode2.setText("373:8235");
				
				//RECIPE
				recipe.setLength(0);
				recipe.append(getString(R.string.glowstonedust_name)).append("+");
				recipe.append(getString(R.string.potion_leaping_name));
				tv_recipe2.setText(recipe);
				iv_brewing2.setImageResource(R.drawable.brewing_leaping_2);
				
				break;
			// Positions without a case hide every slot via init, while tv_selecteditem still shows
			// the label the listener set.
			default: // 기본으로 초기화
				init();
		}
	}
	
	/**
	 * Sets slot num's iv_icon and iv_img to the same drawable; a num outside 1 to 4 changes
	 * nothing.
	 */
	public void setImageResource(int num, int resource) {
		switch(num) {
			case 1:
				iv_icon1.setImageResource(resource);
				iv_img1.setImageResource(resource);
				break;
			case 2:
				iv_icon2.setImageResource(resource);
				iv_img2.setImageResource(resource);
				break;
			case 3:
				iv_icon3.setImageResource(resource);
				iv_img3.setImageResource(resource);
				break;
			case 4:
				iv_icon4.setImageResource(resource);
				iv_img4.setImageResource(resource);
				break;
		}
	}
	
	/**
	 * Shows slots 1 through num and hides the rest. 0 delegates to init, which also hides every LL
	 * section, and a value below 0 or above 4 leaves visibility untouched. Example: 3 shows RL_1
	 * to RL_3 and hides RL_4.
	 */
	public void showRelativeLayout(int num) {
		switch(num) {
			case 0:
				init();
				break;
			case 1:
				RL_1.setVisibility(View.VISIBLE);
				RL_2.setVisibility(View.GONE);
				RL_3.setVisibility(View.GONE);
				RL_4.setVisibility(View.GONE);
				break;
			case 2:
				RL_1.setVisibility(View.VISIBLE);
				RL_2.setVisibility(View.VISIBLE);
				RL_3.setVisibility(View.GONE);
				RL_4.setVisibility(View.GONE);
				break;
			case 3:
				RL_1.setVisibility(View.VISIBLE);
				RL_2.setVisibility(View.VISIBLE);
				RL_3.setVisibility(View.VISIBLE);
				RL_4.setVisibility(View.GONE);
				break;
			case 4:
				RL_1.setVisibility(View.VISIBLE);
				RL_2.setVisibility(View.VISIBLE);
				RL_3.setVisibility(View.VISIBLE);
				RL_4.setVisibility(View.VISIBLE);
				break;
		}
	}
	
	/**
	 * Shorthand for a single recipe row: 1 or 2 is forwarded to the two-argument form with num 1,
	 * which lands in its default branch. Any other layout_num does nothing.
	 */
	public void showBrewingInfo(int layout_num) {
		if(layout_num == 1) {
			showBrewingInfo(1, 1);
		}else if(layout_num == 2) {
			showBrewingInfo(2, 1);
		}
	}

	/**
	 * Sets how many recipe rows slot layout_num shows, image and caption together. Slot 1 accepts
	 * 2 to 4 and slot 2 accepts 2 or 3; any other num, including 1, shows only the first row.
	 * Slots 3 and 4 are not handled. Example: (2,4) has no case in slot 2's switch, so only
	 * iv_brewing2 and tv_recipe2 stay visible.
	 */
	public void showBrewingInfo(int layout_num, int num) {
		if(layout_num == 1) {
			switch(num) {
				case 2:
					iv_brewing1.setVisibility(View.VISIBLE);
					iv_brewing1_2.setVisibility(View.VISIBLE);
					iv_brewing1_3.setVisibility(View.GONE);
					iv_brewing1_4.setVisibility(View.GONE);
					tv_recipe1.setVisibility(View.VISIBLE);
					tv_recipe1_2.setVisibility(View.VISIBLE);
					tv_recipe1_3.setVisibility(View.GONE);
					tv_recipe1_4.setVisibility(View.GONE);
					break;
				case 3:
					iv_brewing1.setVisibility(View.VISIBLE);
					iv_brewing1_2.setVisibility(View.VISIBLE);
					iv_brewing1_3.setVisibility(View.VISIBLE);
					iv_brewing1_4.setVisibility(View.GONE);
					tv_recipe1.setVisibility(View.VISIBLE);
					tv_recipe1_2.setVisibility(View.VISIBLE);
					tv_recipe1_3.setVisibility(View.VISIBLE);
					tv_recipe1_4.setVisibility(View.GONE);
					break;
				case 4:
					iv_brewing1.setVisibility(View.VISIBLE);
					iv_brewing1_2.setVisibility(View.VISIBLE);
					iv_brewing1_3.setVisibility(View.VISIBLE);
					iv_brewing1_4.setVisibility(View.VISIBLE);
					tv_recipe1.setVisibility(View.VISIBLE);
					tv_recipe1_2.setVisibility(View.VISIBLE);
					tv_recipe1_3.setVisibility(View.VISIBLE);
					tv_recipe1_4.setVisibility(View.VISIBLE);
					break;
				default:
					iv_brewing1.setVisibility(View.VISIBLE);
					iv_brewing1_2.setVisibility(View.GONE);
					iv_brewing1_3.setVisibility(View.GONE);
					iv_brewing1_4.setVisibility(View.GONE);
					tv_recipe1.setVisibility(View.VISIBLE);
					tv_recipe1_2.setVisibility(View.GONE);
					tv_recipe1_3.setVisibility(View.GONE);
					tv_recipe1_4.setVisibility(View.GONE);
					break;
			}
		}else if(layout_num == 2) {
			switch(num) {
				case 2:
					iv_brewing2.setVisibility(View.VISIBLE);
					iv_brewing2_2.setVisibility(View.VISIBLE);
					iv_brewing2_3.setVisibility(View.GONE);
					tv_recipe2.setVisibility(View.VISIBLE);
					tv_recipe2_2.setVisibility(View.VISIBLE);
					tv_recipe2_3.setVisibility(View.GONE);
					break;
				case 3:
					iv_brewing2.setVisibility(View.VISIBLE);
					iv_brewing2_2.setVisibility(View.VISIBLE);
					iv_brewing2_3.setVisibility(View.VISIBLE);
					tv_recipe2.setVisibility(View.VISIBLE);
					tv_recipe2_2.setVisibility(View.VISIBLE);
					tv_recipe2_3.setVisibility(View.VISIBLE);
					break;
				default:
					iv_brewing2.setVisibility(View.VISIBLE);
					iv_brewing2_2.setVisibility(View.GONE);
					iv_brewing2_3.setVisibility(View.GONE);
					tv_recipe2.setVisibility(View.VISIBLE);
					tv_recipe2_2.setVisibility(View.GONE);
					tv_recipe2_3.setVisibility(View.GONE);
					break;
			}
		}
	}
	
	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
