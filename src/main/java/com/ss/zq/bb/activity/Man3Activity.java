/*
 * Shows one expert's profile from a request to the URL in the launching Intent and fills the
 * header views from the parsed SsqResponse. It then turns the whole response back into JSON and
 * gives that string to four fragments shown as tabs. Views are bound in findViews and cleared in
 * onDestroy, and url is set in setListeners, so both must run before initData.
 */
package com.ss.zq.bb.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.adapter.PagerAdapter;
import com.ss.zq.bb.adapter.SsqResponse;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.ss.zq.bb.fragment.Ssq0Fragment;
import com.ss.zq.bb.fragment.Ssq1Fragment;
import com.ss.zq.bb.fragment.Ssq2Fragment;
import com.ss.zq.bb.fragment.Ssq3Fragment;
import com.ss.zq.bb.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import de.hdodenhof.circleimageview.CircleImageView;

public class Man3Activity extends BaseActivity {

    @Bind(R.id.head_portrait)
    CircleImageView headPortrait;
    @Bind(R.id.experts_nick_name)
    TextView expertsNickName;
    @Bind(R.id.star)
    TextView star;
    @Bind(R.id.totalFans)
    TextView totalFans;
    @Bind(R.id.saleing_amount)
    TextView saleingAmount;
    @Bind(R.id.zhishu)
    TextView zhishu;
    @Bind(R.id.desc)
    TextView desc;
    @Bind(R.id.view_pager)
    ViewPager viewPager;
    @Bind(R.id.tabs)
    TabLayout tabs;

    /**
     * Set from the Intent extra "url" in setListeners; it is null if the extra is missing.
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
        // Dismissed by either callback, except when onSuccess returns early for a destroyed
        // screen.
        showWaiting();
        HttpHelper.getInstance().request(url, null, SsqResponse.class, new HttpCallback<SsqResponse>() {
            @Override
            public void onSuccess(SsqResponse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                // The literal comes first, so a null result code goes to the toast branch rather
                // than throwing.
                if ("0000".equals(response.getResultCode())) {
                    SsqResponse.ResultBean.ExpertBaseInfoBean expertBaseInfo = response.getResult().getExpertBaseInfo();

                    Picasso.with(Man3Activity.this)
                            .load(expertBaseInfo.getHeadPortrait())
                            .into(headPortrait);
                    expertsNickName.setText(expertBaseInfo.getExpertsNickName());
                    star.setText("LV" + expertBaseInfo.getExpertsLevelValue());
                    zhishu.setText(expertBaseInfo.getZhiShu());
                    desc.setText(expertBaseInfo.getExpertsIntroduction());
                    saleingAmount.setText("方案：" + expertBaseInfo.getSaleing_amount());
                    totalFans.setText("粉丝：" + expertBaseInfo.getTotalFans());

                    // The response is serialized again because each fragment's newInstance takes a
                    // String; all four fragments receive the same full JSON string, not a slice
                    // for each tab.
                    Gson gson = new Gson();
                    String result = gson.toJson(response);
                    // 传到fragment中
                    PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager(), Man3Activity.this);
                    adapter.addFrag(Ssq0Fragment.newInstance(result), "双色球");
                    adapter.addFrag(Ssq1Fragment.newInstance(result), "大乐透");
                    adapter.addFrag(Ssq2Fragment.newInstance(result), "福彩3D");
                    adapter.addFrag(Ssq3Fragment.newInstance(result), "排列三");
                    // With four pages, a limit of 3 keeps every page alive from any position: on
                    // page 0, pages 1 to 3 are all within three steps, so no fragment is torn down
                    // when switching tabs.
                    viewPager.setOffscreenPageLimit(3);
                    viewPager.setAdapter(adapter);
                    // Called after setAdapter so that the tabs are built from the adapter's pages
                    // and their titles.
                    tabs.setupWithViewPager(viewPager);

                } else {
                    ToastUtils.toastShort(Man3Activity.this, response.getResultDesc());
                }
                dismissWaiting();
            }

            @Override
            public void onFailed() {
                // Only the indicator is closed; the screen stays empty and no message is shown.
                dismissWaiting();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound fields; once this runs, isDestroyed returns true, which is what the
        // guard in onSuccess checks.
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
