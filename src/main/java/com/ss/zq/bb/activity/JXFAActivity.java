/*
 * Shows one plan's detail: the expert's profile, the first match in the plan, and two
 * recommendation texts handed in by the caller. initData picks one of ten fixed URLs from the
 * intent's index extra, shows a waiting indicator and fetches a JXFADetailResponse. When the
 * reply's code is 0000, the callback fills the views that findViews bound; for any other code it
 * toasts the reply's description. The views are released in onDestroy, and onSuccess checks
 * isDestroyed first so it does not write to them after that.
 */
package com.ss.zq.bb.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.ss.zq.bb.bean.JXFADetailResponse;
import com.ss.zq.bb.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import de.hdodenhof.circleimageview.CircleImageView;

public class JXFAActivity extends BaseActivity {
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
    @Bind(R.id.home_logo)
    ImageView homeLogo;
    @Bind(R.id.home_name)
    TextView homeName;
    @Bind(R.id.leagueName)
    TextView leagueName;
    @Bind(R.id.matchesId)
    TextView matchesId;
    @Bind(R.id.matchTime)
    TextView matchTime;
    @Bind(R.id.away_logo)
    ImageView awayLogo;
    @Bind(R.id.away_name)
    TextView awayName;
    @Bind(R.id.recommend_comment)
    TextView recommendComment;
    @Bind(R.id.recommend_explain)
    TextView recommendExplain;
    /**
     * Request address chosen in initData. It stays unset when the index extra is outside 1 to 10.
     */
    private String url;

    @Override
    protected int setContentView() {
        return R.layout.activity_jxfa;
    }

    @Override
    protected void findViews() {
        // Binds every @Bind field through the matching view binder; any access to those fields
        // needs this to have run first.
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void initData() {
        // The index extra defaults to 0 when absent. Index 0 or any value outside 1..10 matches no
        // case, so url keeps its earlier value. For example, index 3 selects Constant.JXFA3.
        switch (getIntent().getIntExtra("index", 0)) {
            case 1:
                url = Constant.JXFA1;
                break;
            case 2:
                url = Constant.JXFA2;
                break;
            case 3:
                url = Constant.JXFA3;
                break;
            case 4:
                url = Constant.JXFA4;
                break;
            case 5:
                url = Constant.JXFA5;
                break;
            case 6:
                url = Constant.JXFA6;
                break;
            case 7:
                url = Constant.JXFA7;
                break;
            case 8:
                url = Constant.JXFA8;
                break;
            case 9:
                url = Constant.JXFA9;
                break;
            case 10:
                url = Constant.JXFA10;
                break;
        }
        // Both callbacks dismiss this indicator, except when onSuccess returns early because the
        // screen is already gone.
        showWaiting();
        HttpHelper.getInstance().request(url, null, JXFADetailResponse.class, new HttpCallback<JXFADetailResponse>() {
            @Override
            public void onSuccess(JXFADetailResponse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                // Only result code 0000 counts as success; any other code shows the reply's
                // resultDesc as a short toast.
                if ("0000".equals(response.getResultCode())) {
                    Picasso.with(JXFAActivity.this).load(response.getResult().getExpertInfo().getHeadPortrait()).into(headPortrait);
                    expertsNickName.setText(response.getResult().getExpertInfo().getExpertsNickName());
                    // The level is shown with an LV prefix, so a level value of 5 reads LV5.
                    star.setText("LV" + response.getResult().getExpertInfo().getExpertsLevelValue());
                    totalFans.setText("粉丝数：" + response.getResult().getExpertInfo().getTotalFans());
                    saleingAmount.setText(response.getResult().getExpertInfo().getSaleing_amount());
                    zhishu.setText(response.getResult().getExpertInfo().getZhiShu());
                    desc.setText("简介：" + response.getResult().getExpertInfo().getExpertsIntroduction());

                    // Only the first entry of the plan's content list is shown, and get(0) is
                    // taken directly, so the reply is expected to hold at least one entry.
                    JXFADetailResponse.ResultBean.PlanInfoBean.ContentInfoBean contentInfoBean = response.getResult().getPlanInfo().getContentInfo().get(0);
                    leagueName.setText(contentInfoBean.getLeagueName());
                    matchesId.setText(contentInfoBean.getMatch_id());
                    // Keeps the first 16 characters, so the string must be at least that long. A
                    // value laid out as yyyy-MM-dd HH:mm:ss would lose its seconds.
                    matchTime.setText(contentInfoBean.getMatchTime().substring(0,16));
                    Picasso.with(JXFAActivity.this).load(contentInfoBean.getHostLogo()).into(homeLogo);
                    homeName.setText(contentInfoBean.getHomeName());
                    awayName.setText(contentInfoBean.getAwayName());
                    Picasso.with(JXFAActivity.this).load(contentInfoBean.getAwayLogo()).into(awayLogo);

                    // The two recommendation texts come from the launching intent rather than from
                    // the reply; a missing extra yields null.
                    recommendComment.setText(getIntent().getStringExtra("recommendComment"));
                    recommendExplain.setText(getIntent().getStringExtra("recommendExplain"));


                } else {
                    ToastUtils.toastShort(JXFAActivity.this, response.getResultDesc());
                }
                // Runs after both branches, so the indicator goes away whether or not the code was
                // 0000.
                dismissWaiting();
            }

            @Override
            public void onFailed() {
                // A failed request only removes the indicator; no message is shown.
                dismissWaiting();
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
        // Fixed title text for this screen, supplied to BaseActivity.
        return "方案详情";
    }

    @Override
    protected void onDestroy() {
        // After this call the bound fields are null, which is what the isDestroyed check in
        // onSuccess protects against.
        super.onDestroy();
        ButterKnife.unbind(this);
    }
}
