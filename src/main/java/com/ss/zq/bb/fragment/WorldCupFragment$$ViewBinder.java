/*
 * Binds the four view fields of WorldCupFragment to views of the inflated layout: the tab strip,
 * the group list, the match list and the progress text. unbind nulls the same four fields.
 */
package com.ss.zq.bb.fragment;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

public class WorldCupFragment$$ViewBinder<T extends WorldCupFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // Field names differ from ids here: the id tabs feeds mTabLayout, and rv_group feeds rvGroup.
    // The quoted names label a failed required lookup.
    View view = (View) finder.findRequiredView(source, R.id.tabs, "field 'mTabLayout'");
    target.mTabLayout = (TabLayout) finder.castView(view, R.id.tabs, "field 'mTabLayout'");
    View view1 = (View) finder.findRequiredView(source, R.id.rv_group, "field 'rvGroup'");
    target.rvGroup = (RecyclerView) finder.castView(view1, R.id.rv_group, "field 'rvGroup'");
    View view2 = (View) finder.findRequiredView(source, R.id.rv_match, "field 'rvMatch'");
    target.rvMatch = (RecyclerView) finder.castView(view2, R.id.rv_match, "field 'rvMatch'");
    View view3 = (View) finder.findRequiredView(source, R.id.pb, "field 'pb'");
    target.pb = (TextView) finder.castView(view3, R.id.pb, "field 'pb'");
  }

  @Override
  public void unbind(T target) {
    target.mTabLayout = null;
    target.rvGroup = null;
    target.rvMatch = null;
    target.pb = null;
  }
}
