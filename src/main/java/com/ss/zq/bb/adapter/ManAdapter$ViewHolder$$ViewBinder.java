/*
 * Connects six views of an item_man row to ManAdapter.ViewHolder's fields. bind finds each
 * required id in the source view, casts it to the field's type and assigns it, and unbind sets all
 * six back to null.
 */
package com.ss.zq.bb.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Its bound is ManAdapter.ViewHolder, so it can assign the holder's package-private fields.
 */
public class ManAdapter$ViewHolder$$ViewBinder<T extends ManAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id or a wrong view type makes bind fail with the quoted field name while the
    // holder is being built.
    view = finder.findRequiredView(source, R.id.head_portrait, "field 'headPortrait'");
    target.headPortrait = finder.castView(view, R.id.head_portrait, "field 'headPortrait'");
    view = finder.findRequiredView(source, R.id.samll_pic_uri, "field 'samllPicUri'");
    target.samllPicUri = finder.castView(view, R.id.samll_pic_uri, "field 'samllPicUri'");
    view = finder.findRequiredView(source, R.id.experts_nick_name, "field 'expertsNickName'");
    target.expertsNickName = finder.castView(view, R.id.experts_nick_name, "field 'expertsNickName'");
    view = finder.findRequiredView(source, R.id.allfanscount, "field 'allfanscount'");
    target.allfanscount = finder.castView(view, R.id.allfanscount, "field 'allfanscount'");
    view = finder.findRequiredView(source, R.id.experts_introduction, "field 'expertsIntroduction'");
    target.expertsIntroduction = finder.castView(view, R.id.experts_introduction, "field 'expertsIntroduction'");
    view = finder.findRequiredView(source, R.id.new_recommend_num, "field 'newRecommendNum'");
    target.newRecommendNum = finder.castView(view, R.id.new_recommend_num, "field 'newRecommendNum'");
  }

  @Override
  public void unbind(T target) {
    target.headPortrait = null;
    target.samllPicUri = null;
    target.expertsNickName = null;
    target.allfanscount = null;
    target.expertsIntroduction = null;
    target.newRecommendNum = null;
  }
}
