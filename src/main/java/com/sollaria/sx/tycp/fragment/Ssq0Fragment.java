/*
 * Shows plan data for one game, parsed from a JSON string passed in as an argument. newInstance
 * stores the JSON under the key "json". onCreateView inflates fragment_ssq, binds the views and
 * calls initData, which parses the JSON with Gson into SsqResponse. The first entry of the
 * shuangSeQiu new-plan list fills a header block, which is hidden when that list is missing or
 * empty. The last-ten-plan list goes to Ssq0Adapter for the RecyclerView.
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
import com.sollaria.sx.tycp.adapter.Ssq0Adapter;
import com.sollaria.sx.tycp.adapter.SsqResponse;

import java.util.List;

public class Ssq0Fragment extends Fragment {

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

    private void initData() {
        // Requires the fragment to have been created through newInstance; otherwise getArguments()
        // is null and this line throws.
        String json = getArguments().getString("json");
        Gson gson = new Gson();
        SsqResponse response = gson.fromJson(json, SsqResponse.class);
        List<SsqResponse.ResultBean.LeastTenPlanListShuangSeQiuBean> least_shuangSeQiu = response.getResult().getLeastTenPlanList_shuangSeQiu();
        List<SsqResponse.ResultBean.NewPlanListShuangSeQiuBean> new_shuangSeQiu = response.getResult().getNewPlanList_shuangSeQiu();
        // Null and empty are both treated as having no new plan. The ll block is set to GONE so it
        // takes no space, and get(0) is never reached.
        if (new_shuangSeQiu == null || new_shuangSeQiu.size() == 0) {
            ll.setVisibility(View.GONE);
        } else {
            ll.setVisibility(View.VISIBLE);
            // Only the first new plan is shown. Its close time, issue and recommend title each get
            // a fixed prefix or suffix.
            closeTime.setText("截止日期：" + new_shuangSeQiu.get(0).getCloseTime());
            name.setText("双色球");
            erIssue.setText(new_shuangSeQiu.get(0).getErIssue() + "期");
            recommendTitle.setText("推荐标题：" + new_shuangSeQiu.get(0).getRecommendTitle());
        }
        data.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is set whether or not the header shows, so the last-ten list still appears
        // when there is no new plan.
        data.setAdapter(new Ssq0Adapter(getContext(), least_shuangSeQiu));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    /**
     * The JSON is kept in the arguments Bundle, so it is available again when the system recreates
     * the fragment.
     */
    public static Fragment newInstance(String json) {
        Ssq0Fragment ssq0Fragment = new Ssq0Fragment();
        Bundle args = new Bundle();
        args.putString("json", json);
        ssq0Fragment.setArguments(args);
        return ssq0Fragment;
    }
}
