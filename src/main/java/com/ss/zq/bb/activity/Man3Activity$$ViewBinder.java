/*
 * Looks up the nine views Man3Activity needs by resource id, casts each one to its field's type
 * and stores it; unbind sets the same fields back to null. Man3Activity runs bind from findViews
 * and unbind from onDestroy, so the fields can be used only between those two calls.
 */
package com.ss.zq.bb.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class Man3Activity$$ViewBinder<T extends Man3Activity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView throws an exception naming the quoted field when an id is absent from the
   * layout, and castView throws when the view's class does not match, so activity_man3 must
   * provide all nine ids with fitting widgets.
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
   * After this the activity's fields are null, so network callbacks that arrive late must check
   * isDestroyed before using them.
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
