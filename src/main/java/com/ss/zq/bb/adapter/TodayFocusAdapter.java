/*
 * Shows a list of focus items with a tag, title and content plus optional recent and history
 * blocks, and opens JbmDeatilActivity for the tapped item. onBindViewHolder picks a side color by
 * position and hides each optional block whose texts are empty. setData swaps the list and redraws
 * all rows. A click goes from the holder to onClickItem, which uses the RecyclerView stored on
 * attach to find the position and sends that item's fid.
 */
package com.ss.zq.bb.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ss.zq.bb.R;
import com.ss.zq.bb.activity.JbmDeatilActivity;
import com.sollaria.sx.tycp.bean.TodayFocusResponse;
import com.ss.zq.bb.utils.OnClickItem;

import java.util.List;

/**
 * 今日看点
 */
public class TodayFocusAdapter extends RecyclerView.Adapter<TodayFocusAdapter.ViewHolder> implements OnClickItem {

    private Context mtx;
    private RecyclerView recyclerView;
    private List<TodayFocusResponse.DataBean> data;
    /**
     * Color resource ids for row positions 0 to 9, repeated for later rows, resolved in
     * onBindViewHolder.
     */
    private int[] colors = new int[]{
            R.color.b1,
            R.color.b2,
            R.color.b3,
            R.color.b4,
            R.color.b5,
            R.color.b6,
            R.color.b7,
            R.color.b8,
            R.color.b9,
            R.color.b10,
    };

    public TodayFocusAdapter(Context mtx, List<TodayFocusResponse.DataBean> data) {
        this.mtx = mtx;
        this.data = data;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_today_focus, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(TodayFocusAdapter.ViewHolder holder, int position) {
        TodayFocusResponse.DataBean dataBean = data.get(position);
        holder.tvTag.setText(dataBean.getTag());
        holder.tvTitle.setText(dataBean.getTitle());
        holder.tvContent.setText(dataBean.getContent());
        // The modulo cycles through the ten colors: position 12 uses colors[2], which is
        // R.color.b3.
        holder.leftView.setBackgroundColor(mtx.getResources().getColor(colors[position % colors.length]));

        // Every optional block sets its visibility in both branches, so a recycled holder does not
        // keep the previous row's state.
        if (TextUtils.isEmpty(dataBean.getContent2())) {
            holder.tvContent2.setVisibility(View.GONE);
        } else {
            holder.tvContent2.setVisibility(View.VISIBLE);
            holder.tvContent2.setText(dataBean.getContent2());
        }

        // The recent block hides only when both its texts are empty. If only one is set, the block
        // shows and the other view receives the empty or null value.
        if (TextUtils.isEmpty(dataBean.getRecent())&&TextUtils.isEmpty(dataBean.getRecentcontent())) {
            holder.llRecent.setVisibility(View.GONE);
        } else {
            holder.llRecent.setVisibility(View.VISIBLE);
            // A percent sign is appended to the recent value only when its caption contains "占比";
            // for example, a recent value of "35" then shows "35%".
            if(!TextUtils.isEmpty(dataBean.getRecentcontent())&&dataBean.getRecentcontent().contains("占比")){
                holder.recent.setText(dataBean.getRecent()+"%");
            }else{
                holder.recent.setText(dataBean.getRecent());
            }

            holder.recentcontent.setText(dataBean.getRecentcontent());
        }

        // The center line sits between the recent and history blocks, so it follows the history
        // block's visibility.
        if (TextUtils.isEmpty(dataBean.getHistory())&&TextUtils.isEmpty(dataBean.getHistorycontent())) {
            holder.llHistory.setVisibility(View.GONE);
            holder.centerView.setVisibility(View.GONE);
        } else {
            holder.llHistory.setVisibility(View.VISIBLE);
            holder.centerView.setVisibility(View.VISIBLE);
            holder.history.setText(dataBean.getHistory());
            holder.historycontent.setText(dataBean.getHistorycontent());
        }
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    /**
     * Replaces the list reference and refreshes all rows; passing null yields an empty list
     * through getItemCount.
     */
    public void setData(List<TodayFocusResponse.DataBean> response) {
        this.data = response;
        notifyDataSetChanged();
    }

    @Override
    public void onClickItem(View v) {
        // Maps the clicked row view back to its index in the current list, so the fid sent is that
        // of the item the row shows.
        int position = recyclerView.getChildLayoutPosition(v);
        TodayFocusResponse.DataBean bean = data.get(position);
        Intent intent = new Intent(mtx, JbmDeatilActivity.class);
        intent.putExtra("fid", bean.getFid());
        mtx.startActivity(intent);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private  View leftView;
        private  View centerView;
        private  TextView tvTag;
        private  TextView tvTitle;
        private  TextView tvContent;
        private  TextView tvContent2;
        private TextView recent;
        private  TextView recentcontent;
        private  TextView history;
        private  TextView historycontent;
        private LinearLayout llRecent;
        private LinearLayout llHistory;

        OnClickItem onClickItemlistener;

        /**
         * Looks up each view once per holder, so binding does not search the row layout again on
         * every bind.
         */
        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);
            this.leftView=itemView.findViewById(R.id.left_view);
            this.centerView=itemView.findViewById(R.id.center_line);
            tvTag=(TextView)itemView.findViewById(R.id.tv_tag);
            tvTitle=(TextView)itemView.findViewById(R.id.tv_title);
            tvContent=(TextView)itemView.findViewById(R.id.tv_content);
            tvContent2=(TextView)itemView.findViewById(R.id.tv_content2);
            recent = (TextView)itemView.findViewById(R.id.recent);
            recentcontent = (TextView)itemView.findViewById(R.id.recentcontent);
            history= (TextView)itemView.findViewById(R.id.history);
            historycontent= (TextView)itemView.findViewById(R.id.historycontent);
            llRecent=(LinearLayout) itemView.findViewById(R.id.ll_recent);
            llHistory= (LinearLayout)itemView.findViewById(R.id.ll_history);
            onClickItemlistener = listener;
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            onClickItemlistener.onClickItem(v);
        }
    }

}
