/*
 * Shows football plays in three lists picked by a tab row: finished, not started, and every other
 * status. initData fetches one response and sorts every play of every match into the three lists
 * by its status text. It then shows the list for whichever tab is selected, and the tab listener
 * later swaps the adapter between the same lists. A placeholder layout appears whenever the list
 * on show is empty. A reply that arrives after the activity is destroyed is ignored, because
 * onDestroy unbinds the views.
 */
package com.sollaria.sx.tycp.activity;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.adapter.MatchListAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.JinCaiFixbugBean;
import com.sollaria.sx.tycp.bean.JinCaiResponse;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 足球活动界面
 */
public class FootballActivity extends BaseActivity {
    @Bind(R.id.tab_bisai)
    TabLayout tabBisai;
    @Bind(R.id.rv_bisai)
    RecyclerView rvBisai;
    @Bind(R.id.iv_nomatch)
    LinearLayout ivNomatch;
    /**
     * The response handler fills these three lists, and both the response handler and the tab
     * listener hand them to the adapter as they are.
     */
    private List<JinCaiFixbugBean> duringPlay = new ArrayList<>();
    private List<JinCaiFixbugBean> noStartPlay = new ArrayList<>();
    private List<JinCaiFixbugBean> endPlay = new ArrayList<>();
    private MatchListAdapter matchListAdapter;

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

    @Override
    protected void initData() {
        rvBisai.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with null data and receives a list only through the setData calls
        // below.
        matchListAdapter = new MatchListAdapter(this, null);
        matchListAdapter.setBallType(true);
        rvBisai.setAdapter(matchListAdapter);
        // No parameters are sent. A reply whose retCode is not "0" shows the server's error
        // message, and a failed request shows a generic error string.
        HttpHelper.getInstance().request(Constant.GET_BIFEN_LIVE_ZQ, null, JinCaiResponse.class, new HttpCallback<JinCaiResponse>() {
            @Override
            public void onSuccess(JinCaiResponse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                if ("0".equals(response.getRetCode())) {
                    List<JinCaiResponse.DataBean.MatchListBean> matchList = response.getData().getMatch_list();
                    // Each play is wrapped with its parent match's match_time, so all plays of one
                    // match carry the same time. For example, a match with three plays adds three
                    // beans, possibly to different lists.
                    for (JinCaiResponse.DataBean.MatchListBean matchListBean : matchList) {
                        List<JinCaiResponse.DataBean.MatchListBean.PlayListBean> playList = matchListBean.getPlay_list();
                        for (JinCaiResponse.DataBean.MatchListBean.PlayListBean playListBean : playList) {
                            //根据不同的比赛状态，放到不同的集合中
                            switch (playListBean.getMatchChineseStatus()) {
                                case "完场":
                                    endPlay.add(new JinCaiFixbugBean(matchListBean.getMatch_time(), playListBean));
                                    break;
                                case "未开始":
                                    noStartPlay.add(new JinCaiFixbugBean(matchListBean.getMatch_time(), playListBean));
                                    break;
                                // Any status text other than the two literal cases lands in
                                // duringPlay, so an unrecognised status is treated as in progress.
                                default:
                                    duringPlay.add(new JinCaiFixbugBean(matchListBean.getMatch_time(), playListBean));
                                    break;
                            }
                        }
                    }
                    //初始化的时候选中的是完场赛事
                    int position = tabBisai.getSelectedTabPosition();
                    // The position-to-list mapping must stay the same as in the tab listener: 0 is
                    // finished, 1 is not started, 2 is in progress. Any other position leaves the
                    // adapter and placeholder unchanged.
                    switch (position) {
                        case 0:
                            //完场赛事
                            matchListAdapter.setData(endPlay);
                            showNoMatchIfEmpty(endPlay);
                            break;
                        case 1:
                            //未开始赛事
                            matchListAdapter.setData(noStartPlay);
                            showNoMatchIfEmpty(noStartPlay);
                            break;
                        case 2:
                            //正在赛事
                            matchListAdapter.setData(duringPlay);
                            showNoMatchIfEmpty(duringPlay);
                            break;
                    }
                } else {
                    ToastUtils.toastShort(FootballActivity.this, response.getErrMsg());
                }
            }

            @Override
            public void onFailed() {
                ToastUtils.toastShort(FootballActivity.this, getString(R.string.server_interface_error));
            }
        });
        // Switching tabs only points the adapter at one of the lists already filled from the
        // single reply. No new request is made, so the data stays as it was when it first arrived.
        tabBisai.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //根据点击来切换adapter的数据，刷新赛事数据
                int position = tab.getPosition();
                switch (position) {
                    case 0:
                        //完场赛事
                        matchListAdapter.setData(endPlay);
                        showNoMatchIfEmpty(endPlay);
                        break;
                    case 1:
                        //未开始赛事
                        matchListAdapter.setData(noStartPlay);
                        showNoMatchIfEmpty(noStartPlay);
                        break;
                    case 2:
                        //正在赛事
                        matchListAdapter.setData(duringPlay);
                        showNoMatchIfEmpty(duringPlay);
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
     * Example: an empty list makes ivNomatch VISIBLE, while a list of three makes it GONE and
     * removes its space from the layout. It is called after every setData so the placeholder
     * matches the list just shown.
     */
    private void showNoMatchIfEmpty(List<JinCaiFixbugBean> data) {
        if (data.size() == 0)
            ivNomatch.setVisibility(View.VISIBLE);
        else
            ivNomatch.setVisibility(View.GONE);
    }

    /**
     * The views are unbound after super.onDestroy, which nulls the bound fields; onSuccess checks
     * isDestroyed before touching them for this reason.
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
        // FootballDetailActivity builds its title from the same string with a suffix added.
        return getString(R.string.football_data_detail);
    }
}
