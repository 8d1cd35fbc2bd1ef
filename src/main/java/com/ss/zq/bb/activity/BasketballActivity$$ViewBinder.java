/*
 * Binds BasketballActivity's tab strip, match list and no-match layout by id when
 * ButterKnife.bind(this) runs, and sets all three to null in unbind so the destroyed activity's
 * views are released.
 */
package com.ss.zq.bb.activity;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

public class BasketballActivity$$ViewBinder<T extends BasketballActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tab_bisai, "field 'tabBisai'");
    target.tabBisai = finder.castView(view, R.id.tab_bisai, "field 'tabBisai'");
    view = finder.findRequiredView(source, R.id.rv_bisai, "field 'rvBisai'");
    target.rvBisai = finder.castView(view, R.id.rv_bisai, "field 'rvBisai'");
    // castView casts to the field's LinearLayout type, so R.id.iv_nomatch must be a LinearLayout
    // or binding fails.
    view = finder.findRequiredView(source, R.id.iv_nomatch, "field 'ivNomatch'");
    target.ivNomatch = finder.castView(view, R.id.iv_nomatch, "field 'ivNomatch'");
  }

  @Override public void unbind(T target) {
    target.tabBisai = null;
    target.rvBisai = null;
    target.ivNomatch = null;
  }
}
