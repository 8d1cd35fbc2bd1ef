/*
 * Shows details for the item whose id arrives as the "fid" extra. initData sends two independent
 * requests, each built by appending that id to an endpoint constant. The header reply fills team
 * names, logos, start time, and either the score or a not-started label. The data reply fills four
 * RecyclerViews from the rank, home, away and content lists, hiding a section when it has nothing
 * to show. Tapping the status view opens JqfbActivity with the id, the stored date and both team
 * texts.
 */
package com.sollaria.sx.tycp.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.adapter.HistoryData2Adapter;
import com.sollaria.sx.tycp.adapter.HistoryDataAdapter;
import com.sollaria.sx.tycp.adapter.JFDataAdapter;
import com.sollaria.sx.tycp.adapter.ZytiAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.DZDataResponse;
import com.sollaria.sx.tycp.bean.DZHeadDataResponse;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.squareup.picasso.Picasso;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.List;

public class JbmDeatilActivity extends BaseActivity {

    @Bind(R.id.jf)
    LinearLayout jf;
    @Bind(R.id.hostTeamLogo)
    ImageView hostTeamLogo;
    @Bind(R.id.hostTeam)
    TextView hostTeam;
    @Bind(R.id.time)
    TextView time;
    @Bind(R.id.score)
    TextView score;
    @Bind(R.id.guestTeamLogo)
    ImageView guestTeamLogo;
    @Bind(R.id.guestTeam)
    TextView guestTeam;
    @Bind(R.id.rv_jf_data)
    RecyclerView rvJfData;
    @Bind(R.id.rv_history_data)
    RecyclerView rvHistoryData;
    @Bind(R.id.rv_history_data2)
    RecyclerView rvHistoryData2;
    @Bind(R.id.zy)
    LinearLayout zy;
    @Bind(R.id.zytj)
    RecyclerView zytj;
    @Bind(R.id.clock)
    TextView clock;
    /**
     * Raw vsdate string from the header reply, kept so onViewClicked can forward it; it stays null
     * until that reply arrives with code 100.
     */
    private String date;

    @Override
    protected int setContentView() {
        return R.layout.activity_jbm_item_deatil;
    }

    @Override
    protected void findViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {
        // Gives each of the four lists a vertical LinearLayoutManager before any adapter is set in
        // the reply handlers. This needs findViews to have already bound the RecyclerView fields.
        rvJfData.setLayoutManager(new LinearLayoutManager(this));
        rvHistoryData.setLayoutManager(new LinearLayoutManager(this));
        rvHistoryData2.setLayoutManager(new LinearLayoutManager(this));
        zytj.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        // One waiting indicator covers both requests, but only the second request's callbacks
        // dismiss it, so it can close while the header reply is still outstanding.
        showWaiting();
        HttpHelper.getInstance().request(Constant.GET_DZ_HEADER + getIntent().getStringExtra("fid"), null,
                DZHeadDataResponse.class, new HttpCallback<DZHeadDataResponse>() {
                    @Override
                    public void onSuccess(DZHeadDataResponse response) {
                        if (isDestroyed()) {
                            // The screen was left before the reply came; its views are unbound.
                            return;
                        }
                        // Only code 100 applies the header data; any other code shows the reply's
                        // msg as a short toast.
                        if (response.getCode() == 100) {
                            DZHeadDataResponse.DataBean data = response.getData();
                            // A logo is loaded only when its string begins with http or https;
                            // otherwise the ImageView is left as the layout set it.
                            if (data.getHimg().startsWith("https") || data.getHimg().startsWith("http")) {
                                Picasso.with(JbmDeatilActivity.this).load(data.getHimg()).into(hostTeamLogo);
                            }
                            hostTeam.setText(data.getHname());
                            if (data.getAimg().startsWith("https") || data.getAimg().startsWith("http")) {
                                Picasso.with(JbmDeatilActivity.this).load(data.getAimg()).into(guestTeamLogo);
                            }
                            guestTeam.setText(data.getAname());
                            date = data.getVsdate();
                            // Splits vsdate on spaces: the first part goes on one line and the
                            // first five characters of the second part on the next. For example,
                            // "yyyy-MM-dd HH:mm:ss" shows as "yyyy-MM-dd" over "HH:mm". The value
                            // needs a space followed by a time part at least five characters long.
                            time.setText(data.getVsdate().split(" ")[0] + "\n" + data.getVsdate().split(" ")[1]
                                    .substring(0, 5));
                            // When both scores are the string "0", the score view is hidden and
                            // clock shows "未开始". Otherwise clock is hidden and score shows the
                            // pair as, for example, "2 : 1".
                            if ("0".equals(data.getHscore()) && "0".equals(data.getAscore())) {
                                score.setVisibility(View.GONE);
                                clock.setVisibility(View.VISIBLE);
                                clock.setText("未开始");
                            } else {
                                clock.setVisibility(View.GONE);
                                score.setVisibility(View.VISIBLE);
                                score.setText(data.getHscore() + " : " + data.getAscore());
                            }
                        } else {
                            ToastUtils.toastShort(JbmDeatilActivity.this, response.getMsg());
                        }
                    }

                    @Override
                    public void onFailed() {
                        ToastUtils.toastShort(JbmDeatilActivity.this, getString(R.string.server_interface_error));
                    }
                });
        HttpHelper.getInstance().request(Constant.GET_DZ_DATA + getIntent().getStringExtra("fid"), null, DZDataResponse
                .class, new HttpCallback<DZDataResponse>() {
            @Override
            public void onSuccess(DZDataResponse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                if (response.getCode() == 100) {
                    List<DZDataResponse.DataBean.RanksBean> ranks = response.getData().getRanks();
                    DZDataResponse.DataBean.RanksBean ranksBean = null;
                    // Takes the first rank entry whose home and away standings are both non-null;
                    // later entries are skipped even if they are complete.
                    for (int i = 0; i < ranks.size(); i++) {
                        if (ranks.get(i).getHomestanding() != null && ranks.get(i).getAwaystanding() != null) {
                            ranksBean = ranks.get(i);
                            break;
                        }
                    }
                    if (ranksBean != null) {
                        rvJfData.setAdapter(new JFDataAdapter(JbmDeatilActivity.this, ranksBean));
                    } else {
                        // With no such entry, the whole jf container is hidden and rvJfData never
                        // gets an adapter.
                        jf.setVisibility(View.GONE);
                    }
                    List<DZDataResponse.DataBean.HomeDatadetailBean> home_datadetail = response.getData()
                            .getHome_datadetail();
                    // Both history lists go to their adapters exactly as returned, with no empty
                    // check, unlike the content list below.
                    rvHistoryData.setAdapter(new HistoryDataAdapter(JbmDeatilActivity.this, home_datadetail));

                    List<DZDataResponse.DataBean.AwayDatadetailBean> away_datadetail = response.getData()
                            .getAway_datadetail();
                    rvHistoryData2.setAdapter(new HistoryData2Adapter(JbmDeatilActivity.this, away_datadetail));
                    List<String> content = response.getData().getContent();
                    // An empty content list hides the zy container instead of setting an adapter
                    // on zytj.
                    if (content.size() != 0) {
                        zytj.setAdapter(new ZytiAdapter(content, JbmDeatilActivity.this));
                    } else {
                        zy.setVisibility(View.GONE);
                    }
                } else {
                    ToastUtils.toastShort(JbmDeatilActivity.this, response.getMsg());
                }
                // Reached after both the code-100 and the error branch; onFailed below also
                // dismisses the indicator and then shows the server-interface error string.
                dismissWaiting();
            }

            @Override
            public void onFailed() {
                dismissWaiting();
                ToastUtils.toastShort(JbmDeatilActivity.this, getString(R.string.server_interface_error));
            }
        });
    }

    @Override
    protected boolean baseSetFullScreen() {
        return false;
    }

    @Override
    protected boolean baseSetScreenOn() {
        return true;
    }

    @Override
    protected boolean baseIsTitleInMiddle() {
        return true;
    }

    @Override
    protected String baseSetTitle() {
        return getString(R.string.sjfx);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }

    @OnClick(R.id.status)
    public void onViewClicked() {
        // Forwards the id, the stored vsdate and the texts the two team views show at tap time.
        // The team texts are passed as CharSequence extras.
        Intent intent = new Intent(this, JqfbActivity.class);
        intent.putExtra("fid", getIntent().getStringExtra("fid"));
        intent.putExtra("date", date);
        intent.putExtra("hostTeam", hostTeam.getText());
        intent.putExtra("guestTeam", guestTeam.getText());
        startActivity(intent);
    }
}
