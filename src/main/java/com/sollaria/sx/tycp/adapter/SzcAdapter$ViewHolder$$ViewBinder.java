/*
 * Connects the nine views of one SzcAdapter row to the matching fields of its ViewHolder, and
 * clears those fields again. bind finds each view id inside the row through the Finder and casts
 * it to the type of the field it fills. This is how samllPicUri becomes an ImageView here, while
 * the same id is a TextView in SsqAdapter's row. findRequiredView fails when an id is missing, and
 * the error message carries the field name given beside the id. unbind sets the same nine fields
 * to null, so the holder drops its references to the row's views. ButterKnife calls this class
 * from ButterKnife.bind in the holder's constructor.
 */
package com.sollaria.sx.tycp.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

public class SzcAdapter$ViewHolder$$ViewBinder<T extends SzcAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * The order of lookups does not matter; each field depends only on its own id.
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
    view = finder.findRequiredView(source, R.id.totalFans, "field 'totalFans'");
    target.totalFans = finder.castView(view, R.id.totalFans, "field 'totalFans'");
    view = finder.findRequiredView(source, R.id.close_time, "field 'closeTime'");
    target.closeTime = finder.castView(view, R.id.close_time, "field 'closeTime'");
    view = finder.findRequiredView(source, R.id.recommend_title, "field 'recommendTitle'");
    target.recommendTitle = finder.castView(view, R.id.recommend_title, "field 'recommendTitle'");
    view = finder.findRequiredView(source, R.id.lottey_class_code, "field 'lotteyClassCode'");
    target.lotteyClassCode = finder.castView(view, R.id.lottey_class_code, "field 'lotteyClassCode'");
    view = finder.findRequiredView(source, R.id.er_issue, "field 'erIssue'");
    target.erIssue = finder.castView(view, R.id.er_issue, "field 'erIssue'");
  }

  /**
   * Clears exactly the nine fields that bind set.
   */
  @Override public void unbind(T target) {
    target.headPortrait = null;
    target.samllPicUri = null;
    target.expertsNickName = null;
    target.star = null;
    target.totalFans = null;
    target.closeTime = null;
    target.recommendTitle = null;
    target.lotteyClassCode = null;
    target.erIssue = null;
  }
}
