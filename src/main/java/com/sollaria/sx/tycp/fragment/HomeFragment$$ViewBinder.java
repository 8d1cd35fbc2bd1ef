/*
 * Connects a HomeFragment to its inflated layout. bind looks up the banner, the pager, the
 * indicator and the jxfa list by id and stores them in the target's fields. It also routes clicks
 * on the three tab views to onViewClicked. unbind clears only the four view fields, so the
 * fragment must not use them once its view is gone.
 */
package com.sollaria.sx.tycp.fragment;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sollaria.sx.tycp.R;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // ButterKnife's findRequiredView throws when the id is missing from the layout. The quoted
    // description names the field in that error.
    view = finder.findRequiredView(source, R.id.banner, "field 'banner'");
    target.banner = finder.castView(view, R.id.banner, "field 'banner'");
    view = finder.findRequiredView(source, R.id.view_pager, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.view_pager, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.magic_indicator, "field 'magicIndicator'");
    target.magicIndicator = finder.castView(view, R.id.magic_indicator, "field 'magicIndicator'");
    view = finder.findRequiredView(source, R.id.jxfa, "field 'jxfa'");
    target.jxfa = finder.castView(view, R.id.jxfa, "field 'jxfa'");
    view = finder.findRequiredView(source, R.id.tab1, "method 'onViewClicked'");
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so a double tap opens one
    // activity rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        final View p0
      ) {
        // All three tabs share this handler, which tells them apart by the clicked view's id.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tab2, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        final View p0
      ) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tab3, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        final View p0
      ) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind(final T target) {
    target.banner = null;
    target.viewPager = null;
    target.magicIndicator = null;
    target.jxfa = null;
  }
}
