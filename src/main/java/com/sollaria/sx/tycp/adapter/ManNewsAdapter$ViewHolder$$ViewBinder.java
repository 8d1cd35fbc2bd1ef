/*
 * Fills and clears the four view fields of a ManNewsAdapter.ViewHolder: bind looks up each
 * required view by id in source and casts it to the field's type, and unbind nulls the same
 * fields.
 */
package com.sollaria.sx.tycp.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

public class ManNewsAdapter$ViewHolder$$ViewBinder<T extends ManNewsAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.cover, "field 'cover'");
    target.cover = finder.castView(view, R.id.cover, "field 'cover'");
    view = finder.findRequiredView(source, R.id.content, "field 'content'");
    target.content = finder.castView(view, R.id.content, "field 'content'");
    view = finder.findRequiredView(source, R.id.createTime, "field 'createTime'");
    target.createTime = finder.castView(view, R.id.createTime, "field 'createTime'");
  }

  @Override
  public void unbind(T target) {
    // Clears exactly the fields that bind set, so after unbind the holder keeps no reference to
    // these views.
    target.title = null;
    target.cover = null;
    target.content = null;
    target.createTime = null;
  }
}
