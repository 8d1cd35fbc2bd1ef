/*
 * Shows one plan list parsed from a JSON string passed in through the fragment arguments.
 * newInstance stores the string. onCreateView inflates the layout, binds the fields and calls
 * initData. initData decodes the response, fills the header row from the newest plan and hands the
 * last-ten list to the adapter. onDestroyView releases the bound fields.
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
import com.ss.zq.bb.adapter.Ssq3Adapter;
import com.ss.zq.bb.adapter.SsqResponse;

import java.util.List;

public class Ssq3Fragment extends Fragment {

    @Bind(R.id.closeTime)
    TextView  closeTime;
    @Bind(R.id.name)
    TextView  name;
    @Bind(R.id.erIssue)
    TextView  erIssue;
    @Bind(R.id.recommendTitle)
    TextView  recommendTitle;
    @Bind(R.id.data)
    RecyclerView  data;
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
        // Relies on the arguments holding the "json" key that newInstance stores; the arguments
        // are read again on every view creation.
        String json = getArguments().getString("json");
        Gson gson  = new Gson();
        SsqResponse ssqResponse = gson.fromJson(json, SsqResponse.class);

        List<SsqResponse.ResultBean.LeastTenPlanListPaiLie3Bean> least_paiLie3 = ssqResponse.getResult().getLeastTenPlanList_PaiLie3();
        List<SsqResponse.ResultBean.NewPlanListPaiLie3Bean> new_paiLie3 = ssqResponse.getResult().getNewPlanList_PaiLie3();
        // The header row depends only on the first entry of the newest list. With a null or empty
        // list the row is hidden, but the recycler below is still given the last-ten list.
        if (new_paiLie3 == null|| new_paiLie3.size() ==0) {
            ll.setVisibility(View.GONE);
        }else {
            ll.setVisibility(View.VISIBLE);
            closeTime.setText("截止日期："+new_paiLie3.get(0).getCloseTime());
            name.setText("排列三");
            erIssue.setText(new_paiLie3.get(0).getErIssue()+"期");
            recommendTitle.setText("推荐标题："+new_paiLie3.get(0).getRecommendTitle());
        }

        data.setLayoutManager(new LinearLayoutManager(getContext()));
        data.setAdapter(new Ssq3Adapter(getContext(),least_paiLie3));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    /**
     * Packs the JSON text into a Bundle under "json". Fragment arguments survive recreation, so
     * initData can read them again after the view is rebuilt.
     */
    public static Fragment newInstance(String json) {
        Ssq3Fragment ssq3Fragment = new Ssq3Fragment();
        Bundle bundle = new Bundle();

        bundle.putString("json",json);
        ssq3Fragment.setArguments(bundle);
        return ssq3Fragment;

    }
}
