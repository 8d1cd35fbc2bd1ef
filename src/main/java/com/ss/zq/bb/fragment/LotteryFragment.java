/*
 * Shows lottery draw results grouped by kind. When the view is created, the fragment binds its
 * views, puts the two "more" rows in the selected state and sends one request. A reply with the
 * expected result code is split by lottery id into four lists, and each entry is given a display
 * name. Two of the lists fill the on-screen RecyclerViews. The other two are kept until a "more"
 * row is tapped, when onViewClicked turns the matching list into JSON and passes it with a title
 * to LotteryActivity. The network callback and the click handler share the four lists.
 */
package com.ss.zq.bb.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.activity.LotteryActivity;
import com.ss.zq.bb.adapter.LotteryAdapter;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.LotteryResponse;
import com.ss.zq.bb.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The view binder fills the fields marked with Bind after inflation, and onDestroyView clears them
 * to null, so they can be used only while the view exists.
 */
public class LotteryFragment extends Fragment {

    @Bind(R.id.rv_fc)
    RecyclerView rvFc;
    @Bind(R.id.rv_tc)
    RecyclerView rvTc;
    @Bind(R.id.more_k3)
    LinearLayout moreK3;
    @Bind(R.id.more_11x5)
    LinearLayout more11x5;
    /**
     * The four groups live as long as the fragment, not its view. Each successful reply clears and
     * refills them, and the click handler reads whatever they hold when the tap happens.
     */
    private List<LotteryResponse.DataBean.NumberListBean> fc_data = new ArrayList<>();
    private List<LotteryResponse.DataBean.NumberListBean> tc_data = new ArrayList<>();
    private List<LotteryResponse.DataBean.NumberListBean> syx5_data = new ArrayList<>();
    private List<LotteryResponse.DataBean.NumberListBean> k3_data = new ArrayList<>();

    public static Fragment newInstance() {
        return new LotteryFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lottery, container, false);
        // Binding must happen before initView and initData, since both use the bound fields,
        // initData once its reply arrives.
        ButterKnife.bind(this, view);
        initView();
        initData();
        return view;
    }


    private void initView() {
        // Both rows are put in the selected state here, and nothing in this class changes that
        // state again.
        more11x5.setSelected(true);
        moreK3.setSelected(true);
    }

    private void initData() {
        // Sends the request with no parameters and parses the body into a LotteryResponse. The
        // callback can run after the view is gone, which is why the check below is needed.
        HttpHelper.getInstance().requestWithHeader(Constant.ZXYQKJJG, null, LotteryResponse.class, new HttpCallback<LotteryResponse>() {
            @Override
            public void onSuccess(LotteryResponse response) {
                if (getView() == null) {
                    // The view was destroyed before the reply came.
                    return;
                }
                // Only a result of "01001" is drawn. Any other result shows the reply's desc text
                // as a short toast and leaves the lists and views as they were.
                if ("01001".equals(response.getData().getResult())) {
                    List<LotteryResponse.DataBean.NumberListBean> numberList = response.getData().getNumberList();
                    // A recreated view asks again, so the groups start empty for each reply.
                    fc_data.clear();
                    tc_data.clear();
                    syx5_data.clear();
                    k3_data.clear();
                    // doParse names and files each bean; a bean whose id matches no case is
                    // dropped.
                    for (LotteryResponse.DataBean.NumberListBean bean : numberList) {
                        doParse(bean);
                    }
                    // A new layout manager and adapter are set for each reply. Only the two
                    // on-screen groups get adapters here; the 11x5 and k3 groups are shown only on
                    // the screen that onViewClicked opens.
                    rvFc.setLayoutManager(new LinearLayoutManager(getContext()));
                    rvFc.setAdapter(new LotteryAdapter(fc_data,getContext(),false));
                    rvTc.setLayoutManager(new LinearLayoutManager(getContext()));
                    rvTc.setAdapter(new LotteryAdapter(tc_data,getContext(),false));
                } else {
                    ToastUtils.toastShort(getContext(), response.getData().getDesc());
                }
            }

            @Override
            public void onFailed() {

            }
        });
    }

    /**
     * Routes one bean by its lottery id. It overwrites the bean's name with a fixed label and
     * appends the bean to exactly one of the four groups. The match is on the exact string,
     * leading zeros included, so "085" matches but "85" does not. An id with no case is skipped,
     * and a repeated id is added once for each time it appears. For example, id "113" is named 大乐透
     * and added to tc_data, while "022" goes to k3_data.
     */
    private void doParse(LotteryResponse.DataBean.NumberListBean bean) {
        switch (bean.getLotteryId()) {
            // Ids 001 to 003 form the group shown in rvFc.
            case "001":
                bean.setName("双色球");
                fc_data.add(bean);
                break;
            case "002":
                bean.setName("福彩3D");
                fc_data.add(bean);
                break;
            case "003":
                bean.setName("七乐彩");
                fc_data.add(bean);
                break;
            // These four ids form the group shown in rvTc.
            case "113":
                bean.setName("大乐透");
                tc_data.add(bean);
                break;
            case "110":
                bean.setName("七星彩");
                tc_data.add(bean);
                break;
            case "108":
                bean.setName("排列三");
                tc_data.add(bean);
                break;
            case "109":
                bean.setName("排列五");
                tc_data.add(bean);
                break;
            //十一选五start
            case "100":
                // Each entry in this run goes to syx5_data, the list passed on when more_11x5 is
                // tapped.
                bean.setName("浙江11选5");
                syx5_data.add(bean);
                break;
            case "101":
                bean.setName("上海11选5");
                syx5_data.add(bean);
                break;
            case "102":
                bean.setName("新疆11选5");
                syx5_data.add(bean);
                break;
            case "104":
                bean.setName("广东11选5");
                syx5_data.add(bean);
                break;
            case "105":
                bean.setName("黑龙江11选5");
                syx5_data.add(bean);
                break;
            case "106":
                bean.setName("江西11选5");
                syx5_data.add(bean);
                break;
            case "107":
                bean.setName("山东11选5");
                syx5_data.add(bean);
                break;
            case "085":
                bean.setName("天津11选5");
                syx5_data.add(bean);
                break;
            case "086":
                bean.setName("甘肃11选5");
                syx5_data.add(bean);
                break;
            case "088":
                bean.setName("四川11选5");
                syx5_data.add(bean);
                break;
            case "089":
                bean.setName("山西11选5");
                syx5_data.add(bean);
                break;
            case "090":
                bean.setName("辽宁11选5");
                syx5_data.add(bean);
                break;
            case "091":
                bean.setName("吉林11选5");
                syx5_data.add(bean);
                break;
            case "092":
                bean.setName("贵州11选5");
                syx5_data.add(bean);
                break;
            case "093":
                bean.setName("安徽11选5");
                syx5_data.add(bean);
                break;
            case "094":
                bean.setName("福建11选5");
                syx5_data.add(bean);
                break;
            case "095":
                bean.setName("江苏11选5");
                syx5_data.add(bean);
                break;
            case "096":
                bean.setName("陕西11选5");
                syx5_data.add(bean);
                break;
            case "097":
                bean.setName("湖北11选5");
                syx5_data.add(bean);
                break;
            case "098":
                bean.setName("广西11选5");
                syx5_data.add(bean);
                break;
            case "099":
                bean.setName("河南11选5");
                syx5_data.add(bean);
                break;
            //十一选五end
            //快三Start
            case "022":
                // Entries from here to the end of the switch go to k3_data, the list passed on
                // when more_k3 is tapped.
                bean.setName("吉林快3");
                k3_data.add(bean);
                break;
            case "023":
                bean.setName("安徽快3");
                k3_data.add(bean);
                break;
            case "024":
                bean.setName("江苏快3");
                k3_data.add(bean);
                break;
            case "027":
                bean.setName("广西快3");
                k3_data.add(bean);
                break;
            case "028":
                bean.setName("北京快3");
                k3_data.add(bean);
                break;
            case "029":
                bean.setName("河南快3");
                k3_data.add(bean);
                break;
            case "030":
                bean.setName("福建快3");
                k3_data.add(bean);
                break;
            case "031":
                bean.setName("甘肃快3");
                k3_data.add(bean);
                break;
            case "032":
                bean.setName("河北快3");
                k3_data.add(bean);
                break;
            case "033":
                bean.setName("上海快3");
                k3_data.add(bean);
                break;
            case "034":
                bean.setName("青海快3");
                k3_data.add(bean);
                break;
            case "035":
                bean.setName("贵州快3");
                k3_data.add(bean);
                break;
            case "036":
                bean.setName("江西快3");
                k3_data.add(bean);
                break;
            case "037":
                bean.setName("内蒙快3");
                k3_data.add(bean);
                break;
            //快三end
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound fields to null. A reply that is still in flight then finds
        // getView() null and returns before it touches them.
        ButterKnife.unbind(this);
    }

    /**
     * Handles both "more" rows; the click listeners set up by the view binder call it.
     */
    @OnClick({R.id.more_k3, R.id.more_11x5})
    public void onViewClicked(View view) {
        Intent intent = new Intent(getContext(), LotteryActivity.class);
        Gson gson = new Gson();
        switch (view.getId()) {
            case R.id.more_k3:
                intent.putExtra("title", "快3");
                // Serialises the group as it stands at the moment of the tap. If no successful
                // reply has arrived yet, the list is empty and the JSON is just [].
                intent.putExtra("data", gson.toJson(k3_data));
                break;
            case R.id.more_11x5:
                intent.putExtra("title", "11选5");
                intent.putExtra("data", gson.toJson(syx5_data));
                break;
        }
        // Any other view id leaves the intent with no title or data, but the activity is still
        // started.
        startActivity(intent);
    }
}
