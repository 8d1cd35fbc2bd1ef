/*
 * Shows one of two ranking lists chosen by the "index" argument: 0 shows the weekly icon and
 * parses Constant.ZQDG_ZB, any other value shows the monthly icon and parses Constant.ZQDG_YB.
 * newInstance stores the position in the arguments. onCreateView inflates the layout, binds the
 * views and then fills the list. onDestroyView releases the bound views.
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
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.ss.zq.bb.R;
import com.ss.zq.bb.adapter.ZqdgAdapter;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.ZqdgResponse;

import java.util.List;

public class ZqdgFragment extends Fragment {

    @Bind(R.id.title)
    ImageView title;
    @Bind(R.id.recycler)
    RecyclerView recycler;

    /**
     * initData reads "index" from getArguments, so instances should be created through this method
     * rather than the bare constructor.
     */
    public static Fragment newInstance(int position){
        ZqdgFragment fragment = new ZqdgFragment();
        Bundle arg = new Bundle();
        arg.putInt("index", position);
        fragment.setArguments(arg);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_list1, container, false);
        // Binding must come before initData, because initData writes to title and recycler.
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    private void initData() {
        Gson gson = new Gson();
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // Position 0 takes this branch; positions such as 1 or -1 all fall to the monthly branch.
        if(getArguments().getInt("index")==0){
            title.setImageResource(R.drawable.ic_rank_week);
            // The JSON is parsed from a constant string on each view creation, not fetched, so the
            // list content is fixed per branch.
            ZqdgResponse zqdgResponse = gson.fromJson(Constant.ZQDG_ZB, ZqdgResponse.class);
            List<ZqdgResponse.ResultBean.DataBean> data = zqdgResponse.getResult().getData();
            // The same index is passed to the adapter, so it can tell the weekly list from the
            // monthly one.
            recycler.setAdapter(new ZqdgAdapter(getContext(), data, getArguments().getInt("index")));
        }else{
            title.setImageResource(R.drawable.ic_rank_month);
            ZqdgResponse zqdgResponse = gson.fromJson(Constant.ZQDG_YB, ZqdgResponse.class);
            List<ZqdgResponse.ResultBean.DataBean> data = zqdgResponse.getResult().getData();
            recycler.setAdapter(new ZqdgAdapter(getContext(), data, getArguments().getInt("index")));
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields once the view is gone.
        ButterKnife.unbind(this);
    }
}
