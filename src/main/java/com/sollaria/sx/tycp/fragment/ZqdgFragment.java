/*
 * Shows one of two ranking lists built from JSON held in Constant. newInstance stores an index
 * argument, and onCreateView inflates the layout, binds the views and then calls initData.
 * initData picks the header image and the JSON by that index, parses it with Gson and hands the
 * entries to a ZqdgAdapter. onDestroyView unbinds the views.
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
import com.sollaria.sx.tycp.adapter.ZqdgAdapter;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.ZqdgResponse;

import java.util.List;

public class ZqdgFragment extends Fragment {

    @Bind(R.id.title)
    ImageView title;

    @Bind(R.id.recycler)
    RecyclerView recycler;

    /**
     * The index goes into the arguments bundle so it survives the fragment being recreated.
     * initData reads getArguments() without a null check, so the fragment must be created through
     * this method.
     */
    public static Fragment newInstance(int index) {
        ZqdgFragment zqdgFragment = new ZqdgFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        zqdgFragment.setArguments(args);
        return zqdgFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list1, container, false);
        // Binding has to come before initData, which uses title and recycler straight away.
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    private void initData() {

        Gson gson = new Gson();
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // Example: newInstance(0) takes this branch, while newInstance(1) or newInstance(-1) takes
        // the else branch with ic_rank_month and ZQDG_YB. The same index is also passed to the
        // adapter.
        if (getArguments().getInt("index") == 0) {
            title.setImageResource(R.drawable.ic_rank_week);
            ZqdgResponse zqdgResponse = gson.fromJson(Constant.ZQDG_ZB, ZqdgResponse.class);
            // getResult().getData() is read without null checks, so the parsed JSON must contain a
            // result with data.
            List<ZqdgResponse.ResultBean.DataBean> data = zqdgResponse.getResult().getData();
            recycler.setAdapter(new ZqdgAdapter(getContext(), data, getArguments().getInt("index")));

        } else {
            title.setImageResource(R.drawable.ic_rank_month);
            ZqdgResponse zqdgResponse = gson.fromJson(Constant.ZQDG_YB, ZqdgResponse.class);
            List<ZqdgResponse.ResultBean.DataBean> data = zqdgResponse.getResult().getData();
            recycler.setAdapter(new ZqdgAdapter(getContext(), data, getArguments().getInt("index")));

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields so the fragment does not keep the destroyed view hierarchy.
        ButterKnife.unbind(this);
    }
}
