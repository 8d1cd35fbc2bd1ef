/*
 * Connects HomeFragment's views and clicks. bind looks up the banner, pager, indicator and list by
 * id, fails if any of them is absent, and casts each into its field. It then gives the three tab
 * views debouncing listeners that all forward to onViewClicked. unbind clears the four fields;
 * HomeFragment calls it from onDestroyView.
 */
package com.ss.zq.bb.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.ss.zq.bb.R;

public class HomeFragment$$ViewBinder<T extends com.ss.zq.bb.fragment.HomeFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.banner, "field 'banner'");
    target.banner = finder.castView(view, R.id.banner, "field 'banner'");
    view = finder.findRequiredView(source, R.id.view_pager, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.view_pager, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.magic_indicator, "field 'magicIndicator'");
    target.magicIndicator = finder.castView(view, R.id.magic_indicator, "field 'magicIndicator'");
    view = finder.findRequiredView(source, R.id.jxfa, "field 'jxfa'");
    target.jxfa = finder.castView(view, R.id.jxfa, "field 'jxfa'");
    view = finder.findRequiredView(source, R.id.tab1, "method 'onViewClicked'");
    // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
    // double tap starts only one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tab2, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tab3, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Only the four view fields are nulled here; the click listeners stay attached to the tab views.
   */
  @Override
  public void unbind(T target) {
    target.banner = null;
    target.viewPager = null;
    target.magicIndicator = null;
    target.jxfa = null;
  }
}
