/*
 * Presents plan data for one game taken from a JSON argument. newInstance stores the string under
 * the key "json". onCreateView inflates fragment_ssq, binds the views and calls initData, which
 * decodes the JSON with Gson into SsqResponse and uses the 3D lists. The first entry of the
 * new-plan list drives a header that is hidden when that list is absent or empty. The last-ten
 * list feeds Ssq2Adapter in the RecyclerView.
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
import com.sollaria.sx.tycp.adapter.Ssq2Adapter;
import com.sollaria.sx.tycp.adapter.SsqResponse;

import java.util.List;

public class Ssq2Fragment extends Fragment {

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
        // Expects arguments set by newInstance; without them getArguments() is null and this
        // throws.
        String json = getArguments().getString("json");
        Gson gson = new Gson();
        SsqResponse response = gson.fromJson(json, SsqResponse.class);
        List<SsqResponse.ResultBean.LeastTenPlanList3DBean> least_3D = response.getResult().getLeastTenPlanList_3D();
        List<SsqResponse.ResultBean.NewPlanList3DBean> new_3D = response.getResult().getNewPlanList_3D();
        // Treats a missing list the same as an empty one. Both hide the header block with GONE and
        // skip the get(0) calls.
        if (new_3D == null || new_3D.size() == 0) {
            ll.setVisibility(View.GONE);
        } else {
            ll.setVisibility(View.VISIBLE);
            // Only the first new plan appears in the header, shown as its close time, issue and
            // title with fixed labels.
            closeTime.setText("截止日期：" + new_3D.get(0).getCloseTime());
            name.setText("福彩3D");
            erIssue.setText(new_3D.get(0).getErIssue() + "期");
            recommendTitle.setText("推荐标题：" + new_3D.get(0).getRecommendTitle());
        }
        data.setLayoutManager(new LinearLayoutManager(getContext()));
        // Set regardless of the header branch, so the last-ten list shows even when no new plan
        // exists.
        data.setAdapter(new Ssq2Adapter(getContext(), least_3D));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    /**
     * Keeping the JSON in the arguments Bundle lets the system restore it when the fragment is
     * recreated.
     */
    public static Fragment newInstance(String json) {
        Ssq2Fragment ssq2Fragment = new Ssq2Fragment();
        Bundle args = new Bundle();
        args.putString("json", json);
        ssq2Fragment.setArguments(args);
        return ssq2Fragment;
    }
}
