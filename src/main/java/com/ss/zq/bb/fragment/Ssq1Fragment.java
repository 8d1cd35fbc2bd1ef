/*
 * Shows the daLeTou plan data from a JSON string passed in through newInstance. onCreateView
 * inflates the shared fragment_ssq layout, binds the views and calls initData. initData parses the
 * string with Gson into SsqResponse and reads the daLeTou newest-plan and recent-plan lists. The
 * header comes from the first newest plan, and Ssq1Adapter lists the recent plans in the
 * RecyclerView.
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
import com.ss.zq.bb.adapter.Ssq1Adapter;
import com.ss.zq.bb.adapter.SsqResponse;

import java.util.List;

/**
 * 大乐透
 */
public class Ssq1Fragment extends Fragment {
    /**
     * Puts the JSON into the arguments Bundle, which the system keeps when it recreates the
     * fragment. Creating the fragment any other way leaves getArguments() null, and initData then
     * throws.
     */
    public static Fragment newInstance(String json) {
        Ssq1Fragment ssq1Fragment = new Ssq1Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("json", json);
        ssq1Fragment.setArguments(bundle);
        return ssq1Fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ssq, container, false);
        // Must run before initData, because the view fields are null until the binder assigns
        // them.
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    private void initData() {
        String json = getArguments().getString("json");
        Gson gson = new Gson();
        SsqResponse ssqResponse = gson.fromJson(json, SsqResponse.class);
        // Only the daLeTou lists of the shared response are read; the other lotteries' lists in
        // the same JSON are ignored here.
        List<SsqResponse.ResultBean.LeastTenPlanListDaLeTouBean> leastTenPlanList_daLeTou = ssqResponse.getResult().getLeastTenPlanList_daLeTou();
        List<SsqResponse.ResultBean.NewPlanListDaLeTouBean> newPlanList_daLeTou = ssqResponse.getResult().getNewPlanList_daLeTou();
        // A null or empty newest-plan list hides the header block. Otherwise only the first
        // entry's close time, issue and title are shown, with the label fixed to 大乐透.
        if (newPlanList_daLeTou == null || newPlanList_daLeTou.size() == 0) {
            ll.setVisibility(View.GONE);
        } else {
            ll.setVisibility(View.VISIBLE);
            closeTime.setText("截止日期：" + newPlanList_daLeTou.get(0).getCloseTime());
            name.setText("大乐透");
            // Appends the issue suffix, so an erIssue of 45 is shown as "45期".
            erIssue.setText(newPlanList_daLeTou.get(0).getErIssue() + "期");
            recommendTitle.setText("推荐标题：" + newPlanList_daLeTou.get(0).getRecommendTitle());
        }

        // Runs in both branches, so recent plans are listed even when the header is hidden.
        data.setLayoutManager(new LinearLayoutManager(getContext()));
        data.setAdapter(new Ssq1Adapter(getContext(), leastTenPlanList_daLeTou));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields through Ssq1Fragment$$ViewBinder.unbind once the view is gone.
        ButterKnife.unbind(this);
    }

    /**
     * Package-private so the binder in the same package can assign it.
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
