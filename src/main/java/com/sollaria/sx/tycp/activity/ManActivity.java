/*
 * Shows an expert's detail screen. An index from the intent selects one of twenty fixed URLs and a
 * matching bundled image, then the page requests that URL into ManDetailResonse. On a success code
 * it fills the profile views and sets up three vertical lists (new plans, history plans and news
 * items), each with its own adapter. The bundled image view is made visible once a reply arrives,
 * whatever its result code. Views are bound in findViews and unbound in onDestroy, and the reply
 * handler returns early once the activity is destroyed.
 */
package com.sollaria.sx.tycp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.adapter.FbanAdapter;
import com.sollaria.sx.tycp.adapter.LszjAdapter;
import com.sollaria.sx.tycp.adapter.ManNewsAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.ManDetailResonse;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.squareup.picasso.Picasso;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ManActivity extends BaseActivity {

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
    /**
     * Holds the bundled image picked by the intent index. It is set visible after the reply
     * arrives.
     */
    @Bind(R.id.lssc)
    ImageView lssc;
    @Bind(R.id.lszj)
    RecyclerView lszj;
    @Bind(R.id.zjxw)
    RecyclerView zjxw;
    /**
     * Set only by the switch in initData. It stays null when the index matches no case.
     */
    private String url;

    @Override
    protected int setContentView() {
        return R.layout.activity_man;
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
    protected void findViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected boolean baseIsTitleInMiddle() {
        return true;
    }

    @Override
    protected String baseSetTitle() {
        return "专家详情";
    }

    /**
     * Nothing to wire here. The URL comes from the index in initData, not from an intent string.
     */
    @Override
    protected void setListeners() {

    }

    @Override
    protected void initData() {
        // Indexes 1 to 20 each map to one URL and one image, and several share an image; for
        // example, 4 and 8 both show man4. A missing extra gives 0, which matches no case, like
        // any value outside 1 to 20. That leaves url null and lssc untouched.
        switch (getIntent().getIntExtra("index", 0)) {
            case 1:
                url = Constant.ZJLB1;
                lssc.setImageResource(R.drawable.man1);
                break;
            case 2:
                url = Constant.ZJLB2;
                lssc.setImageResource(R.drawable.man2);
                break;
            case 3:
                url = Constant.ZJLB3;
                lssc.setImageResource(R.drawable.man3);
                break;
            case 4:
                url = Constant.ZJLB4;
                lssc.setImageResource(R.drawable.man4);
                break;
            case 5:
                url = Constant.ZJLB5;
                lssc.setImageResource(R.drawable.b1);
                break;
            case 6:
                url = Constant.ZJLB6;
                lssc.setImageResource(R.drawable.b4);
                break;
            case 7:
                url = Constant.ZJLB7;
                lssc.setImageResource(R.drawable.b2);
                break;
            case 8:
                url = Constant.ZJLB8;
                lssc.setImageResource(R.drawable.man4);
                break;
            case 9:
                url = Constant.ZJLB9;
                lssc.setImageResource(R.drawable.b3);
                break;
            case 10:
                url = Constant.ZJLB10;
                lssc.setImageResource(R.drawable.man2);
                break;
            case 11:
                url = Constant.ZJLB11;
                lssc.setImageResource(R.drawable.b1);
                break;
            case 12:
                url = Constant.ZJLB12;
                lssc.setImageResource(R.drawable.man3);
                break;
            case 13:
                url = Constant.ZJLB13;
                lssc.setImageResource(R.drawable.man2);
                break;
            case 14:
                url = Constant.ZJLB14;
                lssc.setImageResource(R.drawable.b5);
                break;
            case 15:
                url = Constant.ZJLB15;
                lssc.setImageResource(R.drawable.man3);
                break;
            case 16:
                url = Constant.ZJLB16;
                lssc.setImageResource(R.drawable.b5);
                break;
            case 17:
                url = Constant.ZJLB17;
                lssc.setImageResource(R.drawable.man2);
                break;
            case 18:
                url = Constant.ZJLB18;
                lssc.setImageResource(R.drawable.b3);
                break;
            case 19:
                url = Constant.ZJLB19;
                lssc.setImageResource(R.drawable.man2);
                break;
            case 20:
                url = Constant.ZJLB20;
                lssc.setImageResource(R.drawable.b1);
                break;
        }
        // The indicator is shown before the request. onFailed hides it, and so does onSuccess
        // unless the activity is already destroyed.
        showWaiting();
        HttpHelper.getInstance().request(url, null, ManDetailResonse.class, new HttpCallback<ManDetailResonse>() {

            @Override
            public void onSuccess(ManDetailResonse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                // Only the code "0000" fills the views. Any other code toasts the server's
                // description and leaves the views as they were.
                if ("0000".equals(response.getResultCode())) {
                    ManDetailResonse.ResultBean.ExpertBaseInfoBean expertBaseInfo = response.getResult().getExpertBaseInfo();
                    Picasso.with(ManActivity.this).load(expertBaseInfo.getHeadPortrait()).into(headPortrait);
                    Picasso.with(ManActivity.this).load(expertBaseInfo.getSmall_pic()).into(samllPicUri);
                    expertsNickName.setText(expertBaseInfo.getExpertsNickName());
                    // A level value of 5 shows as "LV5". The counts below get their Chinese labels
                    // the same way, so 12 fans reads "粉丝：12".
                    star.setText("LV" + expertBaseInfo.getExpertsLevelValue());
                    zhishu.setText(expertBaseInfo.getZhiShu());
                    desc.setText(expertBaseInfo.getExpertsIntroduction());
                    saleingAmount.setText("方案：" + expertBaseInfo.getSaleing_amount());
                    totalFocus.setText("关注：" + expertBaseInfo.getTotalFocus());
                    totalFans.setText("粉丝：" + expertBaseInfo.getTotalFans());
                    List<ManDetailResonse.ResultBean.NewPlanListBean> newPlanList = response.getResult().getNewPlanList();
                    // Each list gets a fresh LinearLayoutManager, vertical by default, before its
                    // adapter, since a RecyclerView lays out nothing without a layout manager.
                    fban.setLayoutManager(new LinearLayoutManager(ManActivity.this));
                    // New plans go to fban via FbanAdapter. History plans and news items follow
                    // the same pattern with LszjAdapter and ManNewsAdapter.
                    fban.setAdapter(new FbanAdapter(ManActivity.this, newPlanList));
                    List<ManDetailResonse.ResultBean.HistoryPlanListBean> historyPlanList = response.getResult().getHistoryPlanList();
                    lszj.setLayoutManager(new LinearLayoutManager(ManActivity.this));
                    lszj.setAdapter(new LszjAdapter(ManActivity.this, historyPlanList));
                    List<ManDetailResonse.ResultBean.DynamicInfoBean> dynamicInfo = response.getResult().getDynamicInfo();
                    zjxw.setLayoutManager(new LinearLayoutManager(ManActivity.this));
                    zjxw.setAdapter(new ManNewsAdapter(ManActivity.this, dynamicInfo));
                } else {
                    ToastUtils.toastShort(ManActivity.this, response.getResultDesc());
                }
                dismissWaiting();
                // Runs after either result-code branch, so the bundled image appears even when the
                // reply reports an error. onFailed leaves it as it was.
                lssc.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailed() {
                // Only the indicator is hidden on failure. The views and lssc keep whatever state
                // initData gave them.
                dismissWaiting();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy nulls the view fields, which is why onSuccess checks
        // isDestroyed before touching them.
        ButterKnife.unbind(this);
    }

}
