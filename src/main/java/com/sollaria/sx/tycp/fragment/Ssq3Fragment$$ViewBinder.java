/*
 * Connects Ssq3Fragment's six view fields to the views of its inflated layout and releases them
 * again. bind looks up each id as a required view, casts it to the field's declared type and
 * stores it. A layout that lacks any of these ids therefore fails at bind time. unbind sets every
 * field back to null.
 */
package com.sollaria.sx.tycp.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

public class Ssq3Fragment$$ViewBinder<T extends Ssq3Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * The quoted field names only label the error raised when an id is missing or its view has
   * another type.
   */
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

  @Override public void unbind(T target) {
    target.closeTime = null;
    target.name = null;
    target.erIssue = null;
    target.recommendTitle = null;
    target.data = null;
    target.ll = null;
  }
}
