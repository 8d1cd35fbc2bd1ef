/*
 * Connects the seven views of one SsqAdapter row to the matching fields of its ViewHolder, and
 * clears those fields again. bind finds each view id inside the row through the Finder and casts
 * it to the type of the field it fills. findRequiredView fails if the id is missing from the row.
 * unbind sets the same seven fields to null, so the holder no longer refers to the row's views.
 * ButterKnife calls this class when the holder's constructor runs ButterKnife.bind.
 */
package com.sollaria.sx.tycp.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

public class SsqAdapter$ViewHolder$$ViewBinder<T extends SsqAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The text passed with each id names the field being filled, so the error for a missing view
    // says which field it was for.
    view = finder.findRequiredView(source, R.id.bg, "field 'bg'");
    target.bg = finder.castView(view, R.id.bg, "field 'bg'");
    view = finder.findRequiredView(source, R.id.head_portrait, "field 'headPortrait'");
    target.headPortrait = finder.castView(view, R.id.head_portrait, "field 'headPortrait'");
    view = finder.findRequiredView(source, R.id.samll_pic_uri, "field 'samllPicUri'");
    target.samllPicUri = finder.castView(view, R.id.samll_pic_uri, "field 'samllPicUri'");
    view = finder.findRequiredView(source, R.id.experts_nick_name, "field 'expertsNickName'");
    target.expertsNickName = finder.castView(view, R.id.experts_nick_name, "field 'expertsNickName'");
    view = finder.findRequiredView(source, R.id.last_seven_hit_rate, "field 'lastSevenHitRate'");
    target.lastSevenHitRate = finder.castView(view, R.id.last_seven_hit_rate, "field 'lastSevenHitRate'");
    view = finder.findRequiredView(source, R.id.right_bg, "field 'rightBg'");
    target.rightBg = finder.castView(view, R.id.right_bg, "field 'rightBg'");
    view = finder.findRequiredView(source, R.id.saleing_amount, "field 'saleingAmount'");
    target.saleingAmount = finder.castView(view, R.id.saleing_amount, "field 'saleingAmount'");
  }

  /**
   * Clears exactly the fields that bind set.
   */
  @Override public void unbind(T target) {
    target.bg = null;
    target.headPortrait = null;
    target.samllPicUri = null;
    target.expertsNickName = null;
    target.lastSevenHitRate = null;
    target.rightBg = null;
    target.saleingAmount = null;
  }
}
