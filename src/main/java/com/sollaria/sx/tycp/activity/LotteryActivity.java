package com.sollaria.sx.tycp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.adapter.LotteryAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.bean.LotteryResponse;

import java.util.List;

/**
 * Lists the latest draws of one group (快3 or 11选5). The "data" extra holds the group's draws as
 * a Gson JSON list, the "title" extra names the group; tapping a draw opens its history.
 */
public class LotteryActivity extends BaseActivity {
    protected RecyclerView mLottery;

    @Override
    protected int setContentView() {
        return R.layout.activity_display_lottery;
    }

    @Override
    protected void findViews() {
        mLottery = (RecyclerView) findViewById(R.id.lottery);
    }

    @Override
    protected void setListeners() {
    }

    @Override
    protected void initData() {
        List<LotteryResponse.DataBean.NumberListBean> data = new Gson().fromJson(getIntent().getStringExtra("data"),
                new TypeToken<List<LotteryResponse.DataBean.NumberListBean>>() {
                }.getType());
        mLottery.setLayoutManager(new LinearLayoutManager(this));
        mLottery.setAdapter(new LotteryAdapter(data, this, false));
    }

    @Override
    protected boolean baseSetFullScreen() {
        return false;
    }

    @Override
    protected boolean baseSetScreenOn() {
        return false;
    }

    @Override
    protected boolean baseIsTitleInMiddle() {
        return true;
    }

    @Override
    protected String baseSetTitle() {
        return getIntent().getStringExtra("title");
    }
}
