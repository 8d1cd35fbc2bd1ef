/*
 * Fills the seven view fields of ZqdgAdapter.ViewHolder from a row view and clears them again.
 * ButterKnife.bind(this, itemView) in the holder's constructor reaches bind, which looks up each
 * id in source as a required view and casts it to the field's type. unbind nulls the same fields
 * so the holder releases those views. The ids match the item_zqdg layout that ZqdgAdapter
 * inflates.
 */
package com.sollaria.sx.tycp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ZqdgAdapter$ViewHolder$$ViewBinder<T extends ZqdgAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws with the quoted field description when an id is missing, and
    // castView does the same on a type mismatch. A layout without one of these views fails at
    // holder creation.
    view = (View) finder.findRequiredView(source, R.id.bg, "field 'bg'");
    target.bg = (ImageView) finder.castView(view, R.id.bg, "field 'bg'");
    view = (View) finder.findRequiredView(source, R.id.head_portrait, "field 'headPortrait'");
    target.headPortrait = (CircleImageView) finder.castView(view, R.id.head_portrait, "field 'headPortrait'");
    view = (View) finder.findRequiredView(source, R.id.samll_pic_uri, "field 'samllPicUri'");
    target.samllPicUri = (TextView) finder.castView(view, R.id.samll_pic_uri, "field 'samllPicUri'");
    view = (View) finder.findRequiredView(source, R.id.experts_nick_name, "field 'expertsNickName'");
    target.expertsNickName = (TextView) finder.castView(view, R.id.experts_nick_name, "field 'expertsNickName'");
    view = (View) finder.findRequiredView(source, R.id.last_seven_hit_rate, "field 'lastSevenHitRate'");
    target.lastSevenHitRate = (TextView) finder.castView(view, R.id.last_seven_hit_rate, "field 'lastSevenHitRate'");
    view = (View) finder.findRequiredView(source, R.id.right_bg, "field 'rightBg'");
    target.rightBg = (ImageView) finder.castView(view, R.id.right_bg, "field 'rightBg'");
    view = (View) finder.findRequiredView(source, R.id.saleing_amount, "field 'saleingAmount'");
    target.saleingAmount = (TextView) finder.castView(view, R.id.saleing_amount, "field 'saleingAmount'");
  }

  /**
   * Resets every field assigned in bind to null; the holder must be bound again before its views
   * are used.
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
