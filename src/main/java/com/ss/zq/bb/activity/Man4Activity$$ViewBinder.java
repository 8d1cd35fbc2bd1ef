/*
 * Looks up each of the eight views that Man4Activity displays in the inflated source by resource
 * id, casts it to the type of the matching field and stores it there, and unbind sets those same
 * fields back to null. bind has to run before the activity touches any of these views, and unbind
 * after its last use of them.
 */
package com.ss.zq.bb.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class Man4Activity$$ViewBinder<T extends Man4Activity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails when the id is absent from source, and castView fails when the view's
   * class does not fit the field; the quoted description names the field in that error.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reused for each lookup, so it only ever holds the view for the current field.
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
    view = finder.findRequiredView(source, R.id.data, "field 'data'");
    target.data = finder.castView(view, R.id.data, "field 'data'");
  }

  /**
   * Clears the field references so the activity no longer points at its views once it is torn
   * down.
   */
  @Override public void unbind(T target) {
    target.headPortrait = null;
    target.expertsNickName = null;
    target.star = null;
    target.totalFans = null;
    target.saleingAmount = null;
    target.zhishu = null;
    target.desc = null;
    target.data = null;
  }
}
