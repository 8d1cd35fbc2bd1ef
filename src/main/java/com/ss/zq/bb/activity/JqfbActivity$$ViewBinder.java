/*
 * Copies views from an inflated layout into the package-visible fields of a JqfbActivity, and
 * later clears them. ButterKnife.bind locates this class from the activity's class name and calls
 * bind. For each field, bind looks up the view by id with findRequiredView and casts it with
 * castView. unbind sets the same fields back to null. The two calls must come in order: the
 * activity may use its fields only after bind has run on a laid-out source, and after unbind every
 * field is null again.
 */
package com.ss.zq.bb.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.ss.zq.bb.R;

/**
 * The bound T extends JqfbActivity lets the same binder fill a subclass, since it writes only
 * fields declared on JqfbActivity. Each of those fields must be non-private for these direct
 * assignments to compile.
 */
public class JqfbActivity$$ViewBinder<T extends JqfbActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the object searched for views, and finder decides how that search is done. The
   * method binds 36 fields, two lines each. The quoted text in each call only names the field in
   * the exception raised when a view is missing or has the wrong type, so bind stops at the first
   * failure and leaves the later fields unset.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required: if the layout has no view with this id, findRequiredView throws
    // instead of returning null. A missing id therefore shows up at bind time rather than as a
    // later NullPointerException.
    view = (View) finder.findRequiredView(source, R.id.time, "field 'time'");
    target.time = (TextView) finder.castView(view, R.id.time, "field 'time'");
    // The chart field takes the view with id mPieChart, not an id named after the field. castView
    // fails unless that view is a BarChart, so the layout's view for this id must be a bar chart.
    view = (View) finder.findRequiredView(source, R.id.mPieChart, "field 'barChart'");
    target.barChart = (BarChart) finder.castView(view, R.id.mPieChart, "field 'barChart'");
    // From here the lines alternate between a count view and the matching rate view for the same
    // time slot. The sequence runs score15, score15Rate, and so on through score90m, sixteen
    // fields in all.
    view = (View) finder.findRequiredView(source, R.id.score15, "field 'score15'");
    target.score15 = (TextView) finder.castView(view, R.id.score15, "field 'score15'");
    view = (View) finder.findRequiredView(source, R.id.score15_rate, "field 'score15Rate'");
    target.score15Rate = (TextView) finder.castView(view, R.id.score15_rate, "field 'score15Rate'");
    view = (View) finder.findRequiredView(source, R.id.score30, "field 'score30'");
    target.score30 = (TextView) finder.castView(view, R.id.score30, "field 'score30'");
    view = (View) finder.findRequiredView(source, R.id.score30_rate, "field 'score30Rate'");
    target.score30Rate = (TextView) finder.castView(view, R.id.score30_rate, "field 'score30Rate'");
    view = (View) finder.findRequiredView(source, R.id.score45, "field 'score45'");
    target.score45 = (TextView) finder.castView(view, R.id.score45, "field 'score45'");
    view = (View) finder.findRequiredView(source, R.id.score45_rate, "field 'score45Rate'");
    target.score45Rate = (TextView) finder.castView(view, R.id.score45_rate, "field 'score45Rate'");
    view = (View) finder.findRequiredView(source, R.id.score45m, "field 'score45m'");
    target.score45m = (TextView) finder.castView(view, R.id.score45m, "field 'score45m'");
    view = (View) finder.findRequiredView(source, R.id.score45m_rate, "field 'score45mRate'");
    target.score45mRate = (TextView) finder.castView(view, R.id.score45m_rate, "field 'score45mRate'");
    view = (View) finder.findRequiredView(source, R.id.score60, "field 'score60'");
    target.score60 = (TextView) finder.castView(view, R.id.score60, "field 'score60'");
    view = (View) finder.findRequiredView(source, R.id.score60_rate, "field 'score60Rate'");
    target.score60Rate = (TextView) finder.castView(view, R.id.score60_rate, "field 'score60Rate'");
    view = (View) finder.findRequiredView(source, R.id.score75, "field 'score75'");
    target.score75 = (TextView) finder.castView(view, R.id.score75, "field 'score75'");
    view = (View) finder.findRequiredView(source, R.id.score75_rate, "field 'score75Rate'");
    target.score75Rate = (TextView) finder.castView(view, R.id.score75_rate, "field 'score75Rate'");
    view = (View) finder.findRequiredView(source, R.id.score90, "field 'score90'");
    target.score90 = (TextView) finder.castView(view, R.id.score90, "field 'score90'");
    view = (View) finder.findRequiredView(source, R.id.score90_rate, "field 'score90Rate'");
    target.score90Rate = (TextView) finder.castView(view, R.id.score90_rate, "field 'score90Rate'");
    view = (View) finder.findRequiredView(source, R.id.score90m, "field 'score90m'");
    target.score90m = (TextView) finder.castView(view, R.id.score90m, "field 'score90m'");
    view = (View) finder.findRequiredView(source, R.id.score90m_rate, "field 'score90mRate'");
    target.score90mRate = (TextView) finder.castView(view, R.id.score90m_rate, "field 'score90mRate'");
    // The k-prefixed group repeats the same sixteen ids with a k_ prefix, mirroring the group
    // above field for field. Adding a time slot means adding both a count and a rate pair in both
    // groups, here, in unbind and in the activity.
    view = (View) finder.findRequiredView(source, R.id.k_score15, "field 'kScore15'");
    target.kScore15 = (TextView) finder.castView(view, R.id.k_score15, "field 'kScore15'");
    view = (View) finder.findRequiredView(source, R.id.k_score15_rate, "field 'kScore15Rate'");
    target.kScore15Rate = (TextView) finder.castView(view, R.id.k_score15_rate, "field 'kScore15Rate'");
    view = (View) finder.findRequiredView(source, R.id.k_score30, "field 'kScore30'");
    target.kScore30 = (TextView) finder.castView(view, R.id.k_score30, "field 'kScore30'");
    view = (View) finder.findRequiredView(source, R.id.k_score30_rate, "field 'kScore30Rate'");
    target.kScore30Rate = (TextView) finder.castView(view, R.id.k_score30_rate, "field 'kScore30Rate'");
    view = (View) finder.findRequiredView(source, R.id.k_score45, "field 'kScore45'");
    target.kScore45 = (TextView) finder.castView(view, R.id.k_score45, "field 'kScore45'");
    view = (View) finder.findRequiredView(source, R.id.k_score45_rate, "field 'kScore45Rate'");
    target.kScore45Rate = (TextView) finder.castView(view, R.id.k_score45_rate, "field 'kScore45Rate'");
    view = (View) finder.findRequiredView(source, R.id.k_score45m, "field 'kScore45m'");
    target.kScore45m = (TextView) finder.castView(view, R.id.k_score45m, "field 'kScore45m'");
    view = (View) finder.findRequiredView(source, R.id.k_score45m_rate, "field 'kScore45mRate'");
    target.kScore45mRate = (TextView) finder.castView(view, R.id.k_score45m_rate, "field 'kScore45mRate'");
    view = (View) finder.findRequiredView(source, R.id.k_score60, "field 'kScore60'");
    target.kScore60 = (TextView) finder.castView(view, R.id.k_score60, "field 'kScore60'");
    view = (View) finder.findRequiredView(source, R.id.k_score60_rate, "field 'kScore60Rate'");
    target.kScore60Rate = (TextView) finder.castView(view, R.id.k_score60_rate, "field 'kScore60Rate'");
    view = (View) finder.findRequiredView(source, R.id.k_score75, "field 'kScore75'");
    target.kScore75 = (TextView) finder.castView(view, R.id.k_score75, "field 'kScore75'");
    view = (View) finder.findRequiredView(source, R.id.k_score75_rate, "field 'kScore75Rate'");
    target.kScore75Rate = (TextView) finder.castView(view, R.id.k_score75_rate, "field 'kScore75Rate'");
    view = (View) finder.findRequiredView(source, R.id.k_score90, "field 'kScore90'");
    target.kScore90 = (TextView) finder.castView(view, R.id.k_score90, "field 'kScore90'");
    view = (View) finder.findRequiredView(source, R.id.k_score90_rate, "field 'kScore90Rate'");
    target.kScore90Rate = (TextView) finder.castView(view, R.id.k_score90_rate, "field 'kScore90Rate'");
    view = (View) finder.findRequiredView(source, R.id.k_score90m, "field 'kScore90m'");
    target.kScore90m = (TextView) finder.castView(view, R.id.k_score90m, "field 'kScore90m'");
    view = (View) finder.findRequiredView(source, R.id.k_score90m_rate, "field 'kScore90mRate'");
    target.kScore90mRate = (TextView) finder.castView(view, R.id.k_score90m_rate, "field 'kScore90mRate'");
    // host and guest are the last two fields. They receive the per-team summary lines that the
    // activity writes once its data arrives.
    view = (View) finder.findRequiredView(source, R.id.host, "field 'host'");
    target.host = (TextView) finder.castView(view, R.id.host, "field 'host'");
    view = (View) finder.findRequiredView(source, R.id.guest, "field 'guest'");
    target.guest = (TextView) finder.castView(view, R.id.guest, "field 'guest'");
  }

  /**
   * Clears every field that bind set, including the chart, so the activity holds no references to
   * views once its layout is released. It changes only the fields and does not touch the views
   * themselves.
   */
  @Override public void unbind(T target) {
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
