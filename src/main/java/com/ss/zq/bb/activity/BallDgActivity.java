/*
 * Lists single-match entries for football or basketball, chosen by the "title" intent extra, which
 * is also used as the screen title. findViews binds the list. initData shows a waiting indicator
 * and sends one HttpHelper request. When the reply arrives, it either fills the list with a
 * FootballAdapter or BasketballAdapter or shows the server's error message. onDestroy unbinds the
 * views.
 */
package com.ss.zq.bb.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ss.zq.bb.R;
import com.ss.zq.bb.adapter.BasketballAdapter;
import com.ss.zq.bb.adapter.FootballAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.BasketballResponse;
import com.sollaria.sx.tycp.bean.FootballResonse;
import com.ss.zq.bb.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

/**
 * Desc:竞彩足球、篮球 单关活动
 */

public class BallDgActivity extends BaseActivity {
    @Bind(R.id.lottery)
    RecyclerView lottery;

    @Override
    protected int setContentView() {
        // This layout must contain R.id.lottery, which the binder requires.
        return R.layout.activity_display_lottery;
    }

    @Override
    protected void findViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void initData() {
        // Matched by dismissWaiting in each callback once a live screen handles the reply.
        showWaiting();
        String title = getIntent().getStringExtra("title");
        // The extra must be present, because switching on a null String throws
        // NullPointerException. A title that matches neither case sends no request.
        switch (title) {
            case "足球单关":
                // Sends the football list URL and body from Constant and parses the reply into
                // FootballResonse before calling back.
                HttpHelper.getInstance().request(Constant.Football_list, Constant.Football_list_body, FootballResonse.class, new HttpCallback<FootballResonse>() {
                    @Override
                    public void onSuccess(FootballResonse response) {
                        if (isDestroyed()) {
                            // The screen was left before the reply came; its views are unbound.
                            return;
                        }
                        // errno 0 means success. Any other value shows the server's errmsg as a
                        // toast and leaves the list empty.
                        if(response.getErrno()==0){
                            // The layout manager is set only here, after data arrives, so the
                            // RecyclerView has none until the first successful reply.
                            lottery.setLayoutManager(new LinearLayoutManager(BallDgActivity.this));
                            // Football entries sit one level deeper, under getData().getList(),
                            // while the basketball adapter takes getData() directly.
                            lottery.setAdapter(new FootballAdapter(BallDgActivity.this, response.getData().getList()));
                        }else {
                            ToastUtils.toastShort(BallDgActivity.this,response.getErrmsg());
                        }
                        dismissWaiting();
                    }

                    @Override
                    public void onFailed() {
                        // The failure callback has no server message, so a fixed string resource
                        // is shown instead.
                        ToastUtils.toastShort(BallDgActivity.this, getString(R.string.server_interface_error));
                        dismissWaiting();
                    }
                },0);
                break;
            case "篮球单关":
                // Same flow as the football case, using the basketball URL, body and response
                // class.
                HttpHelper.getInstance().request(Constant.Basketball_list, Constant.Basketball_list_body, BasketballResponse.class, new HttpCallback<BasketballResponse>() {
                    @Override
                    public void onSuccess(BasketballResponse response) {
                        if (isDestroyed()) {
                            // The screen was left before the reply came; its views are unbound.
                            return;
                        }
                        if(response.getErrno()==0){
                            lottery.setLayoutManager(new LinearLayoutManager(BallDgActivity.this));
                            lottery.setAdapter(new BasketballAdapter(BallDgActivity.this, response.getData()));
                        }else {
                            ToastUtils.toastShort(BallDgActivity.this,response.getErrmsg());
                        }
                        dismissWaiting();
                    }

                    @Override
                    public void onFailed() {
                        ToastUtils.toastShort(BallDgActivity.this, getString(R.string.server_interface_error));
                        dismissWaiting();
                    }
                },0);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this call lottery is null, which is why both callbacks return early once
        // isDestroyed() is true.
        ButterKnife.unbind(this);
    }

    @Override
    protected boolean baseSetFullScreen() {
        return false;
    }

    @Override
    protected boolean baseSetScreenOn() {
        return true;
    }

    @Override
    protected boolean baseIsTitleInMiddle() {
        return true;
    }

    @Override
    protected String baseSetTitle() {
        // Uses the same extra that chose the request, so the heading matches the branch taken in
        // initData.
        return getIntent().getStringExtra("title");
    }

}
