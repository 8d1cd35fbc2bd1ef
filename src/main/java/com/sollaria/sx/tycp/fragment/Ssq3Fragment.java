/*
 * Shows one 排列三 plan header and a list, both parsed from a JSON string passed in as a fragment
 * argument. newInstance stores the string under "json". onCreateView inflates fragment_ssq, binds
 * the views and calls initData, which parses the string with Gson into SsqResponse. The header
 * area ll is filled from the first entry of the NewPlanList_PaiLie3 list, or hidden when that list
 * is empty. The RecyclerView gets an Ssq3Adapter over the LeastTenPlanList_PaiLie3 list.
 */
package com.sollaria.sx.tycp.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.adapter.Ssq3Adapter;
import com.sollaria.sx.tycp.adapter.SsqResponse;

import java.util.List;

public class Ssq3Fragment extends Fragment {


    @Bind(R.id.closeTime)
    TextView closeTime;
    @Bind(R.id.name)
    TextView name;
    @Bind(R.id.erIssue)
    TextView erIssue;
    @Bind(R.id.recommendTitle)
    TextView recommendTitle;
    @Bind(R.id.data)
    RecyclerView data;
    @Bind(R.id.ll)
    LinearLayout ll;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ssq, container, false);
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    /**
     * Reads the "json" argument that newInstance sets; without that bundle getArguments() is null
     * here.
     */
    private void initData() {
        String json = getArguments().getString("json");
        Gson gson = new Gson();
        SsqResponse response = gson.fromJson(json, SsqResponse.class);
        List<SsqResponse.ResultBean.LeastTenPlanListPaiLie3Bean> least_paiLie3 = response.getResult().getLeastTenPlanList_PaiLie3();
        List<SsqResponse.ResultBean.NewPlanListPaiLie3Bean> new_paiLie3 = response.getResult().getNewPlanList_PaiLie3();
        // A null or empty new-plan list collapses the header with GONE. Otherwise only element 0
        // supplies the close time, issue and title, and any further entries are ignored.
        if (new_paiLie3 == null || new_paiLie3.size() == 0) {
            ll.setVisibility(View.GONE);
        } else {
            ll.setVisibility(View.VISIBLE);
            closeTime.setText("截止日期：" + new_paiLie3.get(0).getCloseTime());
            name.setText("排列三");
            erIssue.setText(new_paiLie3.get(0).getErIssue() + "期");
            recommendTitle.setText("推荐标题：" + new_paiLie3.get(0).getRecommendTitle());
        }
        // Runs after both branches, so the list is shown even when the header is hidden.
        data.setLayoutManager(new LinearLayoutManager(getContext()));
        data.setAdapter(new Ssq3Adapter(getContext(), least_paiLie3));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    public static Fragment newInstance(String json) {
        Ssq3Fragment ssq3Fragment = new Ssq3Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("json", json);
        ssq3Fragment.setArguments(bundle);
        return ssq3Fragment;
    }
}
