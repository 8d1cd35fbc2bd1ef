package com.sollaria.sx.tycp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.adapter.LotteryAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.LotteryResponse;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

/**
 * The past draws of the lottery named by the "lid" extra, titled by the "title" extra. Draws with
 * prize data open their detail.
 */
public class LotteryHistoryActivity extends BaseActivity {
    private RecyclerView mLottery;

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
        mLottery.setLayoutManager(new LinearLayoutManager(this));
        HttpHelper.getInstance().request(Constant.LOTTERY_HISTORY + getIntent().getStringExtra("lid"), null,
                LotteryResponse.class, new HttpCallback<LotteryResponse>() {
                    @Override
                    public void onSuccess(LotteryResponse response) {
                        // As on the 开奖 tab, only "01001" is success; other codes show the desc.
                        if ("01001".equals(response.getData().getResult())) {
                            mLottery.setAdapter(new LotteryAdapter(response.getData().getNumberList(),
                                    LotteryHistoryActivity.this, true));
                        } else {
                            ToastUtils.toastShort(LotteryHistoryActivity.this, response.getData().getDesc());
                        }
                    }

                    @Override
                    public void onFailed() {
                        ToastUtils.toastShort(LotteryHistoryActivity.this, getString(R.string.server_interface_error));
                    }
                });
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
