/*
 * Binds the JqfbActivity layout's views to the activity's fields and clears them again, in
 * ButterKnife's generated-binder form. bind looks up each view by resource id in the source, casts
 * it to the field's declared type and assigns it, so every field is set before the activity's own
 * code reads it. unbind sets the same fields back to null. The two methods touch the same set of
 * fields and must stay matched: a field added to one and not the other is either never set or
 * keeps its view after unbinding.
 */
package com.sollaria.sx.tycp.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.sollaria.sx.tycp.R;

/**
 * Generic over T so it can also bind any subclass of JqfbActivity; it needs direct access to the
 * package-private fields, which is why it sits in the activity's package.
 */
public class JqfbActivity$$ViewBinder<T extends JqfbActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Runs each lookup and cast in sequence on the given finder and source, which for an activity is
   * the activity itself. A failure on any one view stops the method there, so fields later in the
   * sequence stay unset.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; it only carries the found view from findRequiredView
    // into the matching castView call.
    View view;
    // A required lookup fails with an error that quotes the description string when the id is
    // absent from the layout, so the description should keep naming the field it fills.
    view = finder.findRequiredView(source, R.id.time, "field 'time'");
    target.time = finder.castView(view, R.id.time, "field 'time'");
    // The chart field takes the view with id mPieChart, so the layout must declare a BarChart
    // under that id, or the cast fails.
    view = finder.findRequiredView(source, R.id.mPieChart, "field 'barChart'");
    target.barChart = finder.castView(view, R.id.mPieChart, "field 'barChart'");
    // Home-side counts come in pairs: a count view, then its rate view, for each of the eight time
    // bands from 15 to 90m, in the same order the activity fills them.
    view = finder.findRequiredView(source, R.id.score15, "field 'score15'");
    target.score15 = finder.castView(view, R.id.score15, "field 'score15'");
    view = finder.findRequiredView(source, R.id.score15_rate, "field 'score15Rate'");
    target.score15Rate = finder.castView(view, R.id.score15_rate, "field 'score15Rate'");
    view = finder.findRequiredView(source, R.id.score30, "field 'score30'");
    target.score30 = finder.castView(view, R.id.score30, "field 'score30'");
    view = finder.findRequiredView(source, R.id.score30_rate, "field 'score30Rate'");
    target.score30Rate = finder.castView(view, R.id.score30_rate, "field 'score30Rate'");
    view = finder.findRequiredView(source, R.id.score45, "field 'score45'");
    target.score45 = finder.castView(view, R.id.score45, "field 'score45'");
    view = finder.findRequiredView(source, R.id.score45_rate, "field 'score45Rate'");
    target.score45Rate = finder.castView(view, R.id.score45_rate, "field 'score45Rate'");
    view = finder.findRequiredView(source, R.id.score45m, "field 'score45m'");
    target.score45m = finder.castView(view, R.id.score45m, "field 'score45m'");
    view = finder.findRequiredView(source, R.id.score45m_rate, "field 'score45mRate'");
    target.score45mRate = finder.castView(view, R.id.score45m_rate, "field 'score45mRate'");
    view = finder.findRequiredView(source, R.id.score60, "field 'score60'");
    target.score60 = finder.castView(view, R.id.score60, "field 'score60'");
    view = finder.findRequiredView(source, R.id.score60_rate, "field 'score60Rate'");
    target.score60Rate = finder.castView(view, R.id.score60_rate, "field 'score60Rate'");
    view = finder.findRequiredView(source, R.id.score75, "field 'score75'");
    target.score75 = finder.castView(view, R.id.score75, "field 'score75'");
    view = finder.findRequiredView(source, R.id.score75_rate, "field 'score75Rate'");
    target.score75Rate = finder.castView(view, R.id.score75_rate, "field 'score75Rate'");
    view = finder.findRequiredView(source, R.id.score90, "field 'score90'");
    target.score90 = finder.castView(view, R.id.score90, "field 'score90'");
    view = finder.findRequiredView(source, R.id.score90_rate, "field 'score90Rate'");
    target.score90Rate = finder.castView(view, R.id.score90_rate, "field 'score90Rate'");
    view = finder.findRequiredView(source, R.id.score90m, "field 'score90m'");
    target.score90m = finder.castView(view, R.id.score90m, "field 'score90m'");
    view = finder.findRequiredView(source, R.id.score90m_rate, "field 'score90mRate'");
    target.score90mRate = finder.castView(view, R.id.score90m_rate, "field 'score90mRate'");
    // The k-prefixed fields repeat the same eight count-and-rate pairs for the away side, bound to
    // ids carrying a k_ prefix.
    view = finder.findRequiredView(source, R.id.k_score15, "field 'kScore15'");
    target.kScore15 = finder.castView(view, R.id.k_score15, "field 'kScore15'");
    view = finder.findRequiredView(source, R.id.k_score15_rate, "field 'kScore15Rate'");
    target.kScore15Rate = finder.castView(view, R.id.k_score15_rate, "field 'kScore15Rate'");
    view = finder.findRequiredView(source, R.id.k_score30, "field 'kScore30'");
    target.kScore30 = finder.castView(view, R.id.k_score30, "field 'kScore30'");
    view = finder.findRequiredView(source, R.id.k_score30_rate, "field 'kScore30Rate'");
    target.kScore30Rate = finder.castView(view, R.id.k_score30_rate, "field 'kScore30Rate'");
    view = finder.findRequiredView(source, R.id.k_score45, "field 'kScore45'");
    target.kScore45 = finder.castView(view, R.id.k_score45, "field 'kScore45'");
    view = finder.findRequiredView(source, R.id.k_score45_rate, "field 'kScore45Rate'");
    target.kScore45Rate = finder.castView(view, R.id.k_score45_rate, "field 'kScore45Rate'");
    view = finder.findRequiredView(source, R.id.k_score45m, "field 'kScore45m'");
    target.kScore45m = finder.castView(view, R.id.k_score45m, "field 'kScore45m'");
    view = finder.findRequiredView(source, R.id.k_score45m_rate, "field 'kScore45mRate'");
    target.kScore45mRate = finder.castView(view, R.id.k_score45m_rate, "field 'kScore45mRate'");
    view = finder.findRequiredView(source, R.id.k_score60, "field 'kScore60'");
    target.kScore60 = finder.castView(view, R.id.k_score60, "field 'kScore60'");
    view = finder.findRequiredView(source, R.id.k_score60_rate, "field 'kScore60Rate'");
    target.kScore60Rate = finder.castView(view, R.id.k_score60_rate, "field 'kScore60Rate'");
    view = finder.findRequiredView(source, R.id.k_score75, "field 'kScore75'");
    target.kScore75 = finder.castView(view, R.id.k_score75, "field 'kScore75'");
    view = finder.findRequiredView(source, R.id.k_score75_rate, "field 'kScore75Rate'");
    target.kScore75Rate = finder.castView(view, R.id.k_score75_rate, "field 'kScore75Rate'");
    view = finder.findRequiredView(source, R.id.k_score90, "field 'kScore90'");
    target.kScore90 = finder.castView(view, R.id.k_score90, "field 'kScore90'");
    view = finder.findRequiredView(source, R.id.k_score90_rate, "field 'kScore90Rate'");
    target.kScore90Rate = finder.castView(view, R.id.k_score90_rate, "field 'kScore90Rate'");
    view = finder.findRequiredView(source, R.id.k_score90m, "field 'kScore90m'");
    target.kScore90m = finder.castView(view, R.id.k_score90m, "field 'kScore90m'");
    view = finder.findRequiredView(source, R.id.k_score90m_rate, "field 'kScore90mRate'");
    target.kScore90mRate = finder.castView(view, R.id.k_score90m_rate, "field 'kScore90mRate'");
    // The two summary lines, one per team, end the sequence.
    view = finder.findRequiredView(source, R.id.host, "field 'host'");
    target.host = finder.castView(view, R.id.host, "field 'host'");
    view = finder.findRequiredView(source, R.id.guest, "field 'guest'");
    target.guest = finder.castView(view, R.id.guest, "field 'guest'");
  }

  /**
   * Drops every reference bind set, so the target no longer holds its views after unbinding; any
   * further use of the fields by the activity would then hit a null reference.
   */
  @Override public void unbind(T target) {
    // Nulled in the same order as bind assigns them, which keeps the two lists easy to check
    // against each other.
    target.time = null;
    target.barChart = null;
    target.score15 = null;
    target.score15Rate = null;
    target.score30 = null;
    target.score30Rate = null;
    target.score45 = null;
    target.score45Rate = null;
    target.score45m = null;
    target.score45mRate = null;
    target.score60 = null;
    target.score60Rate = null;
    target.score75 = null;
    target.score75Rate = null;
    target.score90 = null;
    target.score90Rate = null;
    target.score90m = null;
    target.score90mRate = null;
    target.kScore15 = null;
    target.kScore15Rate = null;
    target.kScore30 = null;
    target.kScore30Rate = null;
    target.kScore45 = null;
    target.kScore45Rate = null;
    target.kScore45m = null;
    target.kScore45mRate = null;
    target.kScore60 = null;
    target.kScore60Rate = null;
    target.kScore75 = null;
    target.kScore75Rate = null;
    target.kScore90 = null;
    target.kScore90Rate = null;
    target.kScore90m = null;
    target.kScore90mRate = null;
    target.host = null;
    target.guest = null;
  }
}
