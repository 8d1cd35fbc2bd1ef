/*
 * Binds the six annotated fields of ManAdapter.ViewHolder to views in a row by id, casting each to
 * its field's type. The quoted field names appear in the errors raised for a missing or wrongly
 * typed view. unbind sets all six fields back to null.
 */
package com.sollaria.sx.tycp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ManAdapter$ViewHolder$$ViewBinder<T extends ManAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Runs through ButterKnife.bind in the holder's constructor, before the click listener is set
   * there.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.head_portrait, "field 'headPortrait'");
    target.headPortrait = finder.castView(view, R.id.head_portrait, "field 'headPortrait'");
    view = finder.findRequiredView(source, R.id.samll_pic_uri, "field 'samllPicUri'");
    target.samllPicUri = finder.castView(view, R.id.samll_pic_uri, "field 'samllPicUri'");
    view = finder.findRequiredView(source, R.id.experts_nick_name, "field 'expertsNickName'");
    target.expertsNickName = finder.castView(view, R.id.experts_nick_name, "field 'expertsNickName'");
    // The fan count, introduction and new recommendation count are text views the adapter fills on
    // each bind.
    view = finder.findRequiredView(source, R.id.allfanscount, "field 'allfanscount'");
    target.allfanscount = finder.castView(view, R.id.allfanscount, "field 'allfanscount'");
    view = finder.findRequiredView(source, R.id.experts_introduction, "field 'expertsIntroduction'");
    target.expertsIntroduction = finder.castView(view, R.id.experts_introduction, "field 'expertsIntroduction'");
    view = finder.findRequiredView(source, R.id.new_recommend_num, "field 'newRecommendNum'");
    target.newRecommendNum = finder.castView(view, R.id.new_recommend_num, "field 'newRecommendNum'");
  }

  /**
   * Clears the same six references so the holder stops holding the row's views.
   */
  @Override public void unbind(T target) {
    target.headPortrait = null;
    target.samllPicUri = null;
    target.expertsNickName = null;
    target.allfanscount = null;
    target.expertsIntroduction = null;
    target.newRecommendNum = null;
  }
}
