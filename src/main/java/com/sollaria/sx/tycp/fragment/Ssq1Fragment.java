/*
 * Displays plan data for one game from a JSON string supplied through the arguments. newInstance
 * puts the string under the key "json", and onCreateView inflates the shared fragment_ssq layout,
 * binds the views and runs initData. initData parses the JSON with Gson into SsqResponse and reads
 * the daLeTou lists. The first newest plan fills the header block, which is hidden when there is
 * none, and the last-ten list is shown through Ssq1Adapter.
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
import com.sollaria.sx.tycp.adapter.Ssq1Adapter;
import com.sollaria.sx.tycp.adapter.SsqResponse;

import java.util.List;

public class Ssq1Fragment extends Fragment {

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

    /**
     * The arguments Bundle survives recreation of the fragment by the system, so the JSON can be
     * read again in initData.
     */
    public static Fragment newInstance(String json) {
        Ssq1Fragment ssq1Fragment = new Ssq1Fragment();
        Bundle args = new Bundle();
        args.putString("json", json);
        ssq1Fragment.setArguments(args);
        return ssq1Fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ssq, container, false);
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    private void initData() {
        // Works only when the fragment was built through newInstance; otherwise getArguments()
        // returns null and this throws.
        String json = getArguments().getString("json");
        Gson gson = new Gson();
        SsqResponse response = gson.fromJson(json, SsqResponse.class);
        List<SsqResponse.ResultBean.LeastTenPlanListDaLeTouBean> least_daLeTou = response.getResult().getLeastTenPlanList_daLeTou();
        List<SsqResponse.ResultBean.NewPlanListDaLeTouBean> new_daLeTou = response.getResult().getNewPlanList_daLeTou();
        // A null list and an empty list both hide the header with GONE, which also keeps get(0)
        // from running on an empty list.
        if (new_daLeTou == null || new_daLeTou.size() == 0) {
            ll.setVisibility(View.GONE);
        } else {
            ll.setVisibility(View.VISIBLE);
            // The header uses only element 0: its close time and recommend title with label
            // prefixes, and its issue with a suffix.
            closeTime.setText("截止日期：" + new_daLeTou.get(0).getCloseTime());
            name.setText("大乐透");
            erIssue.setText(new_daLeTou.get(0).getErIssue() + "期");
            recommendTitle.setText("推荐标题：" + new_daLeTou.get(0).getRecommendTitle());
        }
        data.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list is attached even when the header is hidden, so past plans are still listed.
        data.setAdapter(new Ssq1Adapter(getContext(), least_daLeTou));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }
}
