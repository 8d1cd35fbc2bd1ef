/*
 * Fetches the latest draw results, sorts them into four groups and shows two of the groups in
 * lists. onCreateView binds the views, marks the two "more" rows selected and sends one request. A
 * reply with the expected result code clears the four lists and runs doParse on each entry, which
 * names the entry and files it by lottery id; rvFc and rvTc are then filled from the first two
 * lists. The other two lists are reached only through onViewClicked, which turns the chosen one
 * into JSON and opens LotteryActivity with it.
 */
package com.sollaria.sx.tycp.fragment;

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
import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.activity.LotteryActivity;
import com.sollaria.sx.tycp.adapter.LotteryAdapter;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.LotteryResponse;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.ArrayList;
import java.util.List;

public class LotteryFragment extends Fragment {
    /**
     * The four view fields are set by the generated binder during ButterKnife.bind and nulled by
     * ButterKnife.unbind, so they hold views only between onCreateView and onDestroyView.
     */
    @Bind(R.id.rv_fc)
    RecyclerView rvFc;
    @Bind(R.id.rv_tc)
    RecyclerView rvTc;
    @Bind(R.id.more_k3)
    LinearLayout moreK3;
    @Bind(R.id.more_11x5)
    LinearLayout more11x5;
    /**
     * These lists are filled only by doParse, and emptied before each reply is parsed, so each one
     * holds the entries of the latest reply.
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
        // Binding has to come before initView and initData, because both use the bound fields and
        // would hit null otherwise.
        ButterKnife.bind(this, view);
        initView();
        initData();
        return view;
    }

    private void initView() {
        more11x5.setSelected(true);
        moreK3.setSelected(true);
    }

    private void initData() {
        // The reply is handled after onCreateView has returned, so the callback cannot assume the
        // views still exist.
        HttpHelper.getInstance().requestWithHeader(Constant.ZXYQKJJG, null, LotteryResponse.class, new HttpCallback<LotteryResponse>() {
            @Override
            public void onSuccess(LotteryResponse response) {
                if (getView() == null) {
                    // The view was destroyed before the reply came.
                    return;
                }
                // Only a result equal to "01001" refreshes the lists; any other result leaves the
                // previous lists as they were and shows the reply's desc in a short toast.
                if ("01001".equals(response.getData().getResult())) {
                    List<LotteryResponse.DataBean.NumberListBean> number_list = response.getData().getNumberList();
                    // Clearing before parsing keeps each list to one reply; without it a second
                    // reply would append every entry again, duplicating the rows and the JSON that
                    // onViewClicked sends.
                    fc_data.clear();
                    tc_data.clear();
                    syx5_data.clear();
                    k3_data.clear();
                    // Entries are filed in reply order, so rows inside a group keep the server's
                    // order, and entries whose id doParse doesn't know are left out of every list.
                    for (LotteryResponse.DataBean.NumberListBean bean : number_list) {
                        doParse(bean);
                    }
                    rvFc.setLayoutManager(new LinearLayoutManager(getContext()));
                    rvFc.setAdapter(new LotteryAdapter(fc_data, getContext(), false));
                    rvTc.setLayoutManager(new LinearLayoutManager(getContext()));
                    rvTc.setAdapter(new LotteryAdapter(tc_data, getContext(), false));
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
     * 按彩种分出福彩、体彩、11选5、k3
     */
    private void doParse(LotteryResponse.DataBean.NumberListBean bean) {
        // Matching is by exact string, leading zeros included: "001" matches the first case but
        // "1" would fall to default. The name is written onto the bean itself, so the same object
        // carries it into the adapters and into the JSON built in onViewClicked. A null id makes
        // the String switch throw NullPointerException.
        switch (bean.getLotteryId()) {
            // Ids 001, 002 and 003 go to fc_data, the list shown in rvFc.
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
            // Ids 113, 110, 108 and 109 go to tc_data, the list shown in rvTc.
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
            // Ids 100 to 107 except 103, and 085 to 099 except 087, go to syx5_data. No list in
            // this fragment shows that group; it is only passed on when more_11x5 is clicked. For
            // example, an entry with id "094" gets its name and becomes one element of that JSON.
            case "100":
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
            // Ids 022 to 037 except 025 and 026 go to k3_data, which is likewise only passed on,
            // here by the more_k3 click.
            case "022":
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
            // An unknown id adds the bean to no list and leaves its name unchanged.
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the view fields; from here getView returns null, which is what the check
        // in onSuccess relies on to skip a late reply.
        ButterKnife.unbind(this);
    }

    @OnClick({R.id.more_k3, R.id.more_11x5})
    public void onViewClicked(View view) {
        // The chosen list travels as a Gson JSON string under "data", next to a "title", so
        // LotteryActivity has to parse it back. A tap before any successful reply sends an empty
        // list, which Gson writes as [].
        Intent intent = new Intent(getContext(),LotteryActivity.class);
        Gson gson = new Gson();
        // Only the two bound rows call this method; an id matching neither case would still start
        // LotteryActivity, just without extras.
        switch (view.getId()) {
            case R.id.more_k3:
                intent.putExtra("title","快3");
                intent.putExtra("data",gson.toJson(k3_data));
                break;
            case R.id.more_11x5:
                intent.putExtra("title","11选5");
                intent.putExtra("data",gson.toJson(syx5_data));
                break;
        }
        startActivity(intent);
    }
}
