/*
 * Shows number-lottery news items as rows with an image, a title, a publish date and a short
 * title, and opens the tapped item's URL in WebViewActivity. Rows are built from item_news_number.
 * Each holder passes its click back to this adapter, which finds the row's position through the
 * RecyclerView saved when the adapter was attached and then reads the item at that index. The list
 * is held as given, and a null list shows no rows.
 */
package com.ss.zq.bb.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.activity.WebViewActivity;
import com.sollaria.sx.tycp.bean.NewsNumberResponse;
import com.ss.zq.bb.utils.OnClickItem;

import java.util.List;

public class NewsNumberAdapter extends RecyclerView.Adapter<NewsNumberAdapter.ViewHolder> implements OnClickItem{

    private Context mtx;

    private List<NewsNumberResponse.NewsBean> data;

    private RecyclerView recyclerView;

    public NewsNumberAdapter(Context context, List<NewsNumberResponse.NewsBean> data) {
        this.mtx = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_news_number,parent,false);

        ViewHolder viewHolder = new ViewHolder(view,this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NewsNumberResponse.NewsBean newsBean = data.get(position);

        // The empty drawable is set first, so a reused row does not keep showing the previous
        // item's picture while this one loads.
        Picasso.with(mtx).load(newsBean.getImage()).placeholder(R.drawable.empty).into(holder.image);
        holder.title.setText(newsBean.getTitle());
        holder.pubdate.setText(newsBean.getPubdate());
        // A null or empty short title, or one without a second space-separated part, shows
        // nothing. Otherwise that second part is shown: "abc def ghi" shows "def".
        String[] parts = TextUtils.isEmpty(newsBean.getShorttitle()) ? new String[0] : newsBean.getShorttitle().split(" ");
        holder.shorttitle.setText(parts.length > 1 ? parts[1] : "");

    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        ImageView image;
        TextView title;
        TextView pubdate;
        TextView shorttitle;
        /**
         * Set to this adapter by onCreateViewHolder, so row clicks reach onClickItem below.
         */
        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);

            image = (ImageView) itemView.findViewById(R.id.image);
            title = (TextView) itemView.findViewById(R.id.title);
            pubdate = (TextView) itemView.findViewById(R.id.pubdate);
            shorttitle = (TextView) itemView.findViewById(R.id.shorttitle);
            onClickItemlistener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            onClickItemlistener.onClickItem(view);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Saved so onClickItem can map a clicked row view back to its index in data.
        this.recyclerView = recyclerView;
    }




    @Override
    public void onClickItem(View view) {
        // The position comes from the clicked view's layout position, so it indexes data correctly
        // only while the list still matches what was laid out.
        int position = recyclerView.getChildLayoutPosition(view);
        NewsNumberResponse.NewsBean newsBean = data.get(position);
        Intent intent = new Intent(mtx,WebViewActivity.class);
        intent.putExtra("url",newsBean.getUrl());
        // The page title is the same fixed text for every item in this adapter.
        intent.putExtra("title","数字彩资讯");
        mtx.startActivity(intent);
    }
}
