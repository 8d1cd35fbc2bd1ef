/*
 * Wires ZqdgFragment's title and recycler fields to views in its inflated layout when
 * ButterKnife.bind runs, and sets both back to null when ButterKnife.unbind runs.
 */
package com.sollaria.sx.tycp.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

public class ZqdgFragment$$ViewBinder<T extends ZqdgFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws, naming the field, if the id is missing from the layout, so binding
    // fails before any field is set.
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
