/*
 * Looks up the three views of the basketball score list by id: the tab strip, the match list and
 * the layout shown when a list is empty. It casts each into the same-named activity field, and any
 * missing view fails the bind. unbind sets all three fields back to null.
 */
package com.sollaria.sx.tycp.activity;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

public class BasketballActivity$$ViewBinder<T extends BasketballActivity>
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
