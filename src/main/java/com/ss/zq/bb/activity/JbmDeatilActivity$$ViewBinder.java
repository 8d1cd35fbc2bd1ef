/*
 * Connects JbmDeatilActivity's thirteen view fields to its layout and hooks up one click handler.
 * bind finds each required id in the source, casts it to the field's type and stores it. It also
 * attaches a debounced click listener to the status view that calls the target's onViewClicked.
 * unbind nulls the thirteen fields but leaves that listener on the status view, since no field
 * holds the view.
 */
package com.ss.zq.bb.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ss.zq.bb.R;

public class JbmDeatilActivity$$ViewBinder<T extends JbmDeatilActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // jf and zy are LinearLayout sections that the activity hides as a whole when their data is
    // empty.
    view = finder.findRequiredView(source, R.id.jf, "field 'jf'");
    target.jf = finder.castView(view, R.id.jf, "field 'jf'");
    view = finder.findRequiredView(source, R.id.hostTeamLogo, "field 'hostTeamLogo'");
    target.hostTeamLogo = finder.castView(view, R.id.hostTeamLogo, "field 'hostTeamLogo'");
    view = finder.findRequiredView(source, R.id.hostTeam, "field 'hostTeam'");
    target.hostTeam = finder.castView(view, R.id.hostTeam, "field 'hostTeam'");
    view = finder.findRequiredView(source, R.id.time, "field 'time'");
    target.time = finder.castView(view, R.id.time, "field 'time'");
    view = finder.findRequiredView(source, R.id.score, "field 'score'");
    target.score = finder.castView(view, R.id.score, "field 'score'");
    view = finder.findRequiredView(source, R.id.guestTeamLogo, "field 'guestTeamLogo'");
    target.guestTeamLogo = finder.castView(view, R.id.guestTeamLogo, "field 'guestTeamLogo'");
    view = finder.findRequiredView(source, R.id.guestTeam, "field 'guestTeam'");
    target.guestTeam = finder.castView(view, R.id.guestTeam, "field 'guestTeam'");
    // The three rv fields and zytj are RecyclerViews whose adapters the activity sets once its
    // data reply arrives.
    view = finder.findRequiredView(source, R.id.rv_jf_data, "field 'rvJfData'");
    target.rvJfData = finder.castView(view, R.id.rv_jf_data, "field 'rvJfData'");
    view = finder.findRequiredView(source, R.id.rv_history_data, "field 'rvHistoryData'");
    target.rvHistoryData = finder.castView(view, R.id.rv_history_data, "field 'rvHistoryData'");
    view = finder.findRequiredView(source, R.id.rv_history_data2, "field 'rvHistoryData2'");
    target.rvHistoryData2 = finder.castView(view, R.id.rv_history_data2, "field 'rvHistoryData2'");
    view = finder.findRequiredView(source, R.id.zy, "field 'zy'");
    target.zy = finder.castView(view, R.id.zy, "field 'zy'");
    view = finder.findRequiredView(source, R.id.zytj, "field 'zytj'");
    target.zytj = finder.castView(view, R.id.zytj, "field 'zytj'");
    view = finder.findRequiredView(source, R.id.clock, "field 'clock'");
    target.clock = finder.castView(view, R.id.clock, "field 'clock'");
    // The status view is looked up only to attach a listener. Its description names the method, so
    // a missing id reports the handler rather than a field.
    view = finder.findRequiredView(source, R.id.status, "method 'onViewClicked'");
    // The debouncing listener suppresses rapid repeat taps, so a quick double tap does not open
    // two screens.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          // target is final so the anonymous listener can reach it. The click is passed straight
          // to the activity's handler, and the clicked view is not used.
          target.onViewClicked();
        }
      });
  }

  /**
   * Nulls only the fields set in bind; the status listener still refers to target after this.
   */
  @Override public void unbind(T target) {
    target.jf = null;
    target.hostTeamLogo = null;
    target.hostTeam = null;
    target.time = null;
    target.score = null;
    target.guestTeamLogo = null;
    target.guestTeam = null;
    target.rvJfData = null;
    target.rvHistoryData = null;
    target.rvHistoryData2 = null;
    target.zy = null;
    target.zytj = null;
    target.clock = null;
  }
}
