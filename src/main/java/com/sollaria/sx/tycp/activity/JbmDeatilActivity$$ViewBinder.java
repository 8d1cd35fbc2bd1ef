/*
 * Binds thirteen views of a JbmDeatilActivity to its fields and wires one more view, R.id.status,
 * to the activity's onViewClicked method. unbind sets the thirteen fields back to null. Each
 * lookup must succeed: findRequiredView fails with the quoted field or method text when the id is
 * not in the source's layout.
 */
package com.sollaria.sx.tycp.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sollaria.sx.tycp.R;

public class JbmDeatilActivity$$ViewBinder<T extends JbmDeatilActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.jf, "field 'jf'");
        // castView converts to the declared field type, here LinearLayout. In the same way, the
        // three rv fields and zytj become RecyclerView.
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
        // The status view is not stored in any field. It is looked up only to receive a click
        // listener, so unbind has nothing of its own to clear.
        view = finder.findRequiredView(source, R.id.status, "method 'onViewClicked'");
        // ButterKnife's DebouncingOnClickListener ignores further clicks until a re-enable, posted
        // to the main thread after an accepted click, has run. A quick double tap therefore calls
        // onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    /**
     * Nulls the thirteen view fields so the destroyed activity no longer refers to those views.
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
