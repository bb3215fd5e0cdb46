/*
 * Wires TipListActivity's two bound fields to views in the inflated layout, and unbind later
 * clears both.
 */
package com.lx5475.craftmaster;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

public class TipListActivity$$ViewBinder<T extends TipListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails, naming the quoted field, when this id is absent, so a layout lacking
    // the view stops binding here.
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerview, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.Layout_Internet, "field 'internetLayout'");
    target.internetLayout = finder.castView(view, R.id.Layout_Internet, "field 'internetLayout'");
  }

  @Override public void unbind(T target) {
    target.recyclerView = null;
    target.internetLayout = null;
  }
}
