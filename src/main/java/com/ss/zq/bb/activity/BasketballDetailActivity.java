/*
 * Shows the header and data tabs for one basketball match, identified by the "matchId" intent
 * extra. setListeners builds a three-page ViewPager of DataDetailFragments, each given the match
 * id, and ties it to the tab strip. initData fetches the match header from the server and fills
 * the bound views through initView, with a waiting indicator shown while the request is pending.
 * The team logos come from intent extras, not from the server reply.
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
import com.sollaria.sx.tycp.bean.BasketballTopResponse;
import com.ss.zq.bb.fragment.DataDetailFragment;
import com.sollaria.sx.tycp.utils.TimeUtils;
import com.ss.zq.bb.utils.ToastUtils;
import com.sollaria.sx.tycp.widget.ViewPagerForScrollView;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

/**
 * The bound view fields are filled by the generated ViewBinder and cleared again in onDestroy.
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

    /**
     * setListeners and initView dereference the bound fields, so they rely on this binding having
     * already run.
     */
    @Override
    protected void findViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {
        // Each page's index is passed to resetHeight, so the scroll-friendly pager can resize to
        // the selected page's content.
        vpBasketball.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                // Only positions 0 to 2 are handled, which matches the three fragments added
                // below.
                if (position == 0) {
                    //切换到第一个页面
                    vpBasketball.resetHeight(0);
                } else if (position == 1) {
                    //切换到第二个页面
                    vpBasketball.resetHeight(1);
                } else if (position == 2) {
                    //切换到第三个页面
                    vpBasketball.resetHeight(2);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The fragment order fixes the tab order: page 0 analysis, page 1 handicap, page 2
        // over/under. The false flag passed to each fragment sets it apart from the football
        // screen, which passes true.
        JinCaiViewPagerAdapter jinCaiViewPagerAdapter = new JinCaiViewPagerAdapter(getSupportFragmentManager());

        jinCaiViewPagerAdapter.addFrag(DataDetailFragment.newInstance(0, false, getIntent().getStringExtra("matchId")), "分析");

        jinCaiViewPagerAdapter.addFrag(DataDetailFragment.newInstance(1, false, getIntent().getStringExtra("matchId")), "让分");
        jinCaiViewPagerAdapter.addFrag(DataDetailFragment.newInstance(2, false, getIntent().getStringExtra("matchId")), "大小分");
        // A limit of 2 keeps both neighbours alive, so with three pages all fragments stay created
        // while the user switches tabs.
        vpBasketball.setOffscreenPageLimit(2);
        vpBasketball.setAdapter(jinCaiViewPagerAdapter);
        // The tab titles come from the labels given to addFrag.
        tabBasketball.setupWithViewPager(vpBasketball);
    }

    @Override
    protected void initData() {
        showWaiting();
        // The URL is the basketball header endpoint with the match id appended directly, e.g.
        // LQ_TOP followed by the id string.
        HttpHelper.getInstance().request(Constant.LQ_TOP + getIntent().getStringExtra("matchId"), null, BasketballTopResponse.class, new HttpCallback<BasketballTopResponse>() {
            @Override
            public void onSuccess(BasketballTopResponse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                // A retCode of "0" marks success. Any other code shows the server's error message,
                // and the header views keep their layout defaults.
                if ("0".equals(response.getRetCode())) {
                    initView(response.getData());
                } else {
                    ToastUtils.toastShort(BasketballDetailActivity.this, response.getErrMsg());
                }
                // The indicator is dismissed after either outcome of a live response. The early
                // return above skips this, because the screen is already gone.
                dismissWaiting();
            }

            @Override
            public void onFailed() {
                ToastUtils.toastShort(BasketballDetailActivity.this, getString(R.string.server_interface_error));
                dismissWaiting();
            }
        });
    }

    /**
     * matchTime is in seconds and is multiplied by 1000 for the millisecond formatter. For
     * example, 1500000000 becomes 1500000000000 ms, and only the date part is shown.
     */
    private void initView(BasketballTopResponse.DataBean data) {
        // The logos are loaded from the "hostTeamLogo" and "guestTeamLogo" URLs passed in by the
        // launching screen, not from the response.
        Picasso.with(this).load(getIntent().getStringExtra("hostTeamLogo")).into(hostTeamLogo);
        hostTeam.setText(data.getHostTeamName());
        time.setText(TimeUtils.ms2DateOnlyDay(Long.valueOf(data.getMatchTime()) * 1000));
        // The score is shown host first, e.g. 98 and 95 give "98 : 95".
        score.setText(data.getHostTeamBf() + " : " + data.getGuestTeamBf());
        status.setText(data.getMatchChineseStatus());
        Picasso.with(this).load(getIntent().getStringExtra("guestTeamLogo")).into(guestTeamLogo);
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
        // The title is the basketball detail string with a "(详情)" suffix.
        return getString(R.string.basketball_data_detail) + "(详情)";
    }

    /**
     * Unbinding after super.onDestroy nulls the view fields. This is why the success callback
     * checks isDestroyed before touching them.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }
}
