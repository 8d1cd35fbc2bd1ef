/*
 * Wires Ssq0Fragment's six view fields to the views with matching ids in its inflated layout, and
 * clears them again. bind fetches each required view by id from source and casts it to the field's
 * type, throwing if an id is missing. unbind sets every field back to null so the fragment keeps
 * no view references once its view is gone.
 */
package com.sollaria.sx.tycp.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

public class Ssq0Fragment$$ViewBinder<T extends Ssq0Fragment> implements ButterKnife.ViewBinder<T> {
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
   * Performs no lookup, so it works after the views have been destroyed.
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
