/*
 * Shows one of two lottery news lists in a RecyclerView and opens a tapped item's url in
 * WebViewActivity. Rows come from item_news_qq and show an image, title and publish date. Each
 * ViewHolder forwards row clicks to the adapter through OnClickItem. The adapter maps the clicked
 * view to a position with the RecyclerView it stored when attached. The type given at construction
 * only affects the page title passed on.
 */
package com.sollaria.sx.tycp.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.activity.WebViewActivity;
import com.sollaria.sx.tycp.bean.NewsQQResponse;
import com.sollaria.sx.tycp.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * qq彩资讯适配器
 */

public class NewsQQAdapter extends RecyclerView.Adapter<NewsQQAdapter.ViewHolder> implements OnClickItem {

    private Context mtx;
    private List<NewsQQResponse.NewsBean> data;
    /**
     * Captured in onAttachedToRecyclerView, and onClickItem needs it to find the clicked position.
     */
    private RecyclerView recyclerView;
    /**
     * The value 0 selects the first title and any other value selects the second, so 1 and 2 both
     * give 篮彩资讯.
     */
    private int type;

    public NewsQQAdapter(Context mtx, List<NewsQQResponse.NewsBean> data, int type) {
        this.mtx = mtx;
        this.data = data;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_news_qq, parent, false);
        ViewHolder vh = new ViewHolder(view, this);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NewsQQResponse.NewsBean newsBean = data.get(position);
        // The empty drawable stands in while Picasso loads, so a reused row does not briefly show
        // another item's image.
        Picasso.with(mtx).load(newsBean.getImage()).placeholder(R.drawable.empty).into(holder.image);
        holder.title.setText(newsBean.getTitle());
        holder.pubdate.setText(newsBean.getPubdate());
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return data == null ? 0 : data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView image;
        TextView title;
        TextView pubdate;
        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView, OnClickItem onClickItemlistener) {
            super(itemView);

            this.image = (ImageView) itemView.findViewById(R.id.image);
            this.title = (TextView) itemView.findViewById(R.id.title);
            this.pubdate = (TextView) itemView.findViewById(R.id.pubdate);
            this.onClickItemlistener = onClickItemlistener;
            // 给ItemView添加子控件点击事件
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            onClickItemlistener.onClickItem(v);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View view) {
        // The tapped row's layout position is used directly as the index into data.
        int position = recyclerView.getChildLayoutPosition(view);
        NewsQQResponse.NewsBean newsBean = data.get(position);
        Intent intent = new Intent(mtx, WebViewActivity.class);
        intent.putExtra("url", newsBean.getUrl());
        intent.putExtra("title", type == 0 ? "足彩资讯" : "篮彩资讯");
        mtx.startActivity(intent);
    }
}
