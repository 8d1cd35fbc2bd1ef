/*
 * Assigns the six header and list views of an inflated fragment_ssq layout to Ssq0Fragment's
 * fields during ButterKnife.bind, and nulls them again on unbind. No click handlers are wired for
 * this fragment.
 */
package com.ss.zq.bb.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

public class Ssq0Fragment$$ViewBinder<T extends Ssq0Fragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup fails with its quoted description if the id is missing from the layout, or if
    // the view's type differs from the field's. All six ids must therefore stay in fragment_ssq.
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
    // Runs from Ssq0Fragment.onDestroyView. After it, the fields must not be touched until the
    // next onCreateView binds them again.
    target.closeTime = null;
    target.name = null;
    target.erIssue = null;
    target.recommendTitle = null;
    target.data = null;
    target.ll = null;
  }
}
