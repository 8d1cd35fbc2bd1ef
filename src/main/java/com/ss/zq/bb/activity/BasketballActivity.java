/*
 * Shows a basketball match list split across three tabs. initData attaches an empty
 * MatchListAdapter and requests GET_BIFEN_LIVE_LQ once. It sorts every play of every match into
 * endPlay, noStartPlay or duringPlay by its status text, then shows the list for the selected tab.
 * The tab listener switches the adapter among the same three lists and shows the no-match layout
 * when the chosen list is empty.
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

public class BasketballActivity extends BaseActivity {
    @Bind(R.id.tab_bisai)
    TabLayout tabBisai;
    @Bind(R.id.rv_bisai)
    RecyclerView rvBisai;
    /**
     * Only the response callback fills these lists, and both the callback and the tab listener
     * display them. Until the reply arrives, any tab shows an empty list.
     */
    private List<JinCaiFixbugBean> duringPlay = new ArrayList<>();
    private List<JinCaiFixbugBean> noStartPlay = new ArrayList<>();
    private List<JinCaiFixbugBean> endPlay = new ArrayList<>();
    private MatchListAdapter matchListAdapter;
    @Bind(R.id.iv_nomatch)
    LinearLayout ivNomatch;

    @Override
    protected int setContentView() {
        // Reuses fragment_football, which must contain tab_bisai, rv_bisai and iv_nomatch for the
        // binder.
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
        // The adapter starts with null data, and setData later swaps in one of the three lists.
        matchListAdapter = new MatchListAdapter(this, null);
        matchListAdapter.setBallType(false);
        rvBisai.setAdapter(matchListAdapter);

        // No request body is sent, and the reply is parsed into JinCaiResponse.
        HttpHelper.getInstance().request(Constant.GET_BIFEN_LIVE_LQ, null, JinCaiResponse.class, new HttpCallback<JinCaiResponse>() {
            @Override
            public void onSuccess(JinCaiResponse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                // retCode is compared as the string "0". Calling equals on the literal also
                // handles a null code, which falls through to the error toast.
                if ("0".equals(response.getRetCode())) {
                    List<JinCaiResponse.DataBean.MatchListBean> match_list = response.getData().getMatch_list();

                    //将未开赛、完赛、进行中的数据区分
                    for (JinCaiResponse.DataBean.MatchListBean matchListBean : match_list) {
                        List<JinCaiResponse.DataBean.MatchListBean.PlayListBean> play_list = matchListBean.getPlay_list();
                        for (JinCaiResponse.DataBean.MatchListBean.PlayListBean playListBean : play_list) {
                            // Each play becomes its own JinCaiFixbugBean carrying its parent
                            // match's time. Example: a match with two plays, one "完场" and one with
                            // any status other than the two named, adds one entry to endPlay and
                            // one to duringPlay.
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

                    //首次赋值TabLayout下的数据
                    int position = tabBisai.getSelectedTabPosition();
                    // Tab order is 0 for endPlay, 1 for noStartPlay and 2 for duringPlay, the same
                    // as in the listener below. A position of -1, meaning no tab is selected,
                    // matches no case, so the adapter keeps its data and the no-match layout is
                    // left unchanged.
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
                    // The server's errMsg is shown and the lists are not filled.
                    ToastUtils.toastShort(BasketballActivity.this, response.getErrMsg());
                }
            }

            @Override
            public void onFailed() {
                // A fixed string resource is shown because the failure callback carries no
                // message.
                ToastUtils.toastShort(BasketballActivity.this, getString(R.string.server_interface_error));
            }
        });

        // Registered right after the request is sent, before any reply. Tab changes made while
        // waiting show the current, possibly empty, lists, and the listener never fetches data
        // again.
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

    //    如果list没有数据则展示noData的layout
    private void showNoMatchIfEmpty(List<JinCaiFixbugBean> data) {
        // Visibility depends only on the list passed in, so this must follow every setData call to
        // match what the adapter shows.
        if (data.size() == 0) {
            ivNomatch.setVisibility(View.VISIBLE);
        } else {
            ivNomatch.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this call the bound views are null, and the isDestroyed check in the callback
        // keeps a late reply from reaching them.
        ButterKnife.unbind(this);
    }

}
