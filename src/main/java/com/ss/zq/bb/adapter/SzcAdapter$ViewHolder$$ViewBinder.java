/*
 * Fills the nine view fields of an SzcAdapter row holder from the row's layout, and clears them on
 * unbind. Each field is looked up by id in source through the finder and then cast to the field's
 * type, so a missing id or a view of another type stops binding. The small picture field is cast
 * to ImageView here, because this adapter loads an image into it.
 */
package com.ss.zq.bb.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

import de.hdodenhof.circleimageview.CircleImageView;

 public class SzcAdapter$ViewHolder$$ViewBinder<T extends SzcAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
      @Override
      public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // Reused for each lookup, only to pass the found view to the cast that follows it.
        View view;
        view = (View) finder.findRequiredView(source, R.id.head_portrait, "field 'headPortrait'");
        target.headPortrait = (CircleImageView) finder.castView(view, R.id.head_portrait, "field 'headPortrait'");
        view = (View) finder.findRequiredView(source, R.id.samll_pic_uri, "field 'samllPicUri'");
        target.samllPicUri = (ImageView) finder.castView(view, R.id.samll_pic_uri, "field 'samllPicUri'");
        view = (View) finder.findRequiredView(source, R.id.experts_nick_name, "field 'expertsNickName'");
        target.expertsNickName = (TextView) finder.castView(view, R.id.experts_nick_name, "field 'expertsNickName'");
        view = (View) finder.findRequiredView(source, R.id.star, "field 'star'");
        target.star = (TextView) finder.castView(view, R.id.star, "field 'star'");
        view = (View) finder.findRequiredView(source, R.id.totalFans, "field 'totalFans'");
        target.totalFans = (TextView) finder.castView(view, R.id.totalFans, "field 'totalFans'");
        view = (View) finder.findRequiredView(source, R.id.close_time, "field 'closeTime'");
        target.closeTime = (TextView) finder.castView(view, R.id.close_time, "field 'closeTime'");
        view = (View) finder.findRequiredView(source, R.id.recommend_title, "field 'recommendTitle'");
        target.recommendTitle = (TextView) finder.castView(view, R.id.recommend_title, "field 'recommendTitle'");
        view = (View) finder.findRequiredView(source, R.id.lottey_class_code, "field 'lotteyClassCode'");
        target.lotteyClassCode = (TextView) finder.castView(view, R.id.lottey_class_code, "field 'lotteyClassCode'");
        view = (View) finder.findRequiredView(source, R.id.er_issue, "field 'erIssue'");
        target.erIssue = (TextView) finder.castView(view, R.id.er_issue, "field 'erIssue'");
      }

      /**
       * Resets exactly the fields that bind sets, which drops the holder's references to the row's
       * views.
       */
      @Override
      public void unbind(T target) {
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
