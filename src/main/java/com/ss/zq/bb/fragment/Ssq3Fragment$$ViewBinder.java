/*
 * Connects the six view fields of Ssq3Fragment to views of an inflated layout and releases them
 * again. bind looks up each id in the given source and assigns the cast view to the matching
 * field. unbind sets the same six fields back to null, so the fragment holds no views after its
 * view is gone.
 */
package com.ss.zq.bb.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

public class Ssq3Fragment$$ViewBinder<T extends Ssq3Fragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // Each lookup is required: a missing id fails here, and the quoted field name labels that
    // error. castView then checks the view's type against the field's type.
    View view = (View) finder.findRequiredView(source, R.id.closeTime, "field 'closeTime'");
    target.closeTime = (TextView) finder.castView(view, R.id.closeTime, "field 'closeTime'");
    View view1 = (View) finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = (TextView) finder.castView(view1, R.id.name, "field 'name'");
    View view2 = (View) finder.findRequiredView(source, R.id.erIssue, "field 'erIssue'");
    target.erIssue = (TextView) finder.castView(view2, R.id.erIssue, "field 'erIssue'");
    View view3 = (View) finder.findRequiredView(source, R.id.recommendTitle, "field 'recommendTitle'");
    target.recommendTitle = (TextView) finder.castView(view3, R.id.recommendTitle, "field 'recommendTitle'");
    View view4 = (View) finder.findRequiredView(source, R.id.data, "field 'data'");
    target.data = (RecyclerView) finder.castView(view4, R.id.data, "field 'data'");
    View view5 = (View) finder.findRequiredView(source, R.id.ll, "field 'll'");
    target.ll = (LinearLayout) finder.castView(view5, R.id.ll, "field 'll'");
  }

  @Override
  public void unbind(T target) {
    target.closeTime = null;
    target.name = null;
    target.erIssue = null;
    target.recommendTitle = null;
    target.data = null;
    target.ll = null;
  }
}
