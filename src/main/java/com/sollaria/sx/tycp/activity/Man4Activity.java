/*
 * Shows one plan's detail screen: an expert's profile fetched from a URL passed in the intent,
 * plus a bundled image picked by the intent's type and index. setListeners reads the URL and
 * initData uses it. initData shows a waiting indicator, requests the reply into JjcAndSczResponse
 * and, on a success code, fills the bound views. ButterKnife binds the views in findViews and
 * unbinds them in onDestroy.
 */
package com.sollaria.sx.tycp.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.bean.JjcAndSczResponse;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.squareup.picasso.Picasso;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import de.hdodenhof.circleimageview.CircleImageView;

public class Man4Activity extends BaseActivity {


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
    private String url;

    @Override
    protected int setContentView() {
        return R.layout.activity_man4;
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
        return "方案详情";
    }

    @Override
    protected void setListeners() {
        // initData reads url, so this hook has to run before it. With no "url" extra the field
        // stays null.
        url = getIntent().getStringExtra("url");
    }

    /**
     * Images shown when the intent's type is 0. index picks one of them, so it must be 0 to 2.
     */
    private int[] jjc = {
            R.drawable.jjc1,
            R.drawable.jjc2,
            R.drawable.jjc3
    };
    /**
     * Images for every other type, including a missing type extra (-1). index again must be 0 to
     * 2.
     */
    private int[] szc = {
            R.drawable.szc1,
            R.drawable.scz2,
            R.drawable.scz3
    };

    @Bind(R.id.data)
    ImageView data;

    @Override
    protected void initData() {
        showWaiting();
        HttpHelper.getInstance().request(url, null, JjcAndSczResponse.class, new HttpCallback<JjcAndSczResponse>() {
            @Override
            public void onSuccess(JjcAndSczResponse response) {
                if (isDestroyed()) {
                    // The screen was left before the reply came; its views are unbound.
                    return;
                }
                // Only a result code of "0000" fills the screen. Any other code shows the server's
                // description as a short toast.
                if ("0000".equals(response.getResultCode())) {
                    JjcAndSczResponse.ResultBean.ExpertInfoBean expertInfo = response.getResult().getExpertInfo();
                    Picasso.with(Man4Activity.this).load(expertInfo.getHeadPortrait()).into(headPortrait);
                    expertsNickName.setText(expertInfo.getExpertsNickName());
                    // Prefixes the level, so a level value of 3 reads "LV3".
                    star.setText("LV" + expertInfo.getExpertsLevelValue());
                    zhishu.setText(expertInfo.getZhiShu());
                    desc.setText(expertInfo.getExpertsIntroduction());
                    saleingAmount.setText("方案：" + expertInfo.getSaleing_amount());
                    totalFans.setText("粉丝：" + expertInfo.getTotalFans());
                    // Type 0 with index 1 shows jjc2. Type 1, or no type, with index 1 shows scz2.
                    if (getIntent().getIntExtra("type", -1) == 0) {
                        data.setImageResource(jjc[getIntent().getIntExtra("index", 0)]);
                    } else {
                        data.setImageResource(szc[getIntent().getIntExtra("index", 0)]);
                    }
                } else {
                    ToastUtils.toastShort(Man4Activity.this, response.getResultDesc());
                }
                // Hides the indicator after either branch. onFailed does the same when the request
                // itself fails.
                dismissWaiting();
            }

            @Override
            public void onFailed() {
                dismissWaiting();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }

}
