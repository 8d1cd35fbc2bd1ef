/*
 * Shows football or basketball lottery news as rows with an image, a title and a publish date, and
 * opens the tapped item's URL in WebViewActivity. The type given to the constructor does not
 * change the rows; it only picks the page title passed to the web view. Clicks travel from each
 * holder to this adapter's onClickItem, which turns the row view into a position using the
 * RecyclerView stored on attach.
 */
package com.ss.zq.bb.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.activity.WebViewActivity;
import com.sollaria.sx.tycp.bean.NewsQQResponse;
import com.ss.zq.bb.utils.OnClickItem;

import java.util.List;

public class NewsQQAdapter extends RecyclerView.Adapter<NewsQQAdapter.ViewHolder> implements OnClickItem{

    private Context mtx;

    private List<NewsQQResponse.NewsBean> data;

    /**
     * In onClickItem, 0 gives the football title and any other value, not just 1, gives the
     * basketball title; for example, 2 also shows the basketball one.
     */
    private int type;//0 足球 1 篮球

    private RecyclerView recyclerView;

    public NewsQQAdapter(Context context, List<NewsQQResponse.NewsBean> data,int type) {
        this.mtx = context;
        this.data = data;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_news_qq,parent,false);

        ViewHolder viewHolder = new ViewHolder(view,this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NewsQQResponse.NewsBean newsBean = data.get(position);

        // The empty drawable fills the image until the item's picture loads, replacing whatever a
        // recycled row showed before.
        Picasso.with(mtx).load(newsBean.getImage()).placeholder(R.drawable.empty).into(holder.image);
        holder.title.setText(newsBean.getTitle());
        holder.pubdate.setText(newsBean.getPubdate());

    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        ImageView image;
        TextView title;
        TextView pubdate;
        /**
         * Set to this adapter by onCreateViewHolder, so each row click calls onClickItem.
         */
        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);

            image = (ImageView) itemView.findViewById(R.id.image);
            title = (TextView) itemView.findViewById(R.id.title);
            pubdate = (TextView) itemView.findViewById(R.id.pubdate);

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
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View view) {
        // The layout position is the index into data; it relies on recyclerView having been set in
        // onAttachedToRecyclerView.
        int position = recyclerView.getChildLayoutPosition(view);
        NewsQQResponse.NewsBean newsBean = data.get(position);
        Intent intent = new Intent(mtx,WebViewActivity.class);
        intent.putExtra("url",newsBean.getUrl());
        intent.putExtra("title",type == 0 ? "足彩资讯" : "篮彩资讯");
        mtx.startActivity(intent);
    }
}
