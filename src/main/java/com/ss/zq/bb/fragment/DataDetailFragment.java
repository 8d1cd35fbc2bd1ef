/*
 * Shows one tab of a match-detail screen. The "index" argument picks the layout and which feed to
 * load, "isZq" picks the football (Zq) or basketball (Lq) endpoint of that feed, and "matchId" is
 * appended to the endpoint URL. onCreateView inflates the layout, looks up the views that tab
 * needs and only then calls initData, because the label text and the request callbacks write into
 * those views. Each callback returns early if the view is gone; on a retCode of "0" it fills the
 * tab's RecyclerView, and otherwise it shows the server message or a generic error in a short
 * toast.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.adapter.LqAsiaAdapter;
import com.ss.zq.bb.adapter.LqDaXiaoFengAdapter;
import com.ss.zq.bb.adapter.LqRanFengAdapter;
import com.sollaria.sx.tycp.adapter.ZqAsiaAdapter;
import com.ss.zq.bb.adapter.ZqOuPeiAdapter;
import com.ss.zq.bb.adapter.ZqYaPanAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.BasketballDaXiaoFenResponse;
import com.sollaria.sx.tycp.bean.BasketballReangFenResponse;
import com.sollaria.sx.tycp.bean.JinCaiLqHistoryResponse;
import com.sollaria.sx.tycp.bean.JinCaiZqHistoryResponse;
import com.ss.zq.bb.bean.OuPeiResponse;
import com.ss.zq.bb.bean.YaPanResponse;
import com.ss.zq.bb.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

public class DataDetailFragment extends Fragment {

    /**
     * rvAnalyze and llBlank are found only for index 0, and rq and rvAsia only for indexes 1 and
     * 2; the rest stay null, so each request path in initData touches only the views its own tab
     * inflated.
     */
    private RecyclerView rvAnalyze;
    private RecyclerView rvAsia;
    private TextView rq;
    private LinearLayout llBlank;

    /**
     * The three values go into the arguments Bundle rather than fields so the fragment manager
     * hands them back when it recreates the fragment; onCreateView and initData both read them
     * again through getArguments().
     */
    public static Fragment newInstance(int index, boolean isZq, String matchId) {
        DataDetailFragment dataDetailFragment = new DataDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putBoolean("isZq", isZq);
        bundle.putString("matchId", matchId);
        dataDetailFragment.setArguments(bundle);
        return dataDetailFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = null;
        switch (getArguments().getInt("index")) {
            case 0:
                view = inflater.inflate(R.layout.fragment_analyze, container, false);
                rvAnalyze = (RecyclerView) view.findViewById(R.id.rv_analyze);
                llBlank = (LinearLayout) view.findViewById(R.id.ll_blank);
                rvAnalyze.setLayoutManager(new LinearLayoutManager(getContext()));
                break;
            case 1:
            case 2:
                view = inflater.inflate(R.layout.fragment_asia, container, false);
                rq = (TextView) view.findViewById(R.id.rq);
                rvAsia = (RecyclerView) view.findViewById(R.id.rv_asia);
                rvAsia.setLayoutManager(new LinearLayoutManager(getContext()));
                break;
        }
        // Must stay after the findViewById calls: initData sets rq's text at once, and its
        // callbacks set adapters on rvAnalyze or rvAsia.
        initData();
        return view;
    }

    /**
     * Shows the host's waiting indicator, which requires the host activity to be a BaseActivity,
     * then sends one request chosen by index and isZq. Index 0 loads a history list into
     * rvAnalyze; indexes 1 and 2 set rq's label and load a list into rvAsia. Results only arrive
     * later through the HttpCallback methods.
     */
    private void initData() {
        ((BaseActivity) getActivity()).showWaiting();

        switch (getArguments().getInt("index")) {
            case 0:
                if (getArguments().getBoolean("isZq")) {
                    // The URL is the endpoint constant followed directly by matchId; the class
                    // argument and the callback's type parameter must name the same response type
                    // so the reply parses into what onSuccess receives.
                    HttpHelper.getInstance().request(Constant.ZQ_HISTORY + getArguments().getString("matchId"), null, JinCaiZqHistoryResponse.class, new HttpCallback<JinCaiZqHistoryResponse>() {
                        @Override
                        public void onSuccess(JinCaiZqHistoryResponse response) {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            // Putting the literal first keeps a null retCode on the error branch
                            // instead of throwing; every code other than "0" toasts getErrMsg().
                            if ("0".equals(response.getRetCode())) {
                                // An empty history shows llBlank and sets no adapter, so the list
                                // stays blank; for example, 0 records show the placeholder, while
                                // 3 records hide it and hand all 3 to ZqAsiaAdapter.
                                if (response.getData().getHistoryData().size() == 0)
                                    llBlank.setVisibility(View.VISIBLE);
                                else {
                                    llBlank.setVisibility(View.GONE);
                                    rvAnalyze.setAdapter(new ZqAsiaAdapter(response.getData().getHistoryData()));
                                }
                            } else {
                                ToastUtils.toastShort(getContext(), response.getErrMsg());
                            }
                        }

                        @Override
                        public void onFailed() {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            // onFailed carries no details, so only the generic
                            // server_interface_error string can be shown.
                            ToastUtils.toastShort(getContext(), getString(R.string.server_interface_error));
                        }
                    });
                } else {
                    HttpHelper.getInstance().request(Constant.LQ_HISTORY + getArguments().getString("matchId"), null, JinCaiLqHistoryResponse.class, new HttpCallback<JinCaiLqHistoryResponse>() {
                        @Override
                        public void onSuccess(JinCaiLqHistoryResponse response) {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            if ("0".equals(response.getRetCode())) {
                                if (response.getData().getHistoryData().size() == 0)
                                    llBlank.setVisibility(View.VISIBLE);
                                else {
                                    llBlank.setVisibility(View.GONE);
                                }
                                // In this basketball branch the adapter is set whether or not the
                                // list is empty, so an empty reply both shows llBlank and attaches
                                // an adapter with no items.
                                rvAnalyze.setAdapter(new LqAsiaAdapter(response.getData().getHistoryData()));
                            } else {
                                ToastUtils.toastShort(getContext(), response.getErrMsg());
                            }
                        }

                        @Override
                        public void onFailed() {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            ToastUtils.toastShort(getContext(), getString(R.string.server_interface_error));
                        }
                    });
                }
                break;
            case 1:
                if (getArguments().getBoolean("isZq")) {
                    // The label is set before the request goes out, so it is already visible while
                    // the reply is pending.
                    rq.setText("让球指数");
                    HttpHelper.getInstance().request(Constant.ZQ_PAN_KOU_YA + getArguments().getString("matchId"), null, YaPanResponse.class, new HttpCallback<YaPanResponse>() {
                        @Override
                        public void onSuccess(YaPanResponse response) {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            if ("0".equals(response.getRetCode())) {
                                // The list goes straight to the adapter with no empty check and no
                                // placeholder, unlike index 0.
                                rvAsia.setAdapter(new ZqYaPanAdapter(response.getData().getList()));
                            } else {
                                ToastUtils.toastShort(getContext(), response.getErrMsg());
                            }
                        }

                        @Override
                        public void onFailed() {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            ToastUtils.toastShort(getContext(), getString(R.string.server_interface_error));
                        }
                    });
                } else {
                    // Same tab for basketball: only the label text, endpoint, response type and
                    // adapter differ from the football branch.
                    rq.setText("让分");
                    HttpHelper.getInstance().request(Constant.LQ_RAN_FENG + getArguments().getString("matchId"), null, BasketballReangFenResponse.class, new HttpCallback<BasketballReangFenResponse>() {
                        @Override
                        public void onSuccess(BasketballReangFenResponse response) {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            if ("0".equals(response.getRetCode())) {
                                rvAsia.setAdapter(new LqRanFengAdapter(response.getData().getList()));
                            } else {
                                ToastUtils.toastShort(getContext(), response.getErrMsg());
                            }
                        }

                        @Override
                        public void onFailed() {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            ToastUtils.toastShort(getContext(), getString(R.string.server_interface_error));
                        }
                    });
                }
                break;
            case 2:
                if (getArguments().getBoolean("isZq")) {
                    rq.setText("平");
                    // Same pattern as index 1 with another endpoint and adapter; these callbacks
                    // also dismiss the waiting indicator after the list or toast is shown.
                    HttpHelper.getInstance().request(Constant.ZQ_PAN_KOU_OU + getArguments().getString("matchId"), null, OuPeiResponse.class, new HttpCallback<OuPeiResponse>() {
                        @Override
                        public void onSuccess(OuPeiResponse response) {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            if ("0".equals(response.getRetCode())) {
                                rvAsia.setAdapter(new ZqOuPeiAdapter(response.getData().getList()));
                            } else {
                                ToastUtils.toastShort(getContext(), response.getErrMsg());
                            }
                            ((BaseActivity) getActivity()).dismissWaiting();
                        }

                        @Override
                        public void onFailed() {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            ToastUtils.toastShort(getContext(), getString(R.string.server_interface_error));
                            ((BaseActivity) getActivity()).dismissWaiting();
                        }
                    });
                } else {
                    rq.setText("大小分");
                    // The basketball variant of index 2 parses BasketballDaXiaoFenResponse and
                    // fills rvAsia with LqDaXiaoFengAdapter.
                    HttpHelper.getInstance().request(Constant.LQ_DA_XIAO_FENG + getArguments().getString("matchId"), null, BasketballDaXiaoFenResponse.class, new HttpCallback<BasketballDaXiaoFenResponse>() {
                        @Override
                        public void onSuccess(BasketballDaXiaoFenResponse response) {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            if ("0".equals(response.getRetCode())) {
                                rvAsia.setAdapter(new LqDaXiaoFengAdapter(response.getData().getList()));
                            } else {
                                ToastUtils.toastShort(getContext(), response.getErrMsg());
                            }
                            ((BaseActivity) getActivity()).dismissWaiting();
                        }

                        @Override
                        public void onFailed() {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            ToastUtils.toastShort(getContext(), getString(R.string.server_interface_error));
                            ((BaseActivity) getActivity()).dismissWaiting();
                        }
                    });
                }
                break;
        }
    }
}
