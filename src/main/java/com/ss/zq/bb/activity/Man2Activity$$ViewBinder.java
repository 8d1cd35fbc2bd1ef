/*
 * Looks up each view that Man2Activity needs by its resource id, casts it to the field's type and
 * stores it in that field; unbind later sets the same fourteen fields back to null. Man2Activity
 * runs bind through ButterKnife.bind in findViews and unbind through ButterKnife.unbind in
 * onDestroy, so the fields can be used only between those two calls.
 */
package com.ss.zq.bb.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class Man2Activity$$ViewBinder<T extends Man2Activity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each pair of calls finds a view in source and then casts it. findRequiredView throws an
   * exception naming the quoted field if the id is missing, and castView throws if the view is not
   * of the field's type, so the layout must hold every id here with a matching widget class.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.head_portrait, "field 'headPortrait'");
    target.headPortrait = finder.castView(view, R.id.head_portrait, "field 'headPortrait'");
    view = finder.findRequiredView(source, R.id.samll_pic_uri, "field 'samllPicUri'");
    target.samllPicUri = finder.castView(view, R.id.samll_pic_uri, "field 'samllPicUri'");
    view = finder.findRequiredView(source, R.id.experts_nick_name, "field 'expertsNickName'");
    target.expertsNickName = finder.castView(view, R.id.experts_nick_name, "field 'expertsNickName'");
    view = finder.findRequiredView(source, R.id.star, "field 'star'");
    target.star = finder.castView(view, R.id.star, "field 'star'");
    view = finder.findRequiredView(source, R.id.zhishu, "field 'zhishu'");
    target.zhishu = finder.castView(view, R.id.zhishu, "field 'zhishu'");
    view = finder.findRequiredView(source, R.id.ll, "field 'll'");
    target.ll = finder.castView(view, R.id.ll, "field 'll'");
    view = finder.findRequiredView(source, R.id.desc, "field 'desc'");
    target.desc = finder.castView(view, R.id.desc, "field 'desc'");
    view = finder.findRequiredView(source, R.id.saleing_amount, "field 'saleingAmount'");
    target.saleingAmount = finder.castView(view, R.id.saleing_amount, "field 'saleingAmount'");
    view = finder.findRequiredView(source, R.id.totalFocus, "field 'totalFocus'");
    target.totalFocus = finder.castView(view, R.id.totalFocus, "field 'totalFocus'");
    view = finder.findRequiredView(source, R.id.totalFans, "field 'totalFans'");
    target.totalFans = finder.castView(view, R.id.totalFans, "field 'totalFans'");
    view = finder.findRequiredView(source, R.id.fban, "field 'fban'");
    target.fban = finder.castView(view, R.id.fban, "field 'fban'");
    view = finder.findRequiredView(source, R.id.lssc, "field 'lssc'");
    target.lssc = finder.castView(view, R.id.lssc, "field 'lssc'");
    view = finder.findRequiredView(source, R.id.lszj, "field 'lszj'");
    target.lszj = finder.castView(view, R.id.lszj, "field 'lszj'");
    view = finder.findRequiredView(source, R.id.zjxw, "field 'zjxw'");
    target.zjxw = finder.castView(view, R.id.zjxw, "field 'zjxw'");
  }

  /**
   * Clears every field that bind set, so the activity keeps no view references after destruction;
   * code that runs later must not touch these fields, which is why the activity's network
   * callbacks check isDestroyed first.
   */
  @Override public void unbind(T target) {
    target.headPortrait = null;
    target.samllPicUri = null;
    target.expertsNickName = null;
    target.star = null;
    target.zhishu = null;
    target.ll = null;
    target.desc = null;
    target.saleingAmount = null;
    target.totalFocus = null;
    target.totalFans = null;
    target.fban = null;
    target.lssc = null;
    target.lszj = null;
    target.zjxw = null;
  }
}
