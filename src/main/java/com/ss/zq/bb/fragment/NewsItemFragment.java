/*
 * Shows one news list, picked by an index given when the fragment is created. newInstance stores
 * the index in the arguments. onCreateView inflates the layout, finds the RecyclerView and calls
 * initData, which picks one of three JSON feeds by that index. A successful reply sets a linear
 * layout manager and an adapter on the list, and a failure shows a short toast if the view still
 * exists.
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

import com.ss.zq.bb.R;
import com.ss.zq.bb.adapter.NewsNumberAdapter;
import com.ss.zq.bb.adapter.NewsQQAdapter;
import com.sollaria.sx.tycp.bean.NewsNumberResponse;
import com.sollaria.sx.tycp.bean.NewsQQResponse;
import com.ss.zq.bb.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.List;

public class NewsItemFragment extends Fragment {
    /**
     * Kept in a field so the network callbacks can reach the list after onCreateView has returned.
     */
    private RecyclerView news;

    /**
     * The index must reach the fragment through its arguments, because initData reads it from
     * there and not from a field.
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
        // getInt returns 0 when the key is missing, so a Bundle without "index" loads the first
        // feed.
        int index = getArguments().getInt("index");
        // Indexes 0 and 1 share the NewsQQResponse shape and adapter, told apart by the last
        // adapter argument. Index 2 uses the number-news types, and any other index sends no
        // request, so the list stays empty.
        switch (index) {
            case 0:
                HttpHelper.getInstance().requestWithJsonString("http://mapi.159cai.com/discovery/news/football/index.json", NewsQQResponse.class, new HttpCallback<NewsQQResponse>() {
                    @Override
                    public void onSuccess(NewsQQResponse response) {
                        List<NewsQQResponse.NewsBean> data = response.getNews();
                        // The layout manager is set only once data arrives, so the list has none
                        // until then.
                        news.setLayoutManager(new LinearLayoutManager(getContext()));
                        news.setAdapter(new NewsQQAdapter(getContext(), data, 0));
                    }

                    @Override
                    public void onFailed() {
                        if (getView() == null) {
                            // The view was destroyed before the reply came.
                            return;
                        }
                        // The failure callback carries no detail, so every failed feed shows the
                        // same server_interface_error text.
                        ToastUtils.toastShort(getContext(), getString(R.string.server_interface_error));
                    }
                });
                break;
            case 1:
                HttpHelper.getInstance().requestWithJsonString("http://mapi.159cai.com/discovery/news/basketball/index.json", NewsQQResponse.class, new HttpCallback<NewsQQResponse>() {
                    @Override
                    public void onSuccess(NewsQQResponse response) {
                        List<NewsQQResponse.NewsBean> data = response.getNews();
                        news.setLayoutManager(new LinearLayoutManager(getContext()));
                        news.setAdapter(new NewsQQAdapter(getContext(), data, 1));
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
                break;
            case 2:
                // The third feed is parsed as NewsNumberResponse and drawn by NewsNumberAdapter,
                // which takes no index.
                HttpHelper.getInstance().requestWithJsonString("http://mapi.159cai.com/discovery/news/szc/index.json", NewsNumberResponse.class, new HttpCallback<NewsNumberResponse>() {
                    @Override
                    public void onSuccess(NewsNumberResponse response) {
                        List<NewsNumberResponse.NewsBean> data = response.getNews();
                        news.setLayoutManager(new LinearLayoutManager(getContext()));
                        news.setAdapter(new NewsNumberAdapter(getContext(), data));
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
                break;
        }
    }
}
