/*
 * Shows one football match chosen by the "matchId" intent extra: a header with both teams, the
 * time, score and status, and a pager of three detail pages under a tab row. setListeners builds
 * the pager with one DataDetailFragment per page index 0 to 2, all for the same match, and ties
 * the tabs to it. initData fetches the header data and shows a waiting indicator while the request
 * is outstanding. Both steps use the bound views, so they rely on findViews having run first.
 */
package com.sollaria.sx.tycp.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.adapter.JinCaiViewPagerAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.FootballTopResponse;
import com.sollaria.sx.tycp.fragment.DataDetailFragment;
import com.sollaria.sx.tycp.utils.TimeUtils;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.sollaria.sx.tycp.widget.ViewPagerForScrollView;
import com.squareup.picasso.Picasso;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

/**
 * 足球详情界面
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

    @Override
    protected void findViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {
        vpFootball.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Passes the selected page index to resetHeight. Only indices 0 to 2 exist,
                // matching the three fragments added below, so a new page needs its own branch
                // here.
                if (position == 0)
                    vpFootball.resetHeight(0);
                else if (position == 1)
                    vpFootball.resetHeight(1);
                else if (position == 2)
                    vpFootball.resetHeight(2);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        JinCaiViewPagerAdapter jinCaiViewPagerAdapter = new JinCaiViewPagerAdapter(getSupportFragmentManager());
        jinCaiViewPagerAdapter.addFrag(DataDetailFragment.newInstance(0, true, getIntent().getStringExtra("matchId")), "分析");
        jinCaiViewPagerAdapter.addFrag(DataDetailFragment.newInstance(1, true, getIntent().getStringExtra("matchId")), "亚盘");
        jinCaiViewPagerAdapter.addFrag(DataDetailFragment.newInstance(2, true, getIntent().getStringExtra("matchId")), "欧赔");
        // A limit of 2 keeps up to two pages alive on each side of the current one. With three
        // pages, all fragments therefore stay created while switching.
        vpFootball.setOffscreenPageLimit(2);
        vpFootball.setAdapter(jinCaiViewPagerAdapter);
        // This must follow setAdapter, since the tabs are built from the pager's adapter and then
        // follow its page changes.
        tabFootball.setupWithViewPager(vpFootball);
    }

    @Override
    protected void initData() {
        showWaiting();
        // The match id is appended directly to the ZQ_TOP path, and no request parameters are
        // sent.
        HttpHelper.getInstance().request(Constant.ZQ_TOP + getIntent().getStringExtra("matchId"), null, FootballTopResponse.class, new HttpCallback<FootballTopResponse>() {
            @Override
            public void onSuccess(FootballTopResponse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                if ("0".equals(response.getRetCode())) {
                    initView(response.getData());
                } else {
                    ToastUtils.toastShort(FootballDetailActivity.this, response.getErrmsg());
                }
                // The indicator is dismissed after either branch, so it closes whether or not
                // retCode is "0".
                dismissWaiting();
            }

            @Override
            public void onFailed() {
                ToastUtils.toastShort(FootballDetailActivity.this, getString(R.string.server_interface_error));
                dismissWaiting();
            }
        });
    }

    private void initView(FootballTopResponse.DataBean dataBean) {
        // Logo paths are appended to TEAM_ICON_BASE_URL. Picasso loads each image into its view
        // without blocking this method.
        Picasso.with(this).load(Constant.TEAM_ICON_BASE_URL + dataBean.getHostTeamLogo()).into(hostTeamLogo);
        hostTeam.setText(dataBean.getHostTeamName());
        // matchTime arrives as seconds in a string and is scaled to milliseconds, e.g. "90"
        // becomes 90000. A non-numeric value throws NumberFormatException.
        time.setText(TimeUtils.ms2DateOnlyDay(Long.valueOf(dataBean.getMatchTime()) * 1000));
        // Scores are joined with the host team first, e.g. 2 and 1 give "2 : 1".
        score.setText(dataBean.getHostTeamBf() + " : " + dataBean.getGuestTeamBf());
        status.setText(dataBean.getMatchChineseStatus());
        Picasso.with(this).load(Constant.TEAM_ICON_BASE_URL + dataBean.getGuestTeamLogo()).into(guestTeamLogo);
        guestTeam.setText(dataBean.getGuestTeamName());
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
        // The title is the list screen's title with "(详情)" appended.
        return getString(R.string.football_data_detail) + "(详情)";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }
}
