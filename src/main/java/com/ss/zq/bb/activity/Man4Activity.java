/*
 * Shows one expert's plan detail screen. setListeners reads a request url from the launching
 * intent, and initData then fetches a JjcAndSczResponse from that url, so the base class must call
 * setListeners before initData. A success reply fills the expert header views, and the intent's
 * "type" and "index" extras pick a local drawable for the data image. Any other reply shows the
 * server's description in a toast.
 */
package com.ss.zq.bb.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.bean.JjcAndSczResponse;
import com.ss.zq.bb.utils.ToastUtils;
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
  @Bind(R.id.data)
  ImageView data;
  /**
   * jjc is used when the "type" extra is 0 and szc for any other value; both are indexed by the
   * "index" extra, so it must be 0, 1 or 2.
   */
  private int[] jjc={R.drawable.jjc1,R.drawable.jjc2,R.drawable.jjc3};
  private int[] szc={R.drawable.szc1,R.drawable.scz2,R.drawable.scz3};
  private String url;
  @Override protected int setContentView() {
    return R.layout.activity_man4;
  }

  @Override protected void findViews() {
    ButterKnife.bind(this);
  }

  @Override protected void setListeners() {
    // The url is read once here and used only by the request in initData.
    url=getIntent().getStringExtra("url");
  }

  @Override protected void initData() {
    // The waiting indicator shown here is closed in onFailed, or after either branch in onSuccess.
    showWaiting();
    HttpHelper.getInstance().request(url,null,JjcAndSczResponse.class,new HttpCallback<JjcAndSczResponse>() {
      @Override public void onSuccess(JjcAndSczResponse model) {
        if (isDestroyed()) {
          // The screen was left before the reply came; its views are unbound.
          return;
        }
        // Only a result code of "0000" counts as success; any other code shows the server's
        // description instead.
        if ("0000".equals(model.getResultCode())){
          JjcAndSczResponse.ResultBean.ExpertInfoBean expertInfo = model.getResult().getExpertInfo();
          Picasso.with(Man4Activity.this).load(expertInfo.getHeadPortrait())
              .into(headPortrait);
          expertsNickName.setText(expertInfo.getExpertsNickName());
          // A level value of 3, for example, displays as "LV3".
          star.setText("LV"+expertInfo.getExpertsLevelValue());
          zhishu.setText(expertInfo.getZhiShu());
          desc.setText(expertInfo.getExpertsIntroduction());
          saleingAmount.setText("方案："+expertInfo.getSaleing_amount());
          totalFans.setText("粉丝："+expertInfo.getTotalFans());
          // A missing "type" extra reads as -1 and so falls to szc; a missing "index" reads as 0,
          // the first image.
          if (getIntent().getIntExtra("type",-1)==0){
            data.setImageResource(jjc[getIntent().getIntExtra("index",0)]);
          }else {
            data.setImageResource(szc[getIntent().getIntExtra("index",0)]);

          }
        }else {
          ToastUtils.toastShort(Man4Activity.this,model.getResultDesc());
        }
        // Reached after both the success and the error-code branch, so the indicator closes either
        // way.
        dismissWaiting();
      }

      @Override public void onFailed() {
        dismissWaiting();

      }
    });

  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Runs after super.onDestroy and clears the view fields through the binder's unbind.
    ButterKnife.unbind(this);
  }

  /**
   * This hook and the three below configure the base screen: not full screen, screen kept on, and
   * the fixed title centred.
   */
  @Override protected boolean baseSetFullScreen() {
    return false;
  }

  @Override protected boolean baseSetScreenOn() {
    return true;
  }

  @Override protected boolean baseIsTitleInMiddle() {
    return true;
  }

  @Override protected String baseSetTitle() {

    return "方案详情";
  }
}
