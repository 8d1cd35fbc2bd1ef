/*
 * Shows one news feed, picked by the "index" argument. newInstance stores the index in the
 * arguments; onCreateView inflates the layout, finds the list and calls initData, which requests
 * one of three JSON feeds. Indexes 0 and 1 are parsed as NewsQQResponse and shown with
 * NewsQQAdapter, which also receives the index. Index 2 is parsed as NewsNumberResponse and shown
 * with NewsNumberAdapter. A failed request shows a short error toast unless the view is already
 * gone.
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

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.adapter.NewsNumberAdapter;
import com.sollaria.sx.tycp.adapter.NewsQQAdapter;
import com.sollaria.sx.tycp.bean.NewsNumberResponse;
import com.sollaria.sx.tycp.bean.NewsQQResponse;
import com.sollaria.sx.tycp.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.List;

public class NewsItemFragment extends Fragment {
    /**
     * Assigned in onCreateView before initData runs, so the callbacks find it set; it gets its
     * layout manager and adapter only when a reply arrives.
     */
    private RecyclerView news;

    /**
     * Create the fragment through this method: initData reads getArguments(), which is null for a
     * fragment built without arguments, and getInt on it would then throw.
     */
    public static Fragment newInstance(int index) {
        NewsItemFragment newsFragment = new NewsItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        newsFragment.setArguments(bundle);
        return newsFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news_qq, container, false);
        news = (RecyclerView) view.findViewById(R.id.news);
        initData();
        return view;
    }

    private void initData() {
        // Any index other than 0, 1 or 2 starts no request, which leaves the list empty.
        switch (getArguments().getInt("index")){
            case 0:
                // Cases 0 and 1 differ only in the address and in the int passed to NewsQQAdapter,
                // which equals the index.
                HttpHelper.getInstance().requestWithJsonString("http://mapi.159cai.com/discovery/news/football/index.json", NewsQQResponse.class, new HttpCallback<NewsQQResponse>() {
                    @Override
                    public void onSuccess(NewsQQResponse response) {
                        List<NewsQQResponse.NewsBean> data = response.getNews();
                        news.setLayoutManager(new LinearLayoutManager(getContext()));
                        news.setAdapter(new NewsQQAdapter(getContext(),data,0));
                    }

                    @Override
                    public void onFailed() {
                        // getString needs the fragment to be attached; the null view check skips
                        // the toast once onDestroyView has run.
                        if (getView() == null) {
                            // The view was destroyed before the reply came.
                            return;
                        }
                        ToastUtils.toastShort(getContext(),getString(R.string.server_interface_error));
                    }
                });
                break;
            case 1:
                HttpHelper.getInstance().requestWithJsonString("http://mapi.159cai.com/discovery/news/basketball/index.json", NewsQQResponse.class, new HttpCallback<NewsQQResponse>() {
                    @Override
                    public void onSuccess(NewsQQResponse response) {
                        List<NewsQQResponse.NewsBean> data = response.getNews();
                        news.setLayoutManager(new LinearLayoutManager(getContext()));
                        news.setAdapter(new NewsQQAdapter(getContext(),data,1));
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
                break;
            case 2:
                // Case 2 uses its own response type, and its adapter takes no index.
                HttpHelper.getInstance().requestWithJsonString("http://mapi.159cai.com/discovery/news/szc/index.json", NewsNumberResponse.class, new HttpCallback<NewsNumberResponse>() {
                    @Override
                    public void onSuccess(NewsNumberResponse response) {
                        List<NewsNumberResponse.NewsBean> data = response.getNews();
                        news.setLayoutManager(new LinearLayoutManager(getContext()));
                        news.setAdapter(new NewsNumberAdapter(getContext(),data));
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
                break;
        }
    }
}
