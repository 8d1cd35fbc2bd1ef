/*
 * Looks up the nine header, tab and pager views of FootballDetailActivity by id in bind and
 * assigns them to its fields, then sets every one back to null in unbind. The activity calls these
 * through ButterKnife.bind in findViews and ButterKnife.unbind in onDestroy. The fields therefore
 * hold views only between those two points.
 */
package com.sollaria.sx.tycp.activity;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.widget.ViewPagerForScrollView;

public class FootballDetailActivity$$ViewBinder<T extends FootballDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // Each lookup throws if the id is missing from the inflated layout, naming the field in the
    // quoted text. castView then converts the view to the field's declared type, such as ImageView
    // here or ViewPagerForScrollView for vpFootball.
    View view = finder.findRequiredView(source, R.id.hostTeamLogo, "field 'hostTeamLogo'");
    target.hostTeamLogo = finder.castView(view, R.id.hostTeamLogo, "field 'hostTeamLogo'");
    view = finder.findRequiredView(source, R.id.hostTeam, "field 'hostTeam'");
    target.hostTeam = finder.castView(view, R.id.hostTeam, "field 'hostTeam'");
    view = finder.findRequiredView(source, R.id.time, "field 'time'");
    target.time = finder.castView(view, R.id.time, "field 'time'");
    view = finder.findRequiredView(source, R.id.score, "field 'score'");
    target.score = finder.castView(view, R.id.score, "field 'score'");
    view = finder.findRequiredView(source, R.id.status, "field 'status'");
    target.status = finder.castView(view, R.id.status, "field 'status'");
    view = finder.findRequiredView(source, R.id.guestTeamLogo, "field 'guestTeamLogo'");
    target.guestTeamLogo = finder.castView(view, R.id.guestTeamLogo, "field 'guestTeamLogo'");
    view = finder.findRequiredView(source, R.id.guestTeam, "field 'guestTeam'");
    target.guestTeam = finder.castView(view, R.id.guestTeam, "field 'guestTeam'");
    view = finder.findRequiredView(source, R.id.tab_football, "field 'tabFootball'");
    target.tabFootball = finder.castView(view, R.id.tab_football, "field 'tabFootball'");
    view = finder.findRequiredView(source, R.id.vp_football, "field 'vpFootball'");
    target.vpFootball = finder.castView(view, R.id.vp_football, "field 'vpFootball'");
  }

  @Override
  public void unbind(T target) {
    // Clearing the references lets the activity drop its views, so code running after unbind must
    // not read these fields.
    target.hostTeamLogo = null;
    target.hostTeam = null;
    target.time = null;
    target.score = null;
    target.status = null;
    target.guestTeamLogo = null;
    target.guestTeam = null;
    target.tabFootball = null;
    target.vpFootball = null;
  }
}
