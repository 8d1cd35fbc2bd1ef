package com.sollaria.sx.tycp.activity;

import android.support.v7.widget.LinearLayoutManager;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.adapter.LotteryAdapter;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.LotteryResponse;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

/**
 * The past draws of the lottery named by the "lid" extra, in LotteryActivity's list and titled by
 * the "title" extra. Draws with prize data open their detail.
 */
public class LotteryHistoryActivity extends LotteryActivity {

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
}
