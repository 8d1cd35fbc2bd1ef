/*
 * Shows one of two ranking lists, chosen by an index argument. newInstance stores the index.
 * onCreateView inflates and binds the views and runs initData, which picks the header image and a
 * JSON text constant by that index, parses the text and sets the list adapter. onDestroyView
 * releases the bound fields.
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
import com.ss.zq.bb.adapter.SsqAdapter;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.ZqdgResponse;

import java.util.List;

public class SsqFragment extends Fragment {

    @Bind(R.id.title)
    ImageView title;
    @Bind(R.id.recycler)
    RecyclerView recycler;

    /**
     * Stores the index in the arguments, where initData reads it after each view creation.
     */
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

        //初始化展示的数据
        return view;
    }

    private void initData() {
        Gson gson = new Gson();
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // Only index 0 takes this branch, with the week image and SSQ_ZB. Any other value, e.g. 1
        // or -1, falls to the month image and SSQ_YB.
        if (getArguments().getInt("index") == 0) {
            title.setImageResource(R.drawable.ic_rank_week);
            ZqdgResponse zqdgResponse = gson.fromJson(Constant.SSQ_ZB, ZqdgResponse.class);
            List<ZqdgResponse.ResultBean.DataBean> data = zqdgResponse.getResult().getData();

            // The same index is passed on to the adapter, so the rows see the same choice as the
            // header.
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
        ButterKnife.unbind(this);

    }
}
