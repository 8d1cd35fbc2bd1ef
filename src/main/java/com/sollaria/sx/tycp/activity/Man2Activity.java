/*
 * Shows one expert's detail page. The launching Intent supplies a request url, which setListeners
 * stores, and an int "index" that picks a local drawable for lssc. initData shows a waiting
 * indicator and asks HttpHelper for a ManDetailResonse at that url. On result code "0000" the
 * reply fills the header images and texts and three RecyclerViews, each from its own list in the
 * result; any other code shows its description in a short toast. initData reads url, so it relies
 * on setListeners having run first, and onDestroy unbinds the views, which is why the callback
 * checks isDestroyed before touching them.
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
import com.sollaria.sx.tycp.bean.ManDetailResonse;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.squareup.picasso.Picasso;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class Man2Activity extends BaseActivity {
    @Bind(R.id.head_portrait)
    CircleImageView headPortrait;
    @Bind(R.id.samll_pic_uri)
    ImageView       samllPicUri;
    @Bind(R.id.experts_nick_name)
    TextView        expertsNickName;
    @Bind(R.id.star)
    TextView        star;
    @Bind(R.id.zhishu)
    TextView        zhishu;
    @Bind(R.id.ll)
    LinearLayout    ll;
    @Bind(R.id.desc)
    TextView        desc;
    @Bind(R.id.saleing_amount)
    TextView        saleingAmount;
    @Bind(R.id.totalFocus)
    TextView        totalFocus;
    @Bind(R.id.totalFans)
    TextView        totalFans;
    @Bind(R.id.fban)
    RecyclerView    fban;
    @Bind(R.id.lssc)
    ImageView       lssc;
    @Bind(R.id.lszj)
    RecyclerView    lszj;
    @Bind(R.id.zjxw)
    RecyclerView    zjxw;
    /**
     * Holds the address from the "url" extra. It is null when the extra is absent, and initData
     * passes it to the request as it is.
     */
    private String url;

    @Override
    protected int setContentView() {
        return R.layout.activity_man;
    }

    @Override
    protected void findViews() {
        // Fills the @Bind fields through Man2Activity$$ViewBinder; the views must be bound before
        // initData or its callback write to them.
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {
        url = getIntent().getStringExtra("url");
    }

    @Override
    protected void initData() {
        //设置图片
        // The "index" extra defaults to 0. Index 0 or anything outside 1..20 matches no case, so
        // lssc keeps whatever image the layout gives it. Several indices share a drawable, for
        // example 2, 10, 13, 17 and 19 all use man2.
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
        }

        // Every way out of the callback below calls dismissWaiting, except the isDestroyed return,
        // where the screen is already gone.
        showWaiting();
        HttpHelper.getInstance().request(url, null, ManDetailResonse.class, new HttpCallback<ManDetailResonse>() {
            @Override
            public void onSuccess(ManDetailResonse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                // The literal comes first, so a null result code falls to the else branch instead
                // of throwing.
                if ("0000".equals(response.getResultCode())) {
                    // Result and its expert info are read without a null check, so a success reply
                    // must carry both.
                    ManDetailResonse.ResultBean.ExpertBaseInfoBean expertBaseInfo = response.getResult().getExpertBaseInfo();
                    //ExpertBaseInfo
                    Picasso.with(Man2Activity.this).load(expertBaseInfo.getHeadPortrait()).into(headPortrait);
                    Picasso.with(Man2Activity.this).load(expertBaseInfo.getSmall_pic()).into(samllPicUri);
                    expertsNickName.setText(expertBaseInfo.getExpertsNickName());
                    // A level value of 3 shows "LV3". The counts below get a label prefix the same
                    // way; for example, a totalFans of 120 shows "粉丝：120".
                    star.setText("LV" + expertBaseInfo.getExpertsLevelValue());
                    zhishu.setText(expertBaseInfo.getZhiShu());
                    desc.setText(expertBaseInfo.getExpertsIntroduction());
                    saleingAmount.setText("方案：" + expertBaseInfo.getSaleing_amount());
                    totalFocus.setText("关注：" + expertBaseInfo.getTotalFocus());
                    totalFans.setText("粉丝：" + expertBaseInfo.getTotalFans());

                    List<ManDetailResonse.ResultBean.NewPlanListBean> newPlanList = response.getResult().getNewPlanList();
                    // Each list gets its own LinearLayoutManager because a layout manager can be
                    // attached to only one RecyclerView at a time.
                    fban.setLayoutManager(new LinearLayoutManager(Man2Activity.this));
                    // The adapters are rebuilt on every reply from the list as returned; an empty
                    // list shows no rows.
                    fban.setAdapter(new FbanAdapter(Man2Activity.this, newPlanList));

                    List<ManDetailResonse.ResultBean.HistoryPlanListBean> historyPlanList = response.getResult().getHistoryPlanList();
                    lszj.setLayoutManager(new LinearLayoutManager(Man2Activity.this));
                    lszj.setAdapter(new LszjAdapter(Man2Activity.this, historyPlanList));

                    List<ManDetailResonse.ResultBean.DynamicInfoBean> dynamicInfo = response.getResult().getDynamicInfo();
                    zjxw.setLayoutManager(new LinearLayoutManager(Man2Activity.this));
                    zjxw.setAdapter(new ManNewsAdapter(Man2Activity.this, dynamicInfo));

                } else {
                    ToastUtils.toastShort(Man2Activity.this, response.getResultDesc());
                }
                // Runs for both the success code and any other code, so the indicator closes
                // either way.
                dismissWaiting();
                // lssc is made visible only after a reply arrives, whatever its code. On failure
                // it keeps the visibility the layout gives it.
                lssc.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailed() {
                // A failed request only closes the indicator. No message is shown, and the views
                // keep their layout contents.
                dismissWaiting();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The views are released only after the base class finishes. A reply that arrives later
        // returns early through the isDestroyed check.
        super.onDestroy();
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
