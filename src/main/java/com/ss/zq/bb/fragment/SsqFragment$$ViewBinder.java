/*
 * Binds SsqFragment's title image and recycler to the inflated layout by id. On unbind it clears
 * both fields, so no views are held after the view is destroyed.
 */
package com.ss.zq.bb.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

public class SsqFragment$$ViewBinder<T extends SsqFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // A missing id fails at this lookup, with the quoted field name in the error.
    View view = (View) finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = (ImageView) finder.castView(view, R.id.title, "field 'title'");
    View view1 = (View) finder.findRequiredView(source, R.id.recycler, "field 'recycler'");
    target.recycler = (RecyclerView) finder.castView(view1, R.id.recycler, "field 'recycler'");
  }

  @Override
  public void unbind(T target) {
    target.title = null;
    target.recycler = null;
  }
}
