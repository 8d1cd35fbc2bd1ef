/*
 * Shows the 3D lottery plan data from a JSON string given to newInstance. onCreateView inflates
 * fragment_ssq, binds the views and calls initData. initData parses the string with Gson into
 * SsqResponse and takes the 3D newest-plan and recent-plan lists. The first newest plan fills the
 * header, and Ssq2Adapter shows the recent plans in the RecyclerView.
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
import com.ss.zq.bb.adapter.Ssq2Adapter;
import com.ss.zq.bb.adapter.SsqResponse;

import java.util.List;

/**
 * 福彩3D
 */
public class Ssq2Fragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ssq, container, false);
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    private void initData() {
        // Depends on newInstance having set the arguments. Without them, getArguments() is null
        // and this call throws.
        String json = getArguments().getString("json");
        Gson gson = new Gson();
        SsqResponse ssqResponse = gson.fromJson(json, SsqResponse.class);
        // Only the 3D lists are used; other lotteries' data in the same response is not read.
        List<SsqResponse.ResultBean.LeastTenPlanList3DBean> leastTenPlanList_3D = ssqResponse.getResult().getLeastTenPlanList_3D();
        List<SsqResponse.ResultBean.NewPlanList3DBean> newPlanList_3D = ssqResponse.getResult().getNewPlanList_3D();
        // A null or empty newest-plan list hides the header. Otherwise only its first entry is
        // shown, with the label fixed to 福彩3D.
        if (newPlanList_3D == null || newPlanList_3D.size() == 0) {
            ll.setVisibility(View.GONE);
        } else {
            ll.setVisibility(View.VISIBLE);
            closeTime.setText("截止日期：" + newPlanList_3D.get(0).getCloseTime());
            name.setText("福彩3D");
            // Appends the issue suffix, so an erIssue of 7 is shown as "7期".
            erIssue.setText(newPlanList_3D.get(0).getErIssue() + "期");
            recommendTitle.setText("推荐标题：" + newPlanList_3D.get(0).getRecommendTitle());
        }

        // Set in both branches, so past plans are listed even without a current plan.
        data.setLayoutManager(new LinearLayoutManager(getContext()));
        data.setAdapter(new Ssq2Adapter(getContext(), leastTenPlanList_3D));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound fields when the view is destroyed; they are bound again on the next
        // onCreateView.
        ButterKnife.unbind(this);
    }

    /**
     * Stores the JSON under "json" in the arguments Bundle so that it survives the system
     * recreating the fragment.
     */
    public static Fragment newInstance(String json) {
        Fragment fragment = new Ssq2Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("json", json);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Assigned by Ssq2Fragment$$ViewBinder. It is valid only between onCreateView and
     * onDestroyView.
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
