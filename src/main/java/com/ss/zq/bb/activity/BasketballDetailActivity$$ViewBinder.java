/*
 * Binds the basketball detail screen's views to the fields of a BasketballDetailActivity, then
 * releases them again. The bind step runs through nine views in a fixed order, and the unbind step
 * clears the same nine fields. ButterKnife.bind on the activity is what calls into this binder.
 */
package com.ss.zq.bb.activity;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.widget.ViewPagerForScrollView;

/**
 * T is bounded by BasketballDetailActivity so that bind and unbind can assign the activity's
 * package-private view fields directly.
 */
public class BasketballDetailActivity$$ViewBinder<T extends com.ss.zq.bb.activity.BasketballDetailActivity>
    implements ButterKnife.ViewBinder<T> {
  /**
   * Each pair of calls looks up a required view by id, then casts it to the type of the field it
   * fills. ButterKnife's findRequiredView throws if the id is absent from the layout, and castView
   * throws on a type mismatch. The quoted field name in each call only shows up in those error
   * messages.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.hostTeamLogo, "field 'hostTeamLogo'");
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
    view = finder.findRequiredView(source, R.id.tab_basketball, "field 'tabBasketball'");
    target.tabBasketball = finder.castView(view, R.id.tab_basketball, "field 'tabBasketball'");
    view = finder.findRequiredView(source, R.id.vp_basketball, "field 'vpBasketball'");
    target.vpBasketball = finder.castView(view, R.id.vp_basketball, "field 'vpBasketball'");
  }

  /**
   * Nulls every field filled by bind, so the activity no longer references its views after
   * teardown.
   */
  @Override public void unbind(T target) {
    target.hostTeamLogo = null;
    target.hostTeam = null;
    target.time = null;
    target.score = null;
    target.status = null;
    target.guestTeamLogo = null;
    target.guestTeam = null;
    target.tabBasketball = null;
    target.vpBasketball = null;
  }
}
