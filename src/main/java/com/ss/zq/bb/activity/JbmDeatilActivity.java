/*
 * Shows the analysis of one match identified by the fid extra: a header with both teams, the date
 * and either the score or a not-started label, then a standings list, two history lists and a list
 * of text items. initData fires two independent requests with the same fid. The header request
 * fills the team views and stores the match date, and the data request fills the four
 * RecyclerViews whose layout managers setListeners installs. Only the data request's callbacks
 * dismiss the waiting indicator. Tapping the status view opens JqfbActivity with the fid, the
 * stored date and both team names.
 */
package com.ss.zq.bb.activity;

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

import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.ss.zq.bb.adapter.HistoryData2Adapter;
import com.ss.zq.bb.adapter.HistoryDataAdapter;
import com.ss.zq.bb.adapter.JFDataAdapter;
import com.sollaria.sx.tycp.adapter.ZytiAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.DZDataResponse;
import com.sollaria.sx.tycp.bean.DZHeadDataResponse;
import com.ss.zq.bb.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.List;

public class JbmDeatilActivity extends BaseActivity {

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
    @Bind(R.id.jf)
    LinearLayout jf;
    @Bind(R.id.zy)
    LinearLayout zy;
    @Bind(R.id.zytj)
    RecyclerView zytj;
    @Bind(R.id.clock)
    TextView clock;
    /**
     * Raw match date from the header reply, read by onViewClicked. It is null until that reply
     * succeeds.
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
        // Each list needs a layout manager before it can lay out items. Setting them here leaves
        // the data callback only the adapters to set.
        rvJfData.setLayoutManager(new LinearLayoutManager(this));
        rvHistoryData.setLayoutManager(new LinearLayoutManager(this));
        rvHistoryData2.setLayoutManager(new LinearLayoutManager(this));
        zytj.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        // Only the second request's callbacks dismiss this indicator, so it can vanish before the
        // header has loaded.
        showWaiting();
        // Header request: the fid extra is appended to the base address, so a fid of 123 requests
        // GET_DZ_HEADER followed by 123.
        HttpHelper.getInstance().request(Constant.GET_DZ_HEADER + getIntent().getStringExtra("fid"), null, DZHeadDataResponse.class, new HttpCallback<DZHeadDataResponse>() {
            @Override
            public void onSuccess(DZHeadDataResponse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                // Here code 100 marks success; any other code shows the reply's msg as a toast.
                if (response.getCode() == 100) {
                    DZHeadDataResponse.DataBean data = response.getData();
                    // A logo is loaded only when its address starts with http, a test that https
                    // addresses also pass. Otherwise the image view is left as it is.
                    if (data.getHimg().startsWith("https")||data.getHimg().startsWith("http")){
                        Picasso.with(JbmDeatilActivity.this).load(data.getHimg()).into(hostTeamLogo);
                    }
                    hostTeam.setText(data.getHname());
                    if (data.getAimg().startsWith("https")||data.getAimg().startsWith("http")){
                        Picasso.with(JbmDeatilActivity.this).load(data.getAimg()).into(guestTeamLogo);
                    }
                    guestTeam.setText(data.getAname());
                    // Kept raw so onViewClicked can pass it on to JqfbActivity.
                    date = data.getVsdate();
                    // Splits the date at spaces into a date line and the first five characters of
                    // the time part. For a value of the form d HH:mm:ss this shows d on one line
                    // and HH:mm below it. A value without a space has no index 1.
                    time.setText(data.getVsdate().split(" ")[0] + "\n" + data.getVsdate().split(" ")[1].substring(0, 5));
                    // Both scores equal to the string 0 are read as not started: the score is
                    // hidden and the clock shows 未开始.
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
                // This failure toasts but leaves the indicator to the data request's callbacks.
                ToastUtils.toastShort(JbmDeatilActivity.this, getString(R.string.server_interface_error));
            }
        });
        // Data request for the same fid; it runs concurrently with the header request, and either
        // reply may arrive first.
        HttpHelper.getInstance().request(Constant.GET_DZ_DATA + getIntent().getStringExtra("fid"), null, DZDataResponse.class, new HttpCallback<DZDataResponse>() {
            @Override
            public void onSuccess(DZDataResponse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                if (response.getCode() == 100) {
                    List<DZDataResponse.DataBean.RanksBean> ranks = response.getData().getRanks();
                    DZDataResponse.DataBean.RanksBean ranksBean = null;
                    // Takes the first rank entry that has both a home and an away standing; later
                    // entries are ignored.
                    for (int i = 0; i < ranks.size(); i++) {
                        if (ranks.get(i).getHomestanding() != null && ranks.get(i).getAwaystanding() != null) {
                            ranksBean = ranks.get(i);
                            break;
                        }
                    }
                    // When no entry qualifies, the whole jf section is hidden instead of showing
                    // an empty list.
                    if (ranksBean != null) {
                        rvJfData.setAdapter(new JFDataAdapter(JbmDeatilActivity.this, ranksBean));
                    } else {
                        jf.setVisibility(View.GONE);
                    }
                    List<DZDataResponse.DataBean.HomeDatadetailBean> home_datadetail = response.getData().getHome_datadetail();
                    // Home and away histories use separate adapters because the reply gives them
                    // different bean types.
                    rvHistoryData.setAdapter(new HistoryDataAdapter(JbmDeatilActivity.this, home_datadetail));
                    List<DZDataResponse.DataBean.AwayDatadetailBean> away_datadetail = response.getData().getAway_datadetail();
                    rvHistoryData2.setAdapter(new HistoryData2Adapter(JbmDeatilActivity.this, away_datadetail));
                    List<String> content = response.getData().getContent();
                    // An empty content list hides the zy section. size() is called directly, so
                    // the list must not be null.
                    if (content.size() != 0) {
                        zytj.setAdapter(new ZytiAdapter(content, JbmDeatilActivity.this));
                    } else {
                        zy.setVisibility(View.GONE);
                    }
                } else {
                    ToastUtils.toastShort(JbmDeatilActivity.this, response.getMsg());
                }
                // Dismissed for any code, after the adapters are set.
                dismissWaiting();
            }

            @Override
            public void onFailed() {
                // A failure both dismisses the indicator and shows the server error toast.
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
        // Bound fields become null here, which the isDestroyed checks in both callbacks guard
        // against.
        ButterKnife.unbind(this);
    }

    /**
     * Reached through the view binder's debounced listener on the status view.
     */
    @OnClick(R.id.status)
    public void onViewClicked() {
        Intent intent = new Intent(this, JqfbActivity.class);
        intent.putExtra("fid",getIntent().getStringExtra("fid"));
        // Holds whatever the header reply stored, so it is null if that reply has not arrived or
        // did not succeed.
        intent.putExtra("date",date);
        // Passes the team names as currently displayed, so they reflect the header reply only once
        // it has been applied.
        intent.putExtra("hostTeam",hostTeam.getText());
        intent.putExtra("guestTeam",guestTeam.getText());
        startActivity(intent);
    }
}
