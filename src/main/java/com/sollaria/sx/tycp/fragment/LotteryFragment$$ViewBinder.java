/*
 * Wires LotteryFragment's layout to its fields: bind finds each required view by id, casts it into
 * the matching field, and gives the two "more" rows a debounced click listener that calls
 * onViewClicked; unbind clears the same four fields.
 */
package com.sollaria.sx.tycp.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sollaria.sx.tycp.R;

public class LotteryFragment$$ViewBinder<T extends LotteryFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the quoted field if the id is absent from the
    // layout, so every id bound here must exist in it.
    view = finder.findRequiredView(source, R.id.rv_fc, "field 'rvFc'");
    target.rvFc = finder.castView(view, R.id.rv_fc, "field 'rvFc'");
    view = finder.findRequiredView(source, R.id.rv_tc, "field 'rvTc'");
    target.rvTc = finder.castView(view, R.id.rv_tc, "field 'rvTc'");
    view = finder.findRequiredView(source, R.id.more_k3, "field 'moreK3' and method 'onViewClicked'");
    target.moreK3 = finder.castView(view, R.id.more_k3, "field 'moreK3'");
    // Debouncing ignores a repeat tap that arrives before the previous click has finished, so a
    // double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.more_11x5, "field 'more11x5' and method 'onViewClicked'");
    target.more11x5 = finder.castView(view, R.id.more_11x5, "field 'more11x5'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Clearing the fields drops the fragment's hold on the destroyed views; they are usable only
    // between bind and unbind.
    target.rvFc = null;
    target.rvTc = null;
    target.moreK3 = null;
    target.more11x5 = null;
  }
}
