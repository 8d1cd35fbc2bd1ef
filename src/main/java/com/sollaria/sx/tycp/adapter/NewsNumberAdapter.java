/*
 * Shows number-lottery news in a RecyclerView and opens a tapped item's url in WebViewActivity.
 * Rows are inflated from item_news_number, and each ViewHolder finds its four views and sends row
 * clicks back to the adapter through OnClickItem. onClickItem converts the clicked view to a
 * position using the RecyclerView captured in onAttachedToRecyclerView. It then passes that
 * entry's url along with a fixed page title.
 */
package com.sollaria.sx.tycp.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.activity.WebViewActivity;
import com.sollaria.sx.tycp.bean.NewsNumberResponse;
import com.sollaria.sx.tycp.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 数字彩资讯适配器
 */

public class NewsNumberAdapter extends RecyclerView.Adapter<NewsNumberAdapter.ViewHolder> implements OnClickItem {

    private Context mtx;
    private List<NewsNumberResponse.NewsBean> data;
    /**
     * Set in onAttachedToRecyclerView and used only to turn a clicked row into a position, so
     * clicks rely on the adapter being attached.
     */
    private RecyclerView recyclerView;

    public NewsNumberAdapter(Context mtx, List<NewsNumberResponse.NewsBean> data) {
        this.mtx = mtx;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_news_number, parent, false);
        ViewHolder vh = new ViewHolder(view, this);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NewsNumberResponse.NewsBean newsBean = data.get(position);
        // Picasso shows the empty drawable until the image arrives, so a recycled row shows the
        // placeholder during the load rather than the previous item's picture.
        Picasso.with(mtx).load(newsBean.getImage()).placeholder(R.drawable.empty).into(holder.image);
        holder.title.setText(newsBean.getTitle());
        holder.pubdate.setText(newsBean.getPubdate());
        // Shows only the second space-separated word of shorttitle, e.g. "a b c" gives "b". A
        // value without a second word, empty or null shows blank.
        String[] words = !TextUtils.isEmpty(newsBean.getShorttitle()) ? newsBean.getShorttitle().split(" ") : new String[0];
        holder.shorttitle.setText(words.length > 1 ? words[1] : "");
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return data == null ? 0 : data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView image;
        TextView title;
        TextView pubdate;
        TextView shorttitle;
        /**
         * This is the adapter itself, handed over from onCreateViewHolder.
         */
        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView, OnClickItem onClickItemlistener) {
            super(itemView);
            this.image = (ImageView) itemView.findViewById(R.id.image);
            this.title = (TextView) itemView.findViewById(R.id.title);
            this.pubdate = (TextView) itemView.findViewById(R.id.pubdate);
            this.shorttitle = (TextView) itemView.findViewById(R.id.shorttitle);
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
        // The layout position of the tapped row is used directly as the index into data.
        int position = recyclerView.getChildLayoutPosition(view);
        NewsNumberResponse.NewsBean newsBean = data.get(position);
        Intent intent = new Intent(mtx, WebViewActivity.class);
        intent.putExtra("url", newsBean.getUrl());
        // The WebViewActivity title is the same fixed text for every item here, unlike
        // NewsQQAdapter, which picks its title from type.
        intent.putExtra("title", "数字彩资讯");
        mtx.startActivity(intent);
    }
}
