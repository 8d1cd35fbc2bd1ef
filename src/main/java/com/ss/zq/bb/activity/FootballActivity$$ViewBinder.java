/*
 * Binds the football list screen's tab strip, match list and empty-state layout to a
 * FootballActivity, and nulls those three fields on unbind. findRequiredView throws if an id is
 * absent, and castView throws if a view is of the wrong type.
 */
package com.ss.zq.bb.activity;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

public class FootballActivity$$ViewBinder<T extends com.ss.zq.bb.activity.FootballActivity>
    implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tab_bisai, "field 'tabBisai'");
    target.tabBisai = finder.castView(view, R.id.tab_bisai, "field 'tabBisai'");
    view = finder.findRequiredView(source, R.id.rv_bisai, "field 'rvBisai'");
    target.rvBisai = finder.castView(view, R.id.rv_bisai, "field 'rvBisai'");
    view = finder.findRequiredView(source, R.id.iv_nomatch, "field 'ivNomatch'");
    target.ivNomatch = finder.castView(view, R.id.iv_nomatch, "field 'ivNomatch'");
  }

  @Override public void unbind(T target) {
    target.tabBisai = null;
    target.rvBisai = null;
    target.ivNomatch = null;
  }
}
