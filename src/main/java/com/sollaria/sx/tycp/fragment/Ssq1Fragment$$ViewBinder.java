/*
 * Wires Ssq1Fragment's six view fields to their views in the inflated layout and releases them
 * again. bind looks each id up in source as a required view, so a missing id throws, and casts the
 * result into the field's declared type. unbind returns all six fields to null without touching
 * the views, so the fragment holds no view references after its view is destroyed.
 */
package com.sollaria.sx.tycp.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

public class Ssq1Fragment$$ViewBinder<T extends Ssq1Fragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.closeTime, "field 'closeTime'");
    target.closeTime = finder.castView(view, R.id.closeTime, "field 'closeTime'");
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.castView(view, R.id.name, "field 'name'");
    view = finder.findRequiredView(source, R.id.erIssue, "field 'erIssue'");
    target.erIssue = finder.castView(view, R.id.erIssue, "field 'erIssue'");
    view = finder.findRequiredView(source, R.id.recommendTitle, "field 'recommendTitle'");
    target.recommendTitle = finder.castView(view, R.id.recommendTitle, "field 'recommendTitle'");
    view = finder.findRequiredView(source, R.id.data, "field 'data'");
    target.data = finder.castView(view, R.id.data, "field 'data'");
    view = finder.findRequiredView(source, R.id.ll, "field 'll'");
    target.ll = finder.castView(view, R.id.ll, "field 'll'");
  }

  /**
   * Needs no views, because it only assigns null to each field.
   */
  @Override public void unbind(T target) {
    target.closeTime = null;
    target.name = null;
    target.erIssue = null;
    target.recommendTitle = null;
    target.data = null;
    target.ll = null;
  }
}
