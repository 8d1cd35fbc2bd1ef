/*
 * Shows one expert's detail page. initData maps the "index" extra to one of twenty endpoint
 * constants and to a local image for lssc. It then requests a ManDetailResonse from that endpoint.
 * A success reply fills the profile views and builds three vertical lists: new plans, history
 * plans and dynamic info, each with its own adapter. lssc is shown once any reply arrives, whether
 * its code is a success or not. The views bound in findViews must exist before initData runs,
 * since the switch already sets lssc's image.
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
import com.sollaria.sx.tycp.base.Constant;
import com.ss.zq.bb.bean.ManDetailResonse;
import com.ss.zq.bb.utils.ToastUtils;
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
  @Bind(R.id.lssc)
  ImageView lssc;
  @Bind(R.id.lszj)
  RecyclerView lszj;
  @Bind(R.id.zjxw)
  RecyclerView zjxw;
  /**
   * Set only by the switch in initData and then used right away as the request url.
   */
  private String url;

  @Override protected int setContentView() {
    return R.layout.activity_man;
  }

  @Override protected void findViews() {
    ButterKnife.bind(this);
  }

  @Override protected void setListeners() {

  }

  @Override protected void initData() {
    // An index of 7, for example, selects ZJLB7 and the b2 image. An index outside 1 to 20,
    // including the default 0 for a missing extra, matches no case: url stays null and lssc keeps
    // the image it already had. Several indices share one image; 4 and 8 both use man4.
    switch (getIntent().getIntExtra("index",0)){
      case 1:
        url=Constant.ZJLB1;
        lssc.setImageResource(R.drawable.man1);
        break;
      case 2:
        url=Constant.ZJLB2;
        lssc.setImageResource(R.drawable.man2);
        break;
      case 3:
        url=Constant.ZJLB3;
        lssc.setImageResource(R.drawable.man3);
        break;
      case 4:
        url=Constant.ZJLB4;
        lssc.setImageResource(R.drawable.man4);
        break;
      case 5:
        url=Constant.ZJLB5;
        lssc.setImageResource(R.drawable.b1);
        break;
      case 6:
        url=Constant.ZJLB6;
        lssc.setImageResource(R.drawable.b4);
        break;
      case 7:
        url=Constant.ZJLB7;
        lssc.setImageResource(R.drawable.b2);
        break;
      case 8:
        url=Constant.ZJLB8;
        lssc.setImageResource(R.drawable.man4);
        break;
      case 9:
        url=Constant.ZJLB9;
        lssc.setImageResource(R.drawable.b3);
        break;
      case 10:
        url=Constant.ZJLB10;
        lssc.setImageResource(R.drawable.man2);
        break;
      case 11:
        url=Constant.ZJLB11;
        lssc.setImageResource(R.drawable.b1);
        break;
      case 12:
        url=Constant.ZJLB12;
        lssc.setImageResource(R.drawable.man3);
        break;
      case 13:
        url=Constant.ZJLB13;
        lssc.setImageResource(R.drawable.man2);
        break;
      case 14:
        url=Constant.ZJLB14;
        lssc.setImageResource(R.drawable.b5);
        break;
      case 15:
        url=Constant.ZJLB15;
        lssc.setImageResource(R.drawable.man3);
        break;
      case 16:
        url=Constant.ZJLB16;
        lssc.setImageResource(R.drawable.b5);
        break;
      case 17:
        url=Constant.ZJLB17;
        lssc.setImageResource(R.drawable.man2);
        break;
      case 18:
        url=Constant.ZJLB18;
        lssc.setImageResource(R.drawable.b3);
        break;
      case 19:
        url=Constant.ZJLB19;
        lssc.setImageResource(R.drawable.man2);
        break;
      case 20:
        url=Constant.ZJLB20;
        lssc.setImageResource(R.drawable.b1);
        break;
      default:
    }
    // Closed by dismissWaiting in onFailed, or after the result check in onSuccess.
    showWaiting();
    HttpHelper.getInstance().request(url,null,ManDetailResonse.class,new HttpCallback<ManDetailResonse>() {
      @Override public void onSuccess(ManDetailResonse model) {
        if (isDestroyed()) {
          // The screen was left before the reply came; its views are unbound.
          return;
        }
        // Only "0000" counts as success; any other code toasts the server's description and builds
        // no lists.
        if ("0000".equals(model.getResultCode())){
          ManDetailResonse.ResultBean.ExpertBaseInfoBean expert_base_info = model.getResult().getExpertBaseInfo();
          // Picasso loads both remote images asynchronously and places each into its view when it
          // is ready.
          Picasso.with(ManActivity.this).load(expert_base_info.getHeadPortrait())
              .into(headPortrait);
          Picasso.with(ManActivity.this).load(expert_base_info.getSmall_pic()).into(samllPicUri);
          expertsNickName.setText(expert_base_info.getExpertsNickName());
          // A level value of 5 shows as "LV5"; the counts below get fixed text prefixes in the
          // same way.
          star.setText("LV"+expert_base_info.getExpertsLevelValue());
          zhishu.setText(expert_base_info.getZhiShu());
          desc.setText(expert_base_info.getExpertsIntroduction());
          saleingAmount.setText("方案："+expert_base_info.getSaleing_amount());
          totalFocus.setText("关注："+expert_base_info.getTotalFocus());
          totalFans.setText("粉丝："+expert_base_info.getTotalFans());
          List<ManDetailResonse.ResultBean.NewPlanListBean> newPlanList = model.getResult()
              .getNewPlanList();
          // Each RecyclerView gets its own new LinearLayoutManager, because one layout manager
          // cannot be attached to two RecyclerViews, and without one the lists would lay out no
          // rows.
          fban.setLayoutManager(new LinearLayoutManager(ManActivity.this));
          // The adapter receives the list exactly as the reply holds it; the three lists come from
          // separate fields of the same result.
          fban.setAdapter(new FbanAdapter(ManActivity.this,newPlanList));
          List<ManDetailResonse.ResultBean.HistoryPlanListBean> historyPlanList =
              model.getResult().getHistoryPlanList();

          lszj.setLayoutManager(new LinearLayoutManager(ManActivity.this));
          lszj.setAdapter(new LszjAdapter(ManActivity.this,historyPlanList));
          List<ManDetailResonse.ResultBean.DynamicInfoBean> dynamicInfo =
              model.getResult().getDynamicInfo();
          zjxw.setLayoutManager(new LinearLayoutManager(ManActivity.this));
          zjxw.setAdapter(new ManNewsAdapter(ManActivity.this,dynamicInfo));
        }else {
          ToastUtils.toastShort(ManActivity.this,model.getResultDesc());
        }
        dismissWaiting();
        // Reached after both reply branches but not from onFailed, so a failed request leaves lssc
        // at its layout visibility.
        lssc.setVisibility(View.VISIBLE);
      }

      @Override public void onFailed() {
        dismissWaiting();

      }
    });

  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Clears the bound view fields after the base teardown; a late reply is turned away by the
    // isDestroyed check in onSuccess.
    ButterKnife.unbind(this);
  }

  /**
   * Base-screen settings: windowed, screen kept on, and a centred fixed title.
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
    return "专家详情";
  }
}
