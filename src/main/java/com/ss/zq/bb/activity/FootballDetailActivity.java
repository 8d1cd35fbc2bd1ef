/*
 * Shows the header and data tabs for one football match, identified by the "matchId" intent extra.
 * setListeners builds three DataDetailFragment pages (analysis, Asian handicap, European odds),
 * each given the match id, and links them to the tab strip. initData fetches the match header and
 * fills the views through initView, with a waiting indicator shown while the request is pending.
 * Unlike the basketball screen, both team logos come from the response and are joined to a base
 * icon URL.
 */
package com.ss.zq.bb.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.adapter.JinCaiViewPagerAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.FootballTopResponse;
import com.ss.zq.bb.fragment.DataDetailFragment;
import com.sollaria.sx.tycp.utils.TimeUtils;
import com.ss.zq.bb.utils.ToastUtils;
import com.sollaria.sx.tycp.widget.ViewPagerForScrollView;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

/**
 * The bound fields are filled by the generated ViewBinder and set to null in onDestroy.
 */
public class FootballDetailActivity extends BaseActivity {
    @Bind(R.id.hostTeamLogo)
    ImageView hostTeamLogo;
    @Bind(R.id.hostTeam)
    TextView hostTeam;
    @Bind(R.id.time)
    TextView time;
    @Bind(R.id.score)
    TextView score;
    @Bind(R.id.status)
    TextView status;
    @Bind(R.id.guestTeamLogo)
    ImageView guestTeamLogo;
    @Bind(R.id.guestTeam)
    TextView guestTeam;
    @Bind(R.id.tab_football)
    TabLayout tabFootball;
    @Bind(R.id.vp_football)
    ViewPagerForScrollView vpFootball;


    @Override
    protected int setContentView() {
        return R.layout.activity_football_detail;
    }

    /**
     * Binding has to happen before setListeners and initView, which use the bound fields.
     */
    @Override
    protected void findViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {
        // resetHeight receives the selected page's index, so the pager can resize to that page.
        vpFootball.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                if (position == 0) {
                    //切换到第一个页面
                    vpFootball.resetHeight(0);
                } else if (position == 1) {
                    //切换到第二个页面
                    vpFootball.resetHeight(1);
                } else if (position == 2) {
                    //切换到第三个页面
                    vpFootball.resetHeight(2);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        JinCaiViewPagerAdapter jinCaiViewPagerAdapter = new JinCaiViewPagerAdapter(getSupportFragmentManager());

        // The true flag passed to each fragment sets these pages apart from the basketball
        // screen's, which passes false. Insertion order sets both the page order and the tab
        // order.
        jinCaiViewPagerAdapter.addFrag(DataDetailFragment.newInstance(0, true, getIntent().getStringExtra("matchId")), "分析");
        jinCaiViewPagerAdapter.addFrag(DataDetailFragment.newInstance(1, true, getIntent().getStringExtra("matchId")), "亚盘");
        jinCaiViewPagerAdapter.addFrag(DataDetailFragment.newInstance(2, true, getIntent().getStringExtra("matchId")), "欧赔");
        // With three pages, a limit of 2 keeps every fragment alive whichever tab is selected.
        vpFootball.setOffscreenPageLimit(2);
        vpFootball.setAdapter(jinCaiViewPagerAdapter);
        tabFootball.setupWithViewPager(vpFootball);

    }

    @Override
    protected void initData() {
        showWaiting();
        // The match id is appended directly to the ZQ_TOP endpoint to form the request URL.
        HttpHelper.getInstance().request(Constant.ZQ_TOP + getIntent().getStringExtra("matchId"), null, FootballTopResponse.class, new HttpCallback<FootballTopResponse>() {
            @Override
            public void onSuccess(FootballTopResponse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                // Only a retCode of "0" fills the header. Other codes show the server's message,
                // read here through getErrmsg.
                if ("0".equals(response.getRetCode())) {
                    initView(response.getData());
                } else {
                    ToastUtils.toastShort(FootballDetailActivity.this, response.getErrmsg());
                }
                // Reached on both outcomes of a live response, so the indicator never stays up
                // after a reply. The destroyed-screen return skips it.
                dismissWaiting();
            }

            @Override
            public void onFailed() {
                ToastUtils.toastShort(FootballDetailActivity.this, getString(R.string.server_interface_error));
                dismissWaiting();
            }
        });
    }

    /**
     * matchTime is seconds, so it is multiplied by 1000 before date formatting. For example,
     * 1500000000 s becomes 1500000000000 ms.
     */
    private void initView(FootballTopResponse.DataBean data) {
        // The logo paths in the response are relative: TEAM_ICON_BASE_URL followed by the logo
        // value forms the full URL given to Picasso.
        Picasso.with(this).load(Constant.TEAM_ICON_BASE_URL + data.getHostTeamLogo()).into(hostTeamLogo);
        hostTeam.setText(data.getHostTeamName());
        time.setText(TimeUtils.ms2DateOnlyDay(Long.valueOf(data.getMatchTime()) * 1000));
        // The score reads host first, e.g. 2 and 1 give "2 : 1".
        score.setText(data.getHostTeamBf() + " : " + data.getGuestTeamBf());
        status.setText(data.getMatchChineseStatus());
        Picasso.with(this).load(Constant.TEAM_ICON_BASE_URL + data.getGuestTeamLogo()).into(guestTeamLogo);
        guestTeam.setText(data.getGuestTeamName());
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
        return getString(R.string.football_data_detail) + "(详情)";
    }

    /**
     * Views are unbound after super.onDestroy, leaving the bound fields null for any reply that
     * arrives later.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }
}
