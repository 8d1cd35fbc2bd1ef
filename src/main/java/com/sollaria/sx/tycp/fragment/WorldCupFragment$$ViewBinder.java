/*
 * Connects WorldCupFragment's tab bar, two RecyclerViews and the pb text view to the layout ids
 * tabs, rv_group, rv_match and pb. Binding fails if any of them is absent or of another type, and
 * unbind nulls all four.
 */
package com.sollaria.sx.tycp.fragment;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

public class WorldCupFragment$$ViewBinder<T extends WorldCupFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tabs, "field 'mTabLayout'");
    target.mTabLayout = finder.castView(view, R.id.tabs, "field 'mTabLayout'");
    view = finder.findRequiredView(source, R.id.rv_group, "field 'rvGroup'");
    target.rvGroup = finder.castView(view, R.id.rv_group, "field 'rvGroup'");
    view = finder.findRequiredView(source, R.id.rv_match, "field 'rvMatch'");
    target.rvMatch = finder.castView(view, R.id.rv_match, "field 'rvMatch'");
    view = finder.findRequiredView(source, R.id.pb, "field 'pb'");
    target.pb = finder.castView(view, R.id.pb, "field 'pb'");
  }

  /**
   * Reached from the fragment's onDestroyView through ButterKnife.unbind.
   */
  @Override public void unbind(T target) {
    target.mTabLayout = null;
    target.rvGroup = null;
    target.rvMatch = null;
    target.pb = null;
  }
}
