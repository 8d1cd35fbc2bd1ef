/*
 * Looks up the lottery view by id, casts it into the activity's RecyclerView field and fails if
 * the layout lacks it; unbind sets the field back to null.
 */
package com.sollaria.sx.tycp.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

public class BallDgActivity$$ViewBinder<T extends BallDgActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lottery, "field 'lottery'");
    target.lottery = finder.castView(view, R.id.lottery, "field 'lottery'");
  }

  @Override public void unbind(T target) {
    target.lottery = null;
  }
}
