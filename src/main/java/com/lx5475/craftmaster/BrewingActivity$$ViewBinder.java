/*
 * Connects each view field of BrewingActivity to the view with the matching id, and later drops
 * those links. bind runs one find-then-cast pair per field in a fixed order. The first id that is
 * absent from the searched hierarchy stops the pass with an error naming that field, and the
 * fields after it stay unset. unbind sets every field that bind assigns back to null, so the two
 * lists must change together whenever a field is added or removed.
 */
package com.lx5475.craftmaster;

import android.view.View;

import butterknife.ButterKnife;

/**
 * The type bound lets the binder assign BrewingActivity's fields directly. Those fields carry no
 * access modifier, so this class has to stay in the same package as the activity.
 */
public class BrewingActivity$$ViewBinder<T extends com.lx5475.craftmaster.BrewingActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView searches source, so the activity's content view must already be set when this
   * runs. BrewingActivity.onCreate ensures this by calling setContentView before ButterKnife.bind.
   * Each step reuses the local view for one lookup and then casts it into its field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted text only names the field in the error raised when the id is not found; it plays
    // no part in the lookup itself.
    view = finder.findRequiredView(source, R.id.iv_icon1, "field 'iv_icon1'");
    // castView returns the view as the field's declared type, ImageView here. If the layout holds
    // a different view class under this id, the cast fails and binding stops at this field.
    target.iv_icon1 = finder.castView(view, R.id.iv_icon1, "field 'iv_icon1'");
    view = finder.findRequiredView(source, R.id.iv_icon2, "field 'iv_icon2'");
    target.iv_icon2 = finder.castView(view, R.id.iv_icon2, "field 'iv_icon2'");
    view = finder.findRequiredView(source, R.id.iv_icon3, "field 'iv_icon3'");
    target.iv_icon3 = finder.castView(view, R.id.iv_icon3, "field 'iv_icon3'");
    view = finder.findRequiredView(source, R.id.iv_icon4, "field 'iv_icon4'");
    target.iv_icon4 = finder.castView(view, R.id.iv_icon4, "field 'iv_icon4'");
    // iv_img1 to iv_img4 pair with iv_icon1 to iv_icon4 by number;
    // BrewingActivity.setImageResource writes both views of a pair together.
    view = finder.findRequiredView(source, R.id.iv_img1, "field 'iv_img1'");
    target.iv_img1 = finder.castView(view, R.id.iv_img1, "field 'iv_img1'");
    view = finder.findRequiredView(source, R.id.iv_img2, "field 'iv_img2'");
    target.iv_img2 = finder.castView(view, R.id.iv_img2, "field 'iv_img2'");
    view = finder.findRequiredView(source, R.id.iv_img3, "field 'iv_img3'");
    target.iv_img3 = finder.castView(view, R.id.iv_img3, "field 'iv_img3'");
    view = finder.findRequiredView(source, R.id.iv_img4, "field 'iv_img4'");
    target.iv_img4 = finder.castView(view, R.id.iv_img4, "field 'iv_img4'");
    // Recipe image rows: slot 1 has four (iv_brewing1 to iv_brewing1_4), slot 2 has three, and
    // slots 3 and 4 have one each. These match the row counts that showBrewingInfo can switch on.
    view = finder.findRequiredView(source, R.id.iv_brewing1, "field 'iv_brewing1'");
    target.iv_brewing1 = finder.castView(view, R.id.iv_brewing1, "field 'iv_brewing1'");
    view = finder.findRequiredView(source, R.id.iv_brewing1_2, "field 'iv_brewing1_2'");
    target.iv_brewing1_2 = finder.castView(view, R.id.iv_brewing1_2, "field 'iv_brewing1_2'");
    view = finder.findRequiredView(source, R.id.iv_brewing1_3, "field 'iv_brewing1_3'");
    target.iv_brewing1_3 = finder.castView(view, R.id.iv_brewing1_3, "field 'iv_brewing1_3'");
    view = finder.findRequiredView(source, R.id.iv_brewing1_4, "field 'iv_brewing1_4'");
    target.iv_brewing1_4 = finder.castView(view, R.id.iv_brewing1_4, "field 'iv_brewing1_4'");
    view = finder.findRequiredView(source, R.id.iv_brewing2, "field 'iv_brewing2'");
    target.iv_brewing2 = finder.castView(view, R.id.iv_brewing2, "field 'iv_brewing2'");
    view = finder.findRequiredView(source, R.id.iv_brewing2_2, "field 'iv_brewing2_2'");
    target.iv_brewing2_2 = finder.castView(view, R.id.iv_brewing2_2, "field 'iv_brewing2_2'");
    view = finder.findRequiredView(source, R.id.iv_brewing2_3, "field 'iv_brewing2_3'");
    target.iv_brewing2_3 = finder.castView(view, R.id.iv_brewing2_3, "field 'iv_brewing2_3'");
    view = finder.findRequiredView(source, R.id.iv_brewing3, "field 'iv_brewing3'");
    target.iv_brewing3 = finder.castView(view, R.id.iv_brewing3, "field 'iv_brewing3'");
    view = finder.findRequiredView(source, R.id.iv_brewing4, "field 'iv_brewing4'");
    target.iv_brewing4 = finder.castView(view, R.id.iv_brewing4, "field 'iv_brewing4'");
    // Name, time and description fields follow the same 1 to 4 slot numbering, with a numeric
    // suffix on every slot.
    view = finder.findRequiredView(source, R.id.tv_name1, "field 'tv_name1'");
    target.tv_name1 = finder.castView(view, R.id.tv_name1, "field 'tv_name1'");
    view = finder.findRequiredView(source, R.id.tv_name2, "field 'tv_name2'");
    target.tv_name2 = finder.castView(view, R.id.tv_name2, "field 'tv_name2'");
    view = finder.findRequiredView(source, R.id.tv_name3, "field 'tv_name3'");
    target.tv_name3 = finder.castView(view, R.id.tv_name3, "field 'tv_name3'");
    view = finder.findRequiredView(source, R.id.tv_name4, "field 'tv_name4'");
    target.tv_name4 = finder.castView(view, R.id.tv_name4, "field 'tv_name4'");
    view = finder.findRequiredView(source, R.id.tv_time1, "field 'tv_time1'");
    target.tv_time1 = finder.castView(view, R.id.tv_time1, "field 'tv_time1'");
    view = finder.findRequiredView(source, R.id.tv_time2, "field 'tv_time2'");
    target.tv_time2 = finder.castView(view, R.id.tv_time2, "field 'tv_time2'");
    view = finder.findRequiredView(source, R.id.tv_time3, "field 'tv_time3'");
    target.tv_time3 = finder.castView(view, R.id.tv_time3, "field 'tv_time3'");
    view = finder.findRequiredView(source, R.id.tv_time4, "field 'tv_time4'");
    target.tv_time4 = finder.castView(view, R.id.tv_time4, "field 'tv_time4'");
    view = finder.findRequiredView(source, R.id.tv_desc1, "field 'tv_desc1'");
    target.tv_desc1 = finder.castView(view, R.id.tv_desc1, "field 'tv_desc1'");
    view = finder.findRequiredView(source, R.id.tv_desc2, "field 'tv_desc2'");
    target.tv_desc2 = finder.castView(view, R.id.tv_desc2, "field 'tv_desc2'");
    view = finder.findRequiredView(source, R.id.tv_desc3, "field 'tv_desc3'");
    target.tv_desc3 = finder.castView(view, R.id.tv_desc3, "field 'tv_desc3'");
    view = finder.findRequiredView(source, R.id.tv_desc4, "field 'tv_desc4'");
    target.tv_desc4 = finder.castView(view, R.id.tv_desc4, "field 'tv_desc4'");
    // Recipe caption rows mirror the iv_brewing rows one to one, so each recipe image has a
    // caption with the same suffix.
    view = finder.findRequiredView(source, R.id.tv_recipe1, "field 'tv_recipe1'");
    target.tv_recipe1 = finder.castView(view, R.id.tv_recipe1, "field 'tv_recipe1'");
    view = finder.findRequiredView(source, R.id.tv_recipe1_2, "field 'tv_recipe1_2'");
    target.tv_recipe1_2 = finder.castView(view, R.id.tv_recipe1_2, "field 'tv_recipe1_2'");
    view = finder.findRequiredView(source, R.id.tv_recipe1_3, "field 'tv_recipe1_3'");
    target.tv_recipe1_3 = finder.castView(view, R.id.tv_recipe1_3, "field 'tv_recipe1_3'");
    view = finder.findRequiredView(source, R.id.tv_recipe1_4, "field 'tv_recipe1_4'");
    target.tv_recipe1_4 = finder.castView(view, R.id.tv_recipe1_4, "field 'tv_recipe1_4'");
    view = finder.findRequiredView(source, R.id.tv_recipe2, "field 'tv_recipe2'");
    target.tv_recipe2 = finder.castView(view, R.id.tv_recipe2, "field 'tv_recipe2'");
    view = finder.findRequiredView(source, R.id.tv_recipe2_2, "field 'tv_recipe2_2'");
    target.tv_recipe2_2 = finder.castView(view, R.id.tv_recipe2_2, "field 'tv_recipe2_2'");
    view = finder.findRequiredView(source, R.id.tv_recipe2_3, "field 'tv_recipe2_3'");
    target.tv_recipe2_3 = finder.castView(view, R.id.tv_recipe2_3, "field 'tv_recipe2_3'");
    view = finder.findRequiredView(source, R.id.tv_recipe3, "field 'tv_recipe3'");
    target.tv_recipe3 = finder.castView(view, R.id.tv_recipe3, "field 'tv_recipe3'");
    view = finder.findRequiredView(source, R.id.tv_recipe4, "field 'tv_recipe4'");
    target.tv_recipe4 = finder.castView(view, R.id.tv_recipe4, "field 'tv_recipe4'");
    // tv_selecteditem receives the label of the list entry last picked in the activity's dialog.
    view = finder.findRequiredView(source, R.id.tv_selecteditem, "field 'tv_selecteditem'");
    target.tv_selecteditem = finder.castView(view, R.id.tv_selecteditem, "field 'tv_selecteditem'");
    // LL_1 to LL_4 are the sections that the activity's rl_1 to rl_4 handlers expand and collapse.
    view = finder.findRequiredView(source, R.id.LL_1, "field 'LL_1'");
    target.LL_1 = finder.castView(view, R.id.LL_1, "field 'LL_1'");
    view = finder.findRequiredView(source, R.id.LL_2, "field 'LL_2'");
    target.LL_2 = finder.castView(view, R.id.LL_2, "field 'LL_2'");
    view = finder.findRequiredView(source, R.id.LL_3, "field 'LL_3'");
    target.LL_3 = finder.castView(view, R.id.LL_3, "field 'LL_3'");
    view = finder.findRequiredView(source, R.id.LL_4, "field 'LL_4'");
    target.LL_4 = finder.castView(view, R.id.LL_4, "field 'LL_4'");
    // RL_1 to RL_4 decide how many slots are on screen; showRelativeLayout switches them.
    view = finder.findRequiredView(source, R.id.RL_1, "field 'RL_1'");
    target.RL_1 = finder.castView(view, R.id.RL_1, "field 'RL_1'");
    view = finder.findRequiredView(source, R.id.RL_2, "field 'RL_2'");
    target.RL_2 = finder.castView(view, R.id.RL_2, "field 'RL_2'");
    view = finder.findRequiredView(source, R.id.RL_3, "field 'RL_3'");
    target.RL_3 = finder.castView(view, R.id.RL_3, "field 'RL_3'");
    view = finder.findRequiredView(source, R.id.RL_4, "field 'RL_4'");
    target.RL_4 = finder.castView(view, R.id.RL_4, "field 'RL_4'");
    // Unlike the other groups, slot 1's item code field has no numeric suffix: tv_itemcode comes
    // first, then tv_itemcode2 to tv_itemcode4.
    view = finder.findRequiredView(source, R.id.tv_itemcode, "field 'tv_itemcode'");
    target.tv_itemcode = finder.castView(view, R.id.tv_itemcode, "field 'tv_itemcode'");
    view = finder.findRequiredView(source, R.id.tv_itemcode2, "field 'tv_itemcode2'");
    target.tv_itemcode2 = finder.castView(view, R.id.tv_itemcode2, "field 'tv_itemcode2'");
    view = finder.findRequiredView(source, R.id.tv_itemcode3, "field 'tv_itemcode3'");
    target.tv_itemcode3 = finder.castView(view, R.id.tv_itemcode3, "field 'tv_itemcode3'");
    view = finder.findRequiredView(source, R.id.tv_itemcode4, "field 'tv_itemcode4'");
    target.tv_itemcode4 = finder.castView(view, R.id.tv_itemcode4, "field 'tv_itemcode4'");
  }

  /**
   * Reverses bind by clearing every reference it set. After this runs, any BrewingActivity method
   * that touches a view, such as init or setPotionInfo, would throw a NullPointerException.
   */
  @Override public void unbind(T target) {
    target.iv_icon1 = null;
    target.iv_icon2 = null;
    target.iv_icon3 = null;
    target.iv_icon4 = null;
    target.iv_img1 = null;
    target.iv_img2 = null;
    target.iv_img3 = null;
    target.iv_img4 = null;
    target.iv_brewing1 = null;
    target.iv_brewing1_2 = null;
    target.iv_brewing1_3 = null;
    target.iv_brewing1_4 = null;
    target.iv_brewing2 = null;
    target.iv_brewing2_2 = null;
    target.iv_brewing2_3 = null;
    target.iv_brewing3 = null;
    target.iv_brewing4 = null;
    target.tv_name1 = null;
    target.tv_name2 = null;
    target.tv_name3 = null;
    target.tv_name4 = null;
    target.tv_time1 = null;
    target.tv_time2 = null;
    target.tv_time3 = null;
    target.tv_time4 = null;
    target.tv_desc1 = null;
    target.tv_desc2 = null;
    target.tv_desc3 = null;
    target.tv_desc4 = null;
    target.tv_recipe1 = null;
    target.tv_recipe1_2 = null;
    target.tv_recipe1_3 = null;
    target.tv_recipe1_4 = null;
    target.tv_recipe2 = null;
    target.tv_recipe2_2 = null;
    target.tv_recipe2_3 = null;
    target.tv_recipe3 = null;
    target.tv_recipe4 = null;
    target.tv_selecteditem = null;
    target.LL_1 = null;
    target.LL_2 = null;
    target.LL_3 = null;
    target.LL_4 = null;
    target.RL_1 = null;
    target.RL_2 = null;
    target.RL_3 = null;
    target.RL_4 = null;
    target.tv_itemcode = null;
    target.tv_itemcode2 = null;
    target.tv_itemcode3 = null;
    target.tv_itemcode4 = null;
  }
}
