/*
 * Connects a LotteryFragment to its inflated layout. bind looks up the two list views and the two
 * "more" rows by id and stores them in the fragment's fields, and it routes clicks on both rows to
 * onViewClicked. unbind sets the same four fields back to null.
 */
package com.ss.zq.bb.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.ss.zq.bb.R;

public class LotteryFragment$$ViewBinder<T extends LotteryFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws, using the quoted description, when the id is not in the layout, so
    // every id looked up here must exist in it.
    view = finder.findRequiredView(source, R.id.rv_fc, "field 'rvFc'");
    target.rvFc = finder.castView(view, R.id.rv_fc, "field 'rvFc'");
    view = finder.findRequiredView(source, R.id.rv_tc, "field 'rvTc'");
    target.rvTc = finder.castView(view, R.id.rv_tc, "field 'rvTc'");
    view = finder.findRequiredView(source, R.id.more_k3, "field 'moreK3' and method 'onViewClicked'");
    target.moreK3 = finder.castView(view, R.id.more_k3, "field 'moreK3'");
    // The debouncing listener drops a tap that comes too soon after an earlier one, so a burst of
    // taps reaches onViewClicked only once.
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
    target.rvFc = null;
    target.rvTc = null;
    target.moreK3 = null;
    target.more11x5 = null;
  }
}
