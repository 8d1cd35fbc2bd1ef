/*
 * Copies the six header and list views of an inflated fragment_ssq layout into Ssq1Fragment's
 * fields when ButterKnife.bind runs, and clears them when ButterKnife.unbind runs. The ids match
 * the other two lottery fragments, because all three inflate the same layout.
 */
package com.ss.zq.bb.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

public class Ssq1Fragment$$ViewBinder<T extends Ssq1Fragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with the quoted text if the id is missing. castView fails if the
        // found view is not the field's type, for example if data is not a RecyclerView.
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

    @Override
    public void unbind(T target) {
        // Called from Ssq1Fragment.onDestroyView. Afterwards the fields are null until the view is
        // created and bound again.
        target.closeTime = null;
        target.name = null;
        target.erIssue = null;
        target.recommendTitle = null;
        target.data = null;
        target.ll = null;
    }
}
