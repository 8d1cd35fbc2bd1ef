/*
 * Shows one plan's detail page. The "index" extra picks one of ten endpoint constants, and a
 * single HTTP request fetches a JXFADetailResponse. The reply's expert info and first content
 * entry are written into the bound views. The recommendation comment and explanation texts come
 * from the launching intent, not the reply. A waiting indicator is shown before the request and
 * dismissed by the callback.
 */
package com.sollaria.sx.tycp.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.JXFADetailResponse;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.squareup.picasso.Picasso;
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
    @Bind(R.id.desc)
    TextView desc;
    @Bind(R.id.home_logo)
    ImageView homeLogo;
    @Bind(R.id.home_name)
    TextView homeName;
    @Bind(R.id.matchesId)
    TextView matchesId;
    @Bind(R.id.away_logo)
    ImageView awayLogo;
    @Bind(R.id.away_name)
    TextView awayName;
    @Bind(R.id.recommend_comment)
    TextView recommendComment;
    @Bind(R.id.recommend_explain)
    TextView recommendExplain;
    @Bind(R.id.leagueName)
    TextView leagueName;
    @Bind(R.id.matchTime)
    TextView matchTime;
    @Bind(R.id.zhishu)
    TextView zhishu;
    @Bind(R.id.totalFans)
    TextView totalFans;
    @Bind(R.id.saleing_amount)
    TextView saleingAmount;
    /**
     * Endpoint chosen in initData; only "index" values 1 to 10 assign it.
     */
    private String url;

    @Override
    protected int setContentView() {
        return R.layout.activity_jxfa;
    }

    @Override
    protected void findViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void initData() {
        // Index 3, for example, selects Constant.JXFA3. Any value outside 1 to 10, including the
        // default 0 when the extra is absent, matches no case, so url is not assigned here.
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
        showWaiting();
        // Passes null as the second argument and asks the helper to map the reply onto
        // JXFADetailResponse; results arrive only through the callback below.
        HttpHelper.getInstance().request(url, null, JXFADetailResponse.class, new HttpCallback<JXFADetailResponse>() {
            @Override public void onSuccess(JXFADetailResponse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                // Only a result code equal to "0000" fills the views; any other code shows the
                // reply's description as a short toast. Because the literal is compared first, a
                // null code goes to the toast branch instead of throwing.
                if ("0000".equals(response.getResultCode())) {
                    Picasso.with(JXFAActivity.this).load(response.getResult().getExpertInfo().getHeadPortrait()).into
                            (headPortrait);
                    expertsNickName.setText(response.getResult().getExpertInfo().getExpertsNickName());
                    // The level gets an "LV" prefix, so a level value of 5 becomes "LV5".
                    star.setText("LV" + response.getResult().getExpertInfo().getExpertsLevelValue());
                    totalFans.setText("粉丝数：" + response.getResult().getExpertInfo().getTotalFans());
                    saleingAmount.setText(response.getResult().getExpertInfo().getSaleing_amount());
                    zhishu.setText(response.getResult().getExpertInfo().getZhiShu());
                    desc.setText("简介：" + response.getResult().getExpertInfo().getExpertsIntroduction());

                    // Only the first entry of the plan's content list is shown, so the list must
                    // hold at least one item; later entries are ignored.
                    JXFADetailResponse.ResultBean.PlanInfoBean.ContentInfoBean contentInfoBean = response.getResult()
                            .getPlanInfo().getContentInfo().get(0);
                    leagueName.setText(contentInfoBean.getLeagueName());
                    matchesId.setText(contentInfoBean.getMatch_id());
                    // Keeps the first 16 characters, so a "yyyy-MM-dd HH:mm:ss" value is cut to
                    // "yyyy-MM-dd HH:mm". The value must be at least 16 characters long.
                    matchTime.setText(contentInfoBean.getMatchTime().substring(0, 16));
                    Picasso.with(JXFAActivity.this).load(contentInfoBean.getHostLogo()).into(homeLogo);
                    homeName.setText(contentInfoBean.getHomeName());
                    awayName.setText(contentInfoBean.getAwayName());
                    Picasso.with(JXFAActivity.this).load(contentInfoBean.getAwayLogo()).into(awayLogo);
                    recommendComment.setText(getIntent().getStringExtra("recommendComment"));
                    recommendExplain.setText(getIntent().getStringExtra("recommendExplain"));
                } else {
                    ToastUtils.toastShort(JXFAActivity.this, response.getResultDesc());
                }
                // Reached after either branch, so the indicator closes whatever the result code
                // was; onFailed closes it too but shows no message.
                dismissWaiting();
            }

            @Override public void onFailed() {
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
        return "方案详情";
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Runs after the base class's own teardown and nulls every bound field through the view
        // binder.
        ButterKnife.unbind(this);
    }
}
