/*
 * Shows a ranking list whose period depends on the "index" argument set by newInstance.
 * onCreateView inflates fragment_list1, binds the two views and calls initData. Index 0 sets the
 * week icon and parses Constant.SSQ_ZB; any other index sets the month icon and parses
 * Constant.SSQ_YB. Both parse into ZqdgResponse and hand its data list, with the same index, to an
 * SsqAdapter on a vertical LinearLayoutManager.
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
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.adapter.SsqAdapter;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.ZqdgResponse;

import java.util.List;

public class SsqFragment extends Fragment {


    @Bind(R.id.title)
    ImageView title;
    @Bind(R.id.recycler)
    RecyclerView recycler;

    public static Fragment newInstance(int index) {
        SsqFragment ssqFragment = new SsqFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        ssqFragment.setArguments(bundle);
        return ssqFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list1, container, false);
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    /**
     * The layout manager is set once before the branch because both branches fill the same list.
     * Only the icon and the constant differ, so index 1 or 2 both give the month ranking.
     */
    private void initData() {
        Gson gson = new Gson();
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        if (getArguments().getInt("index") == 0) {
            title.setImageResource(R.drawable.ic_rank_week);
            ZqdgResponse zqdgResponse = gson.fromJson(Constant.SSQ_ZB, ZqdgResponse.class);
            List<ZqdgResponse.ResultBean.DataBean> data = zqdgResponse.getResult().getData();
            recycler.setAdapter(new SsqAdapter(getContext(), data, getArguments().getInt("index")));
        } else {
            title.setImageResource(R.drawable.ic_rank_month);
            ZqdgResponse zqdgResponse = gson.fromJson(Constant.SSQ_YB, ZqdgResponse.class);
            List<ZqdgResponse.ResultBean.DataBean> data = zqdgResponse.getResult().getData();
            recycler.setAdapter(new SsqAdapter(getContext(), data, getArguments().getInt("index")));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls title and recycler through the generated binder so they do not outlive the
        // destroyed view.
        ButterKnife.unbind(this);
    }
}
