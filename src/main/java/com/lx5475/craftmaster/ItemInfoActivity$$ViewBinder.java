/*
 * Connects ItemInfoActivity's view fields to the views in its inflated layout. bind uses the
 * Finder to fetch each required view by id and cast it to the field's type. A missing view or a
 * wrong type fails with the quoted field description. unbind nulls the same ten fields. The
 * activity calls bind after setContentView, so the views are already present.
 */
package com.lx5475.craftmaster;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.ButterKnife;

public class ItemInfoActivity$$ViewBinder<T extends ItemInfoActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * The description string is used only in the error messages from the Finder. The id is repeated
   * in castView so a cast failure can name it.
   */
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txt_name, "field 'tv_name'");
    target.tv_name = finder.castView(view, R.id.txt_name, "field 'tv_name'");
    view = finder.findRequiredView(source, R.id.txt_desc, "field 'tv_desc'");
    target.tv_desc = finder.castView(view, R.id.txt_desc, "field 'tv_desc'");
    view = finder.findRequiredView(source, R.id.tv_pc, "field 'tv_pc'");
    target.tv_pc = finder.castView(view, R.id.tv_pc, "field 'tv_pc'");
    view = finder.findRequiredView(source, R.id.tv_pe, "field 'tv_pe'");
    target.tv_pe = finder.castView(view, R.id.tv_pe, "field 'tv_pe'");
    view = finder.findRequiredView(source, R.id.tv_itemcode, "field 'tv_itemcode'");
    target.tv_itemcode = finder.castView(view, R.id.tv_itemcode, "field 'tv_itemcode'");
    view = finder.findRequiredView(source, R.id.iv_item, "field 'iv_item'");
    target.iv_item = finder.castView(view, R.id.iv_item, "field 'iv_item'");
    view = finder.findRequiredView(source, R.id.iv_grid, "field 'iv_grid'");
    target.iv_grid = finder.castView(view, R.id.iv_grid, "field 'iv_grid'");
    view = finder.findRequiredView(source, R.id.tr_crafting1, "field 'tr_crafting1'");
    target.tr_crafting1 = finder.castView(view, R.id.tr_crafting1, "field 'tr_crafting1'");
    view = finder.findRequiredView(source, R.id.tr_crafting2, "field 'tr_crafting2'");
    target.tr_crafting2 = finder.castView(view, R.id.tr_crafting2, "field 'tr_crafting2'");
    // Layout_Internet is the layout id behind the internetLayout field.
    view = finder.findRequiredView(source, R.id.Layout_Internet, "field 'internetLayout'");
    target.internetLayout = finder.castView(view, R.id.Layout_Internet, "field 'internetLayout'");
  }

  /**
   * Clears each reference assigned in bind. It must be kept in step with that method when fields
   * are added or removed.
   */
  @Override public void unbind(T target) {
    target.tv_name = null;
    target.tv_desc = null;
    target.tv_pc = null;
    target.tv_pe = null;
    target.tv_itemcode = null;
    target.iv_item = null;
    target.iv_grid = null;
    target.tr_crafting1 = null;
    target.tr_crafting2 = null;
    target.internetLayout = null;
  }
}
