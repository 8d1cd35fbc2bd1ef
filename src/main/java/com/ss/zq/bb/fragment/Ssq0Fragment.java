/*
 * Shows the shuangSeQiu plan data from a JSON string supplied at creation. newInstance stores the
 * string under "json". onCreateView inflates fragment_ssq, binds the views and calls initData.
 * initData parses the string with Gson into SsqResponse, fills the header from the newest plan and
 * gives the recent-plan list to Ssq0Adapter in the RecyclerView.
 */
package com.ss.zq.bb.fragment;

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
import com.ss.zq.bb.R;
import com.ss.zq.bb.adapter.Ssq0Adapter;
import com.ss.zq.bb.adapter.SsqResponse;

import java.util.List;

/**
 * 双色球
 */
public class Ssq0Fragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ssq, container, false);
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    private void initData() {
        // Requires the fragment to have been built through newInstance. Without arguments,
        // getArguments() returns null and this line throws.
        String json = getArguments().getString("json");
        Gson gson = new Gson();
        // The string is parsed again every time the view is recreated, for example when the
        // fragment comes back from the back stack.
        SsqResponse ssqResponse = gson.fromJson(json, SsqResponse.class);
        List<SsqResponse.ResultBean.LeastTenPlanListShuangSeQiuBean> leastTenPlanList_shuangSeQiu = ssqResponse.getResult().getLeastTenPlanList_shuangSeQiu();
        List<SsqResponse.ResultBean.NewPlanListShuangSeQiuBean> newPlanList_shuangSeQiu = ssqResponse.getResult().getNewPlanList_shuangSeQiu();
        // A null or empty newest-plan list hides the whole header block. Otherwise only its first
        // entry is shown.
        if (newPlanList_shuangSeQiu == null || newPlanList_shuangSeQiu.size() == 0) {
            ll.setVisibility(View.GONE);
        } else {
            ll.setVisibility(View.VISIBLE);
            closeTime.setText("截止日期：" + newPlanList_shuangSeQiu.get(0).getCloseTime());
            name.setText("双色球");
            // Appends the issue suffix, so an erIssue of 123 is shown as "123期".
            erIssue.setText(newPlanList_shuangSeQiu.get(0).getErIssue() + "期");
            recommendTitle.setText("推荐标题：" + newPlanList_shuangSeQiu.get(0).getRecommendTitle());
        }
        // The list is set up whether or not the header is shown, so past plans still appear when
        // there is no current one.
        data.setLayoutManager(new LinearLayoutManager(getContext()));
        data.setAdapter(new Ssq0Adapter(getContext(), leastTenPlanList_shuangSeQiu));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    /**
     * Keeps the raw JSON in the arguments Bundle so it survives the system recreating the
     * fragment. initData reads it back on each onCreateView.
     */
    public static Fragment newInstance(String json) {
        Fragment fragment = new Ssq0Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("json", json);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Filled by Ssq0Fragment$$ViewBinder and nulled in onDestroyView, so it is valid only while
     * the view exists.
     */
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
}
