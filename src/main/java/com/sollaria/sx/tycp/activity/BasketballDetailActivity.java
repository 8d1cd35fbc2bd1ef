/*
 * Shows one basketball match chosen by the "matchId" intent extra. setListeners builds a
 * three-page pager of DataDetailFragment instances for that match and links it to the tab strip.
 * initData fetches the header data from LQ_TOP plus the match id, and initView writes the names,
 * time, score and status into the views. The two team logos come from intent extras, not from the
 * response, so the caller must pass "hostTeamLogo" and "guestTeamLogo" along with "matchId".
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
import com.sollaria.sx.tycp.bean.BasketballTopResponse;
import com.sollaria.sx.tycp.fragment.DataDetailFragment;
import com.sollaria.sx.tycp.utils.TimeUtils;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.sollaria.sx.tycp.widget.ViewPagerForScrollView;
import com.squareup.picasso.Picasso;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

/**
 * 篮球数据详情
 */
public class BasketballDetailActivity extends BaseActivity {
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
    @Bind(R.id.tab_basketball)
    TabLayout tabBasketball;
    @Bind(R.id.vp_basketball)
    ViewPagerForScrollView vpBasketball;


    @Override
    protected int setContentView() {
        return R.layout.activity_basketball_detail;
    }

    @Override
    protected void findViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {

        // When a page is selected, the pager's height is reset for that page index; only positions
        // 0 to 2 exist because exactly three fragments are added below.
        vpBasketball.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    vpBasketball.resetHeight(0);
                } else if (position == 1) {
                    vpBasketball.resetHeight(1);
                } else if (position == 2) {
                    vpBasketball.resetHeight(2);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // Each fragment gets its page index, the same false flag and the match id; the order of
        // addFrag calls sets the tab order: 分析, 让分, 大小分.
        JinCaiViewPagerAdapter jinCaiViewPagerAdapter = new JinCaiViewPagerAdapter(getSupportFragmentManager());
        jinCaiViewPagerAdapter.addFrag(DataDetailFragment.newInstance(0, false, getIntent().getStringExtra("matchId")), "分析");
        jinCaiViewPagerAdapter.addFrag(DataDetailFragment.newInstance(1, false, getIntent().getStringExtra("matchId")), "让分");
        jinCaiViewPagerAdapter.addFrag(DataDetailFragment.newInstance(2, false, getIntent().getStringExtra("matchId")), "大小分");
        // With three pages, a limit of 2 keeps every page alive from any position. On page 0,
        // pages 1 and 2 are both within two steps, so swiping never rebuilds a fragment.
        vpBasketball.setOffscreenPageLimit(2);
        vpBasketball.setAdapter(jinCaiViewPagerAdapter);
        // The tabs are built from the pager's adapter and titles, so the adapter must be set
        // first.
        tabBasketball.setupWithViewPager(vpBasketball);
    }


    @Override
    protected void initData() {
        showWaiting();
        // The match id is appended straight to the URL; a missing extra would append the text
        // "null".
        HttpHelper.getInstance().request(Constant.LQ_TOP + getIntent().getStringExtra("matchId"),
                null, BasketballTopResponse.class, new HttpCallback<BasketballTopResponse>() {
                    @Override
                    public void onSuccess(BasketballTopResponse response) {
                        if (isDestroyed()) {
                            // The screen was left before the reply came; its views are unbound.
                            return;
                        }
                        if ("0".equals(response.getRetCode())) {
                            // Only a retCode of "0" fills the header; otherwise the server's
                            // message is shown and the views keep their layout defaults.
                            initView(response.getData());
                        } else {
                            ToastUtils.toastShort(BasketballDetailActivity.this, response.getErrMsg());
                        }
                        dismissWaiting();
                    }

                    @Override
                    public void onFailed() {
                        ToastUtils.toastShort(BasketballDetailActivity.this, getString(R.string.server_interface_error));
                        dismissWaiting();
                    }
                });
    }

    private void initView(BasketballTopResponse.DataBean dataBean) {
        // Picasso loads the logo from a URL passed by the caller and fills the ImageView
        // asynchronously.
        Picasso.with(BasketballDetailActivity.this).load(getIntent().getStringExtra("hostTeamLogo")).into(hostTeamLogo);
        hostTeam.setText(dataBean.getHostTeamName());
        // matchTime is a string of seconds and is converted to milliseconds. For example,
        // "1500000000" becomes 1500000000000. A non-numeric value throws NumberFormatException.
        time.setText(TimeUtils.ms2DateOnlyDay(Long.valueOf(dataBean.getMatchTime()) * 1000L));
        // Shown as host first, for example "98 : 95".
        score.setText(dataBean.getHostTeamBf() + " : " + dataBean.getGuestTeamBf());
        status.setText(dataBean.getMatchChineseStatus());
        Picasso.with(BasketballDetailActivity.this).load(getIntent().getStringExtra("guestTeamLogo")).into(guestTeamLogo);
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
        // Adds "(详情)" so this screen's title differs from the list screen that shares the same
        // string resource.
        return getString(R.string.basketball_data_detail) + "(详情)";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the nine bound fields; the success callback's isDestroyed check depends on this
        // happening only at destruction.
        ButterKnife.unbind(this);
    }
}
