/*
 * Connects SsqFragment's title image and recycler fields to the views with ids title and recycler
 * in the inflated layout. Binding fails if either is absent or of another type, and unbind nulls
 * both fields.
 */
package com.sollaria.sx.tycp.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

public class SsqFragment$$ViewBinder<T extends SsqFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.recycler, "field 'recycler'");
    target.recycler = finder.castView(view, R.id.recycler, "field 'recycler'");
  }

  @Override public void unbind(T target) {
    target.title = null;
    target.recycler = null;
  }
}
