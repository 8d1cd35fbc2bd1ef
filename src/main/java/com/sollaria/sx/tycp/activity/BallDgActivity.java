/*
 * Shows one list of football or basketball single-match entries, chosen by the "title" intent
 * extra, which also becomes the screen title. initData shows the waiting indicator and sends one
 * request for the chosen sport. On a reply it fills the RecyclerView with the matching adapter, or
 * shows the server's message as a toast, then hides the indicator. onDestroy unbinds the views, so
 * each success callback first checks whether the screen is gone before it touches them.
 */
package com.sollaria.sx.tycp.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.adapter.BasketballAdapter;
import com.sollaria.sx.tycp.adapter.FootballAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.BasketballResponse;
import com.sollaria.sx.tycp.bean.FootballResonse;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

/**
 * 足球/篮球单关
 */
public class BallDgActivity extends BaseActivity {


    /**
     * Set by ButterKnife.bind in findViews and set back to null by the unbind in onDestroy.
     */
    @Bind(R.id.lottery)
    RecyclerView lottery;

    @Override
    protected int setContentView() {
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
        showWaiting();
        // A switch on a String throws NullPointerException when the value is null, so the intent
        // must carry a "title" extra. Only these two exact titles send a request.
        switch (getIntent().getStringExtra("title")) {
            case "足球单关": {
                // Posts the football list URL with its fixed body constant and parses the reply
                // into FootballResonse.
                HttpHelper.getInstance().request(Constant.Football_list, Constant.Football_list_body, FootballResonse.class, new HttpCallback<FootballResonse>() {
                    @Override
                    public void onSuccess(FootballResonse response) {
                        if (isDestroyed()) {
                            // The screen was left before the reply came; its views are unbound.
                            return;
                        }
                        // An errno of 0 means success; any other value shows the server's errmsg
                        // as a toast instead of a list.
                        if (response.getErrno() == 0) {
                            lottery.setLayoutManager(new LinearLayoutManager(BallDgActivity.this));
                            // The football adapter takes the list nested under data, while the
                            // basketball branch passes data itself.
                            lottery.setAdapter(new FootballAdapter(BallDgActivity.this, response.getData().getList()));
                        } else {
                            ToastUtils.toastShort(BallDgActivity.this, response.getErrmsg());
                        }
                        // Runs after both the success and the error branch, but not after the
                        // early return for a destroyed screen.
                        dismissWaiting();
                    }

                    @Override
                    public void onFailed() {
                        // On a transport or parse failure there is no server message, so a fixed
                        // string resource is shown instead.
                        ToastUtils.toastShort(BallDgActivity.this, getString(R.string.server_interface_error));
                        dismissWaiting();
                    }
                }, 0);
            }
            break;
            case "篮球单关": {
                // Same flow as the football case, with the basketball URL, body and response type.
                HttpHelper.getInstance().request(Constant.Basketball_list, Constant.Basketball_list_body, BasketballResponse.class, new HttpCallback<BasketballResponse>() {
                    @Override
                    public void onSuccess(BasketballResponse response) {
                        if (isDestroyed()) {
                            // The screen was left before the reply came; its views are unbound.
                            return;
                        }
                        if (response.getErrno() == 0) {
                            lottery.setLayoutManager(new LinearLayoutManager(BallDgActivity.this));
                            lottery.setAdapter(new BasketballAdapter(BallDgActivity.this, response.getData()));
                        } else {
                            ToastUtils.toastShort(BallDgActivity.this, response.getErrmsg());
                        }
                        dismissWaiting();
                    }

                    @Override
                    public void onFailed() {
                        ToastUtils.toastShort(BallDgActivity.this, getString(R.string.server_interface_error));
                        dismissWaiting();
                    }
                }, 0);
            }
            break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the lottery field after the base teardown, which is why late callbacks check
        // isDestroyed.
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
        // Reuses the extra that chose the request, so the title always names the list on screen.
        return getIntent().getStringExtra("title");
    }
}
