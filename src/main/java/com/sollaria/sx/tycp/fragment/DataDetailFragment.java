/*
 * Shows one detail tab for a match. The arguments choose the layout, the endpoint and the adapter
 * that fills a RecyclerView. newInstance stores index, isZq and matchId in the arguments.
 * onCreateView inflates the layout for the index, keeps its views in fields, then calls initData.
 * initData builds a URL from a Constant prefix plus matchId and sends one request through the
 * shared HttpHelper. Each callback first checks that the view still exists, then either sets an
 * adapter from the reply's list or shows a short toast.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.adapter.LqAsiaAdapter;
import com.sollaria.sx.tycp.adapter.LqDaXiaoFengAdapter;
import com.sollaria.sx.tycp.adapter.LqRanFengAdapter;
import com.sollaria.sx.tycp.adapter.ZqAsiaAdapter;
import com.sollaria.sx.tycp.adapter.ZqOuPeiAdapter;
import com.sollaria.sx.tycp.adapter.ZqYaPanAdapter;
import com.sollaria.sx.tycp.base.BaseActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.BasketballDaXiaoFenResponse;
import com.sollaria.sx.tycp.bean.BasketballReangFenResponse;
import com.sollaria.sx.tycp.bean.JinCaiLqHistoryResponse;
import com.sollaria.sx.tycp.bean.JinCaiZqHistoryResponse;
import com.sollaria.sx.tycp.bean.OuPeiResponse;
import com.sollaria.sx.tycp.bean.YaPanResponse;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

public class DataDetailFragment extends Fragment {

    /**
     * rvAnalyze is assigned only for index 0, and rvAsia only for index 1 and 2. Each initData
     * branch uses only the fields that its own layout filled; the others stay null.
     */
    private RecyclerView rvAnalyze,rvAsia;
    /**
     * The placeholder shown when the index 0 history list is empty. The index 1 and 2 layouts
     * never assign it.
     */
    private LinearLayout llBlank;
    /**
     * The header label above rvAsia. initData sets its text from isZq for index 1 and 2.
     */
    private TextView rq;


    /**
     * The fragment must be created here, because onCreateView and initData read all three keys
     * from getArguments() and would fail on a fragment with no arguments. index 0 shows the
     * history list, while 1 and 2 share the fragment_asia layout. isZq chooses which of the two
     * requests each index sends.
     */
    public static Fragment newInstance(int index,boolean isZq,String matchId) {
        DataDetailFragment dataDetailFragment = new DataDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index",index);
        bundle.putBoolean("isZq",isZq);
        bundle.putString("matchId",matchId);
        dataDetailFragment.setArguments(bundle);
        return dataDetailFragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = null;
        // Only 0, 1 and 2 are handled. Any other index leaves view null, so onCreateView returns
        // no view and initData sends no request.
        switch (getArguments().getInt("index")){
            case 0:
                view = inflater.inflate(R.layout.fragment_analyze,container,false);
                rvAnalyze = (RecyclerView) view.findViewById(R.id.rv_analyze);
                llBlank = (LinearLayout) view.findViewById(R.id.ll_blank);
                rvAnalyze.setLayoutManager(new LinearLayoutManager(getContext()));
                break;
            case 1:
            case 2:
                view = inflater.inflate(R.layout.fragment_asia,container,false);
                rq = (TextView) view.findViewById(R.id.rq);
                rvAsia = (RecyclerView) view.findViewById(R.id.rv_asia);
                rvAsia.setLayoutManager(new LinearLayoutManager(getContext()));
                break;
        }
        // initData runs after the findViewById calls, because its branches write to rq and the
        // RecyclerViews right away (rq.setText) or in the callbacks.
        initData();
        return view;
    }

    /**
     * Picks one of six requests from index and isZq, for example index 2 with isZq false goes to
     * LQ_DA_XIAO_FENG.
     */
    private void initData() {
        ((BaseActivity)getActivity()).showWaiting();
        // This switch mirrors the one in onCreateView, so each case only touches views that were
        // inflated for the same index.
        switch (getArguments().getInt("index")){
            case 0:
                if(getArguments().getBoolean("isZq")){
                    // The URL is the constant prefix with matchId appended. A null matchId would
                    // be appended as the text "null" by Java string concatenation.
                    HttpHelper.getInstance().request(Constant.ZQ_HISTORY + getArguments().getString("matchId"), null, JinCaiZqHistoryResponse.class, new HttpCallback<JinCaiZqHistoryResponse>() {
                        @Override
                        public void onSuccess(JinCaiZqHistoryResponse response) {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            // retCode is compared as a string, and calling equals on the literal
                            // sends a null retCode to the error branch instead of throwing.
                            if("0".equals(response.getRetCode())){
                              // With an empty list the placeholder is shown and no adapter is set.
                              // With, say, three entries, the placeholder is hidden and the
                              // adapter gets all three.
                              if(response.getData().getHistoryData().size() == 0){
                                  llBlank.setVisibility(View.VISIBLE);
                              }else {
                                  llBlank.setVisibility(View.GONE);
                                  rvAnalyze.setAdapter(new ZqAsiaAdapter(response.getData().getHistoryData()));
                              }

                            }else{
                                // The server's own error text is shown, not a local string.
                                ToastUtils.toastShort(getContext(),response.getErrMsg());
                            }
                        }

                        @Override
                        public void onFailed() {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            // A transport or parse failure gets the generic server error string
                            // from resources.
                            ToastUtils.toastShort(getContext(),getString(R.string.server_interface_error));
                        }
                    });
                }else{
                    // With isZq false the reply is read as JinCaiLqHistoryResponse and shown with
                    // LqAsiaAdapter.
                    HttpHelper.getInstance().request(Constant.LQ_HISTORY + getArguments().getString("matchId"), null, JinCaiLqHistoryResponse.class, new HttpCallback<JinCaiLqHistoryResponse>() {
                        @Override
                        public void onSuccess(JinCaiLqHistoryResponse response) {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            if("0".equals(response.getRetCode())){
                                // Unlike the isZq branch, only visibility depends on the size
                                // here. The adapter below is set even for an empty list.
                                if(response.getData().getHistoryData().size() == 0){
                                    llBlank.setVisibility(View.VISIBLE);
                                }else {
                                    llBlank.setVisibility(View.GONE);
                                }
                                rvAnalyze.setAdapter(new LqAsiaAdapter(response.getData().getHistoryData()));
                            }else{
                                ToastUtils.toastShort(getContext(),response.getErrMsg());
                            }
                        }

                        @Override
                        public void onFailed() {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            ToastUtils.toastShort(getContext(),getString(R.string.server_interface_error));
                        }
                    });
                }
                break;
            case 1:
                if(getArguments().getBoolean("isZq")){
                    // The label is set before the request is sent, so it shows even when the
                    // request fails.
                    rq.setText("让球指数");
                    HttpHelper.getInstance().request(Constant.ZQ_PAN_KOU_YA + getArguments().getString("matchId"), null, YaPanResponse.class, new HttpCallback<YaPanResponse>() {
                        @Override
                        public void onSuccess(YaPanResponse response) {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            if("0".equals(response.getRetCode())){
                                // No empty check is made here. This layout has no placeholder
                                // field, so an empty list leaves the RecyclerView blank.
                                rvAsia.setAdapter(new ZqYaPanAdapter(response.getData().getList()));
                            }else{
                                ToastUtils.toastShort(getContext(),response.getErrMsg());
                            }
                        }

                        @Override
                        public void onFailed() {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            ToastUtils.toastShort(getContext(),getString(R.string.server_interface_error));
                        }
                    });
                }else{
                    // Same flow as the isZq branch, but with the LQ_RAN_FENG endpoint and
                    // LqRanFengAdapter.
                    rq.setText("让分");
                    HttpHelper.getInstance().request(Constant.LQ_RAN_FENG + getArguments().getString("matchId"), null, BasketballReangFenResponse.class, new HttpCallback<BasketballReangFenResponse>() {
                        @Override
                        public void onSuccess(BasketballReangFenResponse response) {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            if("0".equals(response.getRetCode())){
                                rvAsia.setAdapter(new LqRanFengAdapter(response.getData().getList()));
                            }else{
                                ToastUtils.toastShort(getContext(),response.getErrMsg());
                            }
                        }

                        @Override
                        public void onFailed() {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            ToastUtils.toastShort(getContext(),getString(R.string.server_interface_error));
                        }
                    });
                }
                break;
            case 2:
                if(getArguments().getBoolean("isZq")){
                    // Index 2 reuses the fragment_asia layout and its rq label, with a different
                    // endpoint and adapter.
                    rq.setText("平");
                    HttpHelper.getInstance().request(Constant.ZQ_PAN_KOU_OU + getArguments().getString("matchId"), null, OuPeiResponse.class, new HttpCallback<OuPeiResponse>() {
                        @Override
                        public void onSuccess(OuPeiResponse response) {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            if("0".equals(response.getRetCode())){
                                // In both index 2 branches, the callbacks call dismissWaiting
                                // after handling the reply, on success and on error alike.
                                rvAsia.setAdapter(new ZqOuPeiAdapter(response.getData().getList()));
                            }else{
                                ToastUtils.toastShort(getContext(),response.getErrMsg());
                            }
                            ((BaseActivity)getActivity()).dismissWaiting();
                        }

                        @Override
                        public void onFailed() {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            // On failure the waiting indicator is also dismissed, after the toast
                            // is shown.
                            ToastUtils.toastShort(getContext(),getString(R.string.server_interface_error));
                            ((BaseActivity)getActivity()).dismissWaiting();
                        }
                    });
                }else{
                    rq.setText("大小分");
                    HttpHelper.getInstance().request(Constant.LQ_DA_XIAO_FENG + getArguments().getString("matchId"), null, BasketballDaXiaoFenResponse.class, new HttpCallback<BasketballDaXiaoFenResponse>() {
                        @Override
                        public void onSuccess(BasketballDaXiaoFenResponse response) {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            if("0".equals(response.getRetCode())){
                                // Same flow as the isZq branch, but the reply is read as
                                // BasketballDaXiaoFenResponse.
                                rvAsia.setAdapter(new LqDaXiaoFengAdapter(response.getData().getList()));
                            }else{
                                ToastUtils.toastShort(getContext(),response.getErrMsg());
                            }
                            ((BaseActivity)getActivity()).dismissWaiting();
                        }

                        @Override
                        public void onFailed() {
                            if (getView() == null) {
                                // The view was destroyed before the reply came.
                                return;
                            }
                            ToastUtils.toastShort(getContext(),getString(R.string.server_interface_error));
                            ((BaseActivity)getActivity()).dismissWaiting();
                        }
                    });
                }
                break;
        }



    }
}
