/*
 * Fetches live basketball scores once, sorts every play into one of three lists by its Chinese
 * status text, and shows one list at a time under a three-tab strip. initData first gives the
 * RecyclerView an adapter with no data, then sends the request. The reply fills the lists and
 * shows the list for whichever tab is selected at that moment. The tab listener reads the same
 * three lists, so switching tabs swaps the adapter's data and the empty-state layout without a new
 * request.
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
 * 篮球数据详情
 */
public class BasketballActivity extends BaseActivity {
    @Bind(R.id.tab_bisai)
    TabLayout tabBisai;
    @Bind(R.id.rv_bisai)
    RecyclerView rvBisai;
    @Bind(R.id.iv_nomatch)
    LinearLayout ivNomatch;
    /**
     * Created once in initData; each tab change only swaps its data through setData.
     */
    private MatchListAdapter matchListAdapter;

    /**
     * Each list holds one play per entry and is only appended to, in onSuccess. Until the reply
     * arrives, every tab shows an empty list.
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


    @Override
    protected void initData() {
        rvBisai.setLayoutManager(new LinearLayoutManager(BasketballActivity.this));
        // Starts with null data, so the list is empty until the reply or a tab change supplies a
        // list.
        matchListAdapter = new MatchListAdapter(BasketballActivity.this, null);
        matchListAdapter.setBallType(false);
        rvBisai.setAdapter(matchListAdapter);

        // A GET-style request with no body and no waiting indicator; only onSuccess guards against
        // a destroyed screen.
        HttpHelper.getInstance().
                request(Constant.GET_BIFEN_LIVE_LQ, null, JinCaiResponse.class, new HttpCallback<JinCaiResponse>() {
                    @Override
                    public void onSuccess(JinCaiResponse response) {
                        if (isDestroyed()) {
                            // The screen was left before the reply came; its views are unbound.
                            return;
                        }
                        // Written as "0".equals(...) so a null retCode goes to the error toast
                        // rather than throwing.
                        if ("0".equals(response.getRetCode())) {
                            List<JinCaiResponse.DataBean.MatchListBean> match_list = response.getData().getMatch_list();
                            // Each match's match_time is paired with every play under it, so one
                            // match with three plays adds three entries sharing that time.
                            for (JinCaiResponse.DataBean.MatchListBean matchListBean : match_list) {
                                List<JinCaiResponse.DataBean.MatchListBean.PlayListBean> play_list = matchListBean.getPlay_list();
                                for (JinCaiResponse.DataBean.MatchListBean.PlayListBean playListBean : play_list) {
                                    // "未开始" goes to noStartPlay and "完场" goes to endPlay. Any
                                    // other label, including unknown ones, counts as in play. A
                                    // null status would throw NullPointerException from this
                                    // switch.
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

                            // Reads the current tab because the user may have switched tabs while
                            // the request was pending. Positions map as 0 ended, 1 not started, 2
                            // in play; any other position leaves the list unchanged.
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
                            }

                        } else {
                            ToastUtils.toastShort(BasketballActivity.this, response.getErrMsg());
                        }
                    }

                    @Override
                    public void onFailed() {
                        ToastUtils.toastShort(BasketballActivity.this, getString(R.string.server_interface_error));
                    }
                });


        // Uses the same position-to-list mapping as the reply handler. For example, selecting tab
        // 1 shows noStartPlay and toggles the empty layout by that list's size.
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
        return getString(R.string.basketball_data_detail);
    }


    /**
     * 判断是否有数据
     */
    private void showNoMatchIfEmpty(List<JinCaiFixbugBean> data) {
        // An empty list shows the no-match layout above an empty RecyclerView; any entry hides it.
        if (data.size() == 0) {
            ivNomatch.setVisibility(View.VISIBLE);
        } else {
            ivNomatch.setVisibility(View.GONE);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the three bound fields after the base teardown.
        ButterKnife.unbind(this);
    }
}
