/*
 * Wires Man3Activity's nine view fields, including its ViewPager and TabLayout, to views found by
 * id in a source, and clears them again. bind finds each id and casts the view to the field's
 * declared type; unbind nulls the same nine fields.
 */
package com.sollaria.sx.tycp.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class Man3Activity$$ViewBinder<T extends Man3Activity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each required lookup must succeed for binding to finish. The first missing id stops it with an
   * exception naming that field, and the fields after it stay unset.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.head_portrait, "field 'headPortrait'");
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
    view = finder.findRequiredView(source, R.id.view_pager, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.view_pager, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.tabs, "field 'tabs'");
    target.tabs = finder.castView(view, R.id.tabs, "field 'tabs'");
  }

  /**
   * Sets to null every field that bind filled, so the activity no longer holds its views; nothing
   * should touch them after this.
   */
  @Override public void unbind(T target) {
    target.headPortrait = null;
    target.expertsNickName = null;
    target.star = null;
    target.totalFans = null;
    target.saleingAmount = null;
    target.zhishu = null;
    target.desc = null;
    target.viewPager = null;
    target.tabs = null;
  }
}
