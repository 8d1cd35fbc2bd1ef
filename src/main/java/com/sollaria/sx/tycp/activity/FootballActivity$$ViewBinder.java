/*
 * Connects FootballActivity's three view fields to their views by id in bind and clears them in
 * unbind. The activity triggers these calls through ButterKnife.bind and ButterKnife.unbind.
 */
package com.sollaria.sx.tycp.activity;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

public class FootballActivity$$ViewBinder<T extends FootballActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // findRequiredView throws, naming the quoted field, if the layout lacks the id; castView then
    // converts the view to the field's declared type.
    View view = finder.findRequiredView(source, R.id.tab_bisai, "field 'tabBisai'");
    target.tabBisai = finder.castView(view, R.id.tab_bisai, "field 'tabBisai'");
    view = finder.findRequiredView(source, R.id.rv_bisai, "field 'rvBisai'");
    target.rvBisai = finder.castView(view, R.id.rv_bisai, "field 'rvBisai'");
    view = finder.findRequiredView(source, R.id.iv_nomatch, "field 'ivNomatch'");
    target.ivNomatch = finder.castView(view, R.id.iv_nomatch, "field 'ivNomatch'");
  }

  @Override
  public void unbind(T target) {
    // After this, the activity must not read these fields; FootballActivity guards its network
    // callback with isDestroyed for that reason.
    target.tabBisai = null;
    target.rvBisai = null;
    target.ivNomatch = null;
  }
}
