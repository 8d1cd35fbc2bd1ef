/*
 * Shows one expert's profile: it reads a URL and an index from the launching Intent, picks a local
 * drawable for lssc from the index, then fetches a ManDetailResonse from the URL and fills the
 * header views and three RecyclerViews from it. The view fields are filled by ButterKnife in
 * findViews and cleared in onDestroy. url is written in setListeners and read in initData, so both
 * findViews and setListeners must run before initData. A waiting indicator covers the request and
 * is dismissed from either callback.
 */
package com.ss.zq.bb.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.ss.zq.bb.adapter.FbanAdapter;
import com.ss.zq.bb.adapter.LszjAdapter;
import com.ss.zq.bb.adapter.ManNewsAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.ss.zq.bb.bean.ManDetailResonse;
import com.ss.zq.bb.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class Man2Activity extends BaseActivity {


    @Bind(R.id.head_portrait)
    CircleImageView headPortrait;
    @Bind(R.id.samll_pic_uri)
    ImageView samllPicUri;
    @Bind(R.id.experts_nick_name)
    TextView expertsNickName;
    @Bind(R.id.star)
    TextView star;
    @Bind(R.id.zhishu)
    TextView zhishu;
    @Bind(R.id.ll)
    LinearLayout ll;
    @Bind(R.id.desc)
    TextView desc;
    @Bind(R.id.saleing_amount)
    TextView saleingAmount;
    @Bind(R.id.totalFocus)
    TextView totalFocus;
    @Bind(R.id.totalFans)
    TextView totalFans;
    @Bind(R.id.fban)
    RecyclerView fban;
    @Bind(R.id.lssc)
    ImageView lssc;
    @Bind(R.id.lszj)
    RecyclerView lszj;
    @Bind(R.id.zjxw)
    RecyclerView zjxw;

    /**
     * Endpoint of the detail request, taken from the Intent extra "url"; it is null when that
     * extra is absent.
     */
    private String url;

    @Override
    protected int setContentView() {
        // The layout must contain every id bound by the fields above, or the binder throws during
        // findViews.
        return R.layout.activity_man;
    }

    @Override
    protected void findViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {
        // Stored here rather than in initData, so initData depends on this method having run
        // first.
        url = getIntent().getStringExtra("url");
    }

    @Override
    protected void initData() {
        // A missing "index" extra yields 0 and falls to the default case, as do negative values
        // and anything above 20, leaving lssc with whatever image the layout gives it. Several
        // indices share a drawable: for example 4 and 8 both show man4, and 5, 11 and 20 all show
        // b1.
        switch (getIntent().getIntExtra("index", 0)) {
            case 1:
                lssc.setImageResource(R.drawable.man1);
                break;
            case 2:
                lssc.setImageResource(R.drawable.man2);
                break;
            case 3:
                lssc.setImageResource(R.drawable.man3);
                break;
            case 4:
                lssc.setImageResource(R.drawable.man4);
                break;
            case 5:
                lssc.setImageResource(R.drawable.b1);
                break;
            case 6:
                lssc.setImageResource(R.drawable.b4);
                break;
            case 7:
                lssc.setImageResource(R.drawable.b2);
                break;
            case 8:
                lssc.setImageResource(R.drawable.man4);
                break;
            case 9:
                lssc.setImageResource(R.drawable.b3);
                break;
            case 10:
                lssc.setImageResource(R.drawable.man2);
                break;
            case 11:
                lssc.setImageResource(R.drawable.b1);
                break;
            case 12:
                lssc.setImageResource(R.drawable.man3);
                break;
            case 13:
                lssc.setImageResource(R.drawable.man2);
                break;
            case 14:
                lssc.setImageResource(R.drawable.b5);
                break;
            case 15:
                lssc.setImageResource(R.drawable.man3);
                break;
            case 16:
                lssc.setImageResource(R.drawable.b5);
                break;
            case 17:
                lssc.setImageResource(R.drawable.man2);
                break;
            case 18:
                lssc.setImageResource(R.drawable.b3);
                break;
            case 19:
                lssc.setImageResource(R.drawable.man2);
                break;
            case 20:
                lssc.setImageResource(R.drawable.b1);
                break;
            default:
                break;
        }
        // Shown before the request; both callbacks dismiss it, except when onSuccess returns early
        // for a destroyed screen.
        showWaiting();
        HttpHelper.getInstance().request(url, null, ManDetailResonse.class,
                new HttpCallback<ManDetailResonse>() {
                    @Override
                    public void onSuccess(ManDetailResonse response) {
                        if (isDestroyed()) {
                            // The screen was left before the reply came; its views are unbound.
                            return;
                        }
                        // Calling equals on the literal means a null result code goes to the else
                        // branch instead of throwing.
                        if ("0000".equals(response.getResultCode())) {
                            ManDetailResonse.ResultBean.ExpertBaseInfoBean expertBaseInfo = response.getResult().getExpertBaseInfo();

                            // Picasso loads both images in the background and sets them when they
                            // are ready, so they may appear after the text fields.
                            Picasso.with(Man2Activity.this)
                                    .load(expertBaseInfo.getHeadPortrait())
                                    .into(headPortrait);
                            Picasso.with(Man2Activity.this)
                                    .load(expertBaseInfo.getSmall_pic())
                                    .into(samllPicUri);
                            expertsNickName.setText(expertBaseInfo.getExpertsNickName());
                            // The level is shown with a prefix, so a level value of 3 becomes
                            // "LV3"; the three counts below get their own label prefixes in the
                            // same way.
                            star.setText("LV" + expertBaseInfo.getExpertsLevelValue());
                            zhishu.setText(expertBaseInfo.getZhiShu());
                            desc.setText(expertBaseInfo.getExpertsIntroduction());
                            saleingAmount.setText("方案：" + expertBaseInfo.getSaleing_amount());
                            totalFocus.setText("关注：" + expertBaseInfo.getTotalFocus());
                            totalFans.setText("粉丝：" + expertBaseInfo.getTotalFans());
                            // 近期方案
                            List<ManDetailResonse.ResultBean.NewPlanListBean> newPlanList = response.getResult().getNewPlanList();
                            // A RecyclerView shows no rows without a layout manager, so each of
                            // the three lists gets a new vertical LinearLayoutManager, and each
                            // adapter receives the matching list from the result.
                            fban.setLayoutManager(new LinearLayoutManager(Man2Activity.this));
                            fban.setAdapter(new FbanAdapter(Man2Activity.this, newPlanList));
                            //历史战绩
                            List<ManDetailResonse.ResultBean.HistoryPlanListBean> historyPlanList = response.getResult().getHistoryPlanList();
                            lszj.setLayoutManager(new LinearLayoutManager(Man2Activity.this));
                            lszj.setAdapter(new LszjAdapter(Man2Activity.this, historyPlanList));
                            //最新资讯
                            List<ManDetailResonse.ResultBean.DynamicInfoBean> dynamicInfo = response.getResult().getDynamicInfo();
                            zjxw.setLayoutManager(new LinearLayoutManager(Man2Activity.this));
                            zjxw.setAdapter(new ManNewsAdapter(Man2Activity.this, dynamicInfo));

                        } else {
                            ToastUtils.toastShort(Man2Activity.this, response.getResultDesc());
                        }
                        // Reached for both result-code branches, so the indicator closes whether
                        // the data was shown or a toast was raised.
                        dismissWaiting();
                        // lssc is revealed only once a reply has been parsed, even one with an
                        // error code; when the request fails it keeps the visibility set in the
                        // layout.
                        lssc.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onFailed() {
                        // Failure only closes the indicator: no message is shown and the views
                        // keep their layout defaults.
                        dismissWaiting();
                    }
                }
        );
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulls the bound fields after the base teardown; once this has run, isDestroyed returns
        // true, which is what the guard in onSuccess relies on to avoid touching them.
        ButterKnife.unbind(this);
    }

    @Override
    protected boolean baseSetFullScreen() {
        // These four overrides configure the screen through BaseActivity: not full screen, screen
        // kept on, title centered, and the returned text used as the title.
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
