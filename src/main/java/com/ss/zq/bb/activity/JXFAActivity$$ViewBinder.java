/*
 * Wires each view field of JXFAActivity to its layout. bind looks up every required id in the
 * given source through the ButterKnife finder, casts the view to the field's declared type and
 * stores it on the target. unbind sets the same sixteen fields back to null, so the target stops
 * holding its views. bind needs a source whose layout already holds all of these ids, and unbind
 * belongs after the screen is torn down.
 */
package com.ss.zq.bb.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The type parameter lets the same binder serve JXFAActivity or any subclass, since it writes only
 * fields declared there.
 */
public class JXFAActivity$$ViewBinder<T extends JXFAActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails at bind time when the layout lacks an id, so a missing view never shows
   * up later as a null field. The quoted text names the field in that error.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.head_portrait, "field 'headPortrait'");
    // castView converts the found View to the field's type through its generic return type, here
    // CircleImageView. A view of another class under this id makes the assignment fail during
    // bind.
    target.headPortrait = finder.castView(view, R.id.head_portrait, "field 'headPortrait'");
    view = finder.findRequiredView(source, R.id.experts_nick_name, "field 'expertsNickName'");
    target.expertsNickName = finder.castView(view, R.id.experts_nick_name, "field 'expertsNickName'");
    view = finder.findRequiredView(source, R.id.star, "field 'star'");
    target.star = finder.castView(view, R.id.star, "field 'star'");
    view = finder.findRequiredView(source, R.id.totalFans, "field 'totalFans'");
    target.totalFans = finder.castView(view, R.id.totalFans, "field 'totalFans'");
    view = finder.findRequiredView(source, R.id.saleing_amount, "field 'saleingAmount'");
    target.saleingAmount = finder.castView(view, R.id.saleing_amount, "field 'saleingAmount'");
    view = finder.findRequiredView(source, R.id.zhishu, "field 'zhishu'");
    target.zhishu = finder.castView(view, R.id.zhishu, "field 'zhishu'");
    view = finder.findRequiredView(source, R.id.desc, "field 'desc'");
    target.desc = finder.castView(view, R.id.desc, "field 'desc'");
    // homeLogo and awayLogo are plain ImageViews, unlike the circular head portrait above.
    view = finder.findRequiredView(source, R.id.home_logo, "field 'homeLogo'");
    target.homeLogo = finder.castView(view, R.id.home_logo, "field 'homeLogo'");
    view = finder.findRequiredView(source, R.id.home_name, "field 'homeName'");
    target.homeName = finder.castView(view, R.id.home_name, "field 'homeName'");
    view = finder.findRequiredView(source, R.id.leagueName, "field 'leagueName'");
    target.leagueName = finder.castView(view, R.id.leagueName, "field 'leagueName'");
    view = finder.findRequiredView(source, R.id.matchesId, "field 'matchesId'");
    target.matchesId = finder.castView(view, R.id.matchesId, "field 'matchesId'");
    view = finder.findRequiredView(source, R.id.matchTime, "field 'matchTime'");
    target.matchTime = finder.castView(view, R.id.matchTime, "field 'matchTime'");
    view = finder.findRequiredView(source, R.id.away_logo, "field 'awayLogo'");
    target.awayLogo = finder.castView(view, R.id.away_logo, "field 'awayLogo'");
    view = finder.findRequiredView(source, R.id.away_name, "field 'awayName'");
    target.awayName = finder.castView(view, R.id.away_name, "field 'awayName'");
    view = finder.findRequiredView(source, R.id.recommend_comment, "field 'recommendComment'");
    target.recommendComment = finder.castView(view, R.id.recommend_comment, "field 'recommendComment'");
    view = finder.findRequiredView(source, R.id.recommend_explain, "field 'recommendExplain'");
    target.recommendExplain = finder.castView(view, R.id.recommend_explain, "field 'recommendExplain'");
  }

  /**
   * Drops every reference that bind set, in the same order. Any use of these fields after this
   * call meets null, which is why the activity's reply callback checks isDestroyed before touching
   * them.
   */
  @Override public void unbind(T target) {
    target.headPortrait = null;
    target.expertsNickName = null;
    target.star = null;
    target.totalFans = null;
    target.saleingAmount = null;
    target.zhishu = null;
    target.desc = null;
    target.homeLogo = null;
    target.homeName = null;
    target.leagueName = null;
    target.matchesId = null;
    target.matchTime = null;
    target.awayLogo = null;
    target.awayName = null;
    target.recommendComment = null;
    target.recommendExplain = null;
  }
}
