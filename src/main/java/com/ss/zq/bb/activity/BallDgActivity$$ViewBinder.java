/*
 * Binds BallDgActivity's lottery RecyclerView from R.id.lottery when ButterKnife.bind(this) runs,
 * and clears it in unbind. Binding throws if the id is missing.
 */
package com.ss.zq.bb.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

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
