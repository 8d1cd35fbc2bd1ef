/*
 * Builds the tab's view in onCreateView. It wires the three shortcut views to onClick, then fills
 * four RecyclerViews by parsing JSON strings from Constant with one Gson instance and passing each
 * parsed list to its adapter through showList. onViewCreated then adds the two SsqFragment boards
 * as child fragments. onClick maps the tapped id to the activity to open.
 */
package com.sollaria.sx.tycp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.activity.BallDgActivity;
import com.sollaria.sx.tycp.activity.BasketballActivity;
import com.sollaria.sx.tycp.adapter.JXFAAdapter;
import com.sollaria.sx.tycp.adapter.JjcAdapter;
import com.sollaria.sx.tycp.adapter.ManAdapter;
import com.sollaria.sx.tycp.adapter.SzcAdapter;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.JXFAResponse;
import com.sollaria.sx.tycp.bean.ManResponse;
import com.sollaria.sx.tycp.bean.RedDangResponse;

/**
 * The 推荐 tab: shortcuts to the single-match lists and basketball scores, the 双色球 week and
 * month boards, and the lists of featured plans, red plans and experts, whose data are built in
 * (Constant).
 */
public class ExpertFragment extends Fragment implements View.OnClickListener {

    /**
     * Takes no arguments, so the fragment needs no Bundle and is rebuilt the same way when the
     * system recreates it.
     */
    public static Fragment newInstance() {
        return new ExpertFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_expert, container, false);
        view.findViewById(R.id.zqdg).setOnClickListener(this);
        view.findViewById(R.id.lqdg).setOnClickListener(this);
        view.findViewById(R.id.lqbf).setOnClickListener(this);
        // The constants are parsed on the main thread each time the view is created. A malformed
        // string makes fromJson throw, and a missing result makes getResult() return null, so the
        // tab fails to open.
        Gson gson = new Gson();
        showList(view, R.id.jxfa_list, new JXFAAdapter(getContext(),
                gson.fromJson(Constant.JXFA_LIST, JXFAResponse.class).getResult().getData()));
        showList(view, R.id.jjc_list, new JjcAdapter(getContext(),
                gson.fromJson(Constant.JJC_LIST, RedDangResponse.class).getResult().getData()));
        showList(view, R.id.szc_list, new SzcAdapter(getContext(),
                gson.fromJson(Constant.SZC_LIST, RedDangResponse.class).getResult().getData()));
        showList(view, R.id.man_list, new ManAdapter(getContext(),
                gson.fromJson(Constant.ZJLB_LIST, ManResponse.class).getResult().getData()));
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The boards are child fragments; once added they come back with the view by themselves.
        if (getChildFragmentManager().findFragmentById(R.id.ssq_week) == null) {
            // newInstance(0) fills the ssq_week container and newInstance(1) the ssq_month one.
            getChildFragmentManager().beginTransaction()
                    .add(R.id.ssq_week, SsqFragment.newInstance(0))
                    .add(R.id.ssq_month, SsqFragment.newInstance(1))
                    .commit();
        }
    }

    /**
     * Each list gets its own LinearLayoutManager, since one layout manager cannot serve two
     * RecyclerViews. The cast requires every id passed in to name a RecyclerView.
     */
    private void showList(View view, int id, RecyclerView.Adapter adapter) {
        RecyclerView list = (RecyclerView) view.findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        // Any id other than zqdg and lqdg opens BasketballActivity. Here that is lqbf, but any
        // view later registered with this listener would open it too.
        switch (view.getId()) {
            case R.id.zqdg:
                // Both single-match shortcuts open the same activity and differ only in the title
                // extra.
                intent.setClass(getContext(), BallDgActivity.class).putExtra("title", "足球单关");
                break;
            case R.id.lqdg:
                intent.setClass(getContext(), BallDgActivity.class).putExtra("title", "篮球单关");
                break;
            default:
                intent.setClass(getContext(), BasketballActivity.class);
                break;
        }
        startActivity(intent);
    }
}
