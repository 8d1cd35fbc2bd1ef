/*
 * Fills the four view fields of a ManNewsAdapter.ViewHolder from a row view and clears them again.
 * bind looks up each id through the finder, which requires the view to exist, then casts it to the
 * field's type, and the description string names the field in any error the finder reports. unbind
 * sets the same four fields to null so the holder no longer refers to the row's views.
 */
package com.ss.zq.bb.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

public class ManNewsAdapter$ViewHolder$$ViewBinder<T extends ManNewsAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = (TextView) finder.castView(view, R.id.title, "field 'title'");
    view = (View) finder.findRequiredView(source, R.id.cover, "field 'cover'");
    target.cover = (ImageView) finder.castView(view, R.id.cover, "field 'cover'");
    view = (View) finder.findRequiredView(source, R.id.content, "field 'content'");
    target.content = (TextView) finder.castView(view, R.id.content, "field 'content'");
    view = (View) finder.findRequiredView(source, R.id.createTime, "field 'createTime'");
    target.createTime = (TextView) finder.castView(view, R.id.createTime, "field 'createTime'");
  }

  @Override public void unbind(T target) {
    target.title = null;
    target.cover = null;
    target.content = null;
    target.createTime = null;
  }
}
