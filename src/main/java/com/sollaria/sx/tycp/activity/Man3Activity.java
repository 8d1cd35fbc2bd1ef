/*
 * Shows an expert's header and four tabbed lottery pages from one request. setListeners stores the
 * "url" extra, and initData fetches an SsqResponse from it. On result code "0000" the header views
 * are filled, and the whole reply, turned back into JSON, is handed to four fragments in a
 * ViewPager with tabs. Any other code shows its description in a toast. Both callbacks close the
 * waiting indicator unless the screen is already destroyed.
 */
package com.sollaria.sx.tycp.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.adapter.PagerAdapter;
import com.sollaria.sx.tycp.adapter.SsqResponse;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.fragment.Ssq0Fragment;
import com.sollaria.sx.tycp.fragment.Ssq1Fragment;
import com.sollaria.sx.tycp.fragment.Ssq2Fragment;
import com.sollaria.sx.tycp.fragment.Ssq3Fragment;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.squareup.picasso.Picasso;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import de.hdodenhof.circleimageview.CircleImageView;

public class Man3Activity extends BaseActivity {

    @Bind(R.id.head_portrait)
    CircleImageView headPortrait;
    @Bind(R.id.experts_nick_name)
    TextView        expertsNickName;
    @Bind(R.id.star)
    TextView        star;
    @Bind(R.id.totalFans)
    TextView        totalFans;
    @Bind(R.id.saleing_amount)
    TextView        saleingAmount;
    @Bind(R.id.zhishu)
    TextView        zhishu;
    @Bind(R.id.desc)
    TextView        desc;
    @Bind(R.id.view_pager)
    ViewPager       viewPager;
    @Bind(R.id.tabs)
    TabLayout       tabs;
    /**
     * Request address from the "url" extra; null when the extra is absent.
     */
    private String url;

    @Override
    protected int setContentView() {
        return R.layout.activity_man3;
    }

    @Override
    protected void findViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {
        url = getIntent().getStringExtra("url");
    }

    @Override
    protected void initData() {
        showWaiting();
        HttpHelper.getInstance().request(url, null, SsqResponse.class, new HttpCallback<SsqResponse>() {
            @Override
            public void onSuccess(SsqResponse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                // A null result code goes to the toast branch, because the literal is compared
                // first.
                if ("0000".equals(response.getResultCode())) {
                    //填充顶部数据
                    SsqResponse.ResultBean.ExpertBaseInfoBean expertBaseInfo = response.getResult().getExpertBaseInfo();
                    Picasso.with(Man3Activity.this).load(expertBaseInfo.getHeadPortrait()).into(headPortrait);
                    expertsNickName.setText(expertBaseInfo.getExpertsNickName());
                    star.setText("LV" + expertBaseInfo.getExpertsLevelValue());
                    zhishu.setText(expertBaseInfo.getZhiShu());
                    desc.setText(expertBaseInfo.getExpertsIntroduction());
                    saleingAmount.setText("方案：" + expertBaseInfo.getSaleing_amount());
                    totalFans.setText("粉丝：" + expertBaseInfo.getTotalFans());

                    // Each fragment takes a String, so the parsed reply is serialised once and the
                    // same JSON text is passed to all four.
                    Gson gson = new Gson();
                    String result = gson.toJson(response);

                    PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager(), Man3Activity.this);
                    // Pages are added in tab order, and the second argument is the tab title.
                    pagerAdapter.addFrag(Ssq0Fragment.newInstance(result), "双色球");
                    pagerAdapter.addFrag(Ssq1Fragment.newInstance(result), "大乐透");
                    pagerAdapter.addFrag(Ssq2Fragment.newInstance(result), "福彩3D");
                    pagerAdapter.addFrag(Ssq3Fragment.newInstance(result), "排列三");


                    // With four pages, a limit of 3 keeps every other page alive, so no fragment
                    // is torn down when switching tabs.
                    viewPager.setOffscreenPageLimit(3);
                    viewPager.setAdapter(pagerAdapter);
                    // Called after setAdapter so the tabs are built from the pages just added.
                    tabs.setupWithViewPager(viewPager);
                } else {
                    ToastUtils.toastShort(Man3Activity.this, response.getResultDesc());
                }
                dismissWaiting();
            }

            @Override
            public void onFailed() {
                // A failure only hides the indicator, and the pager is left without an adapter.
                dismissWaiting();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Because unbinding happens after super, a late reply is caught by the isDestroyed check
        // before it can use the null views.
        ButterKnife.unbind(this);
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
        return "专家详情";
    }
}
