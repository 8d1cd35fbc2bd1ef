/*
 * Lists live football matches split into three tabs: finished, not started and in progress.
 * initData sets up the RecyclerView and adapter and then requests the live score feed. Each reply
 * is sorted into three lists by its Chinese status text. The tab listener and the reply handler
 * share those lists: whichever tab is selected decides which list the adapter shows and whether
 * the empty-state layout appears.
 */
package com.ss.zq.bb.activity;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ss.zq.bb.R;
import com.ss.zq.bb.adapter.MatchListAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.ss.zq.bb.bean.JinCaiFixbugBean;
import com.sollaria.sx.tycp.bean.JinCaiResponse;
import com.ss.zq.bb.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout used is a fragment layout, R.layout.fragment_football, even though this class is an
 * activity.
 */
public class FootballActivity extends BaseActivity {
    @Bind(R.id.tab_bisai)
    TabLayout tabBisai;
    @Bind(R.id.rv_bisai)
    RecyclerView rvBisai;
    @Bind(R.id.iv_nomatch)
    LinearLayout ivNomatch;
    /**
     * The adapter is created once in initData and reused. Each tab change only swaps the list it
     * displays.
     */
    private MatchListAdapter matchListAdapter;

    /**
     * These three buckets are filled only by the success callback. Until then they are empty, so
     * choosing a tab shows the empty state.
     */
    private List<JinCaiFixbugBean> duringPlay = new ArrayList<>();
    private List<JinCaiFixbugBean> noStartPlay = new ArrayList<>();
    private List<JinCaiFixbugBean> endPlay = new ArrayList<>();

    @Override
    protected int setContentView() {
        return R.layout.fragment_football;
    }

    @Override
    protected void findViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {
    }

    /**
     * The adapter is attached before the request goes out, so the list exists, though empty, until
     * data arrives.
     */
    @Override
    protected void initData() {
        rvBisai.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with null data and receives a real list through setData.
        // setBallType(true) is the same value the football screens pass elsewhere.
        matchListAdapter = new MatchListAdapter(this, null);
        matchListAdapter.setBallType(true);
        rvBisai.setAdapter(matchListAdapter);
        HttpHelper.getInstance().request(Constant.GET_BIFEN_LIVE_ZQ, null, JinCaiResponse.class, new HttpCallback<JinCaiResponse>() {
            @Override
            public void onSuccess(JinCaiResponse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                if ("0".equals(response.getRetCode())) {
                    List<JinCaiResponse.DataBean.MatchListBean> match_list = response.getData().getMatch_list();
                    // The play entries of every match group are flattened into one of three
                    // buckets. Each entry is wrapped together with its group's match_time.
                    for (JinCaiResponse.DataBean.MatchListBean matchListBean : match_list) {
                        List<JinCaiResponse.DataBean.MatchListBean.PlayListBean> play_list = matchListBean.getPlay_list();
                        for (JinCaiResponse.DataBean.MatchListBean.PlayListBean playListBean : play_list) {
                            // "未开始" (not started) and "完场" (finished) are matched exactly. Any
                            // other status text, including unfamiliar ones, is counted as in play.
                            switch (playListBean.getMatchChineseStatus()) {
                                case "未开始":
                                    noStartPlay.add(new JinCaiFixbugBean(matchListBean.getMatch_time(), playListBean));
                                    break;
                                case "完场":
                                    endPlay.add(new JinCaiFixbugBean(matchListBean.getMatch_time(), playListBean));
                                    break;
                                default:
                                    duringPlay.add(new JinCaiFixbugBean(matchListBean.getMatch_time(), playListBean));
                                    break;
                            }

                        }
                    }
                    // After sorting, the tab already selected is filled. This is needed because
                    // the tab listener only fires when a selection changes. The mapping is the
                    // same as in onTabSelected.
                    int position = tabBisai.getSelectedTabPosition();
                    switch (position) {
                        case 0:
                            matchListAdapter.setData(endPlay);
                            showNoMatchIfEmpty(endPlay);
                            break;
                        case 1:
                            matchListAdapter.setData(noStartPlay);
                            showNoMatchIfEmpty(noStartPlay);
                            break;
                        case 2:
                            matchListAdapter.setData(duringPlay);
                            showNoMatchIfEmpty(duringPlay);
                            break;
                        default:
                            break;
                    }
                } else {
                    // On a non-"0" retCode the lists stay empty and only the server message is
                    // shown.
                    ToastUtils.toastShort(FootballActivity.this, response.getErrMsg());
                }
            }

            @Override
            public void onFailed() {
                ToastUtils.toastShort(FootballActivity.this, getString(R.string.server_interface_error));
            }
        });
        // Tab indices map to buckets as 0 → finished, 1 → not started, 2 → in play. Any other
        // index leaves the list unchanged.
        tabBisai.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        matchListAdapter.setData(endPlay);
                        showNoMatchIfEmpty(endPlay);
                        break;
                    case 1:
                        matchListAdapter.setData(noStartPlay);
                        showNoMatchIfEmpty(noStartPlay);
                        break;
                    case 2:
                        matchListAdapter.setData(duringPlay);
                        showNoMatchIfEmpty(duringPlay);
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * The empty-state layout is VISIBLE only for an empty list and GONE otherwise. The
     * RecyclerView's own visibility is never changed.
     */
    private void showNoMatchIfEmpty(List<JinCaiFixbugBean> data) {
        if (data.size() == 0) {
            ivNomatch.setVisibility(View.VISIBLE);
        } else {
            ivNomatch.setVisibility(View.GONE);
        }
    }

    /**
     * After unbinding, the view fields are null. The isDestroyed check in the success callback
     * exists for this reason.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }

    @Override
    protected boolean baseIsTitleInMiddle() {
        return true;
    }

    @Override
    protected boolean baseSetScreenOn() {
        return true;
    }

    @Override
    protected boolean baseSetFullScreen() {
        return false;
    }

    @Override
    protected String baseSetTitle() {
        return getString(R.string.football_data_detail);
    }
}
