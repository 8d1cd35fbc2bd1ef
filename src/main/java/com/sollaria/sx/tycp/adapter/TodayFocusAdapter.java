/*
 * Shows today's focus items as cards. Each card has a tag, title and content, a second content
 * line, and recent and history sections; the second line and the sections appear only when they
 * have text. Tapping a card opens JbmDeatilActivity with that item's fid. The holder finds its
 * views with findViewById in its constructor. onBindViewHolder and onClickItem both read the same
 * data list, which setData can replace. A click is turned back into an item through the
 * RecyclerView saved in onAttachedToRecyclerView and the row's layout position.
 */
package com.sollaria.sx.tycp.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.activity.JbmDeatilActivity;
import com.sollaria.sx.tycp.bean.TodayFocusResponse;
import com.sollaria.sx.tycp.utils.OnClickItem;

import java.util.List;

/**
 * 今日焦点相关
 */
public class TodayFocusAdapter extends RecyclerView.Adapter<TodayFocusAdapter.ViewHolder> implements OnClickItem {
    private Context mtx;
    private RecyclerView recyclerView;
    /**
     * May be null until setData supplies a list. It is read by getItemCount, onBindViewHolder and
     * onClickItem.
     */
    private List<TodayFocusResponse.DataBean> data;
    /**
     * Colour resource ids for each row's left bar, one per position from 0 to 9, repeated for later
     * rows.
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

    public TodayFocusAdapter(Context context, List<TodayFocusResponse.DataBean> data) {
        mtx = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_today_focus, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TodayFocusResponse.DataBean dataBean = data.get(position);
        holder.tvTag.setText(dataBean.getTag());
        holder.tvTitle.setText(dataBean.getTitle());
        holder.tvContent.setText(dataBean.getContent());
        // The colour cycles every ten rows; position 12 gives 12 % 10 = 2, which is b3. The array
        // holds resource ids, so getColor turns each id into a colour value.
        holder.leftView.setBackgroundColor(mtx.getResources().getColor(colors[position % colors.length]));
        // TextUtils.isEmpty counts both null and "" as empty, so either one hides the second
        // content line. Both branches set visibility because holders are reused.
        if (TextUtils.isEmpty(dataBean.getContent2())) {
            holder.tvContent2.setVisibility(View.GONE);
        } else {
            holder.tvContent2.setVisibility(View.VISIBLE);
            holder.tvContent2.setText(dataBean.getContent2());
        }
        // The recent section is hidden only when both recent fields are empty. If just one has
        // text, the section is shown and the other field shows whatever it holds.
        if (TextUtils.isEmpty(dataBean.getRecent()) && TextUtils.isEmpty(dataBean.getRecentcontent())) {
            holder.llRecent.setVisibility(View.GONE);
        } else {
            holder.llRecent.setVisibility(View.VISIBLE);
            // When the description contains 占比, the recent value is a percentage, so "35" is shown
            // as "35%". The isEmpty check comes first so contains is never called on null.
            if(!TextUtils.isEmpty(dataBean.getRecentcontent()) && dataBean.getRecentcontent().contains("占比")){
                holder.recent.setText(dataBean.getRecent()+"%");
            }else {
                holder.recent.setText(dataBean.getRecent());
            }

            holder.recentcontent.setText(dataBean.getRecentcontent());
        }
        // The history section and the centre divider line are shown or hidden together.
        if (TextUtils.isEmpty(dataBean.getHistory()) && TextUtils.isEmpty(dataBean.getHistorycontent())) {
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
     * Replaces the list and redraws every row. Passing null leaves the list empty.
     */
    public void setData(List<TodayFocusResponse.DataBean> response) {
        data = response;
        notifyDataSetChanged();
    }

    @Override
    public void onClickItem(View view) {
        // The position indexes the current data list, so the list must not change between drawing
        // and the click.
        int position = recyclerView.getChildLayoutPosition(view);
        TodayFocusResponse.DataBean bean = data.get(position);
        Intent intent = new Intent(mtx, JbmDeatilActivity.class);
        // Only the item's fid is passed on; the detail screen gets nothing else from this row.
        intent.putExtra("fid", bean.getFid());
        mtx.startActivity(intent);
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Needed by onClickItem to map a clicked view to a position.
        this.recyclerView = recyclerView;
    }

    /**
     * Looks up its views once, when it is created, so onBindViewHolder only sets text, colour and
     * visibility.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        OnClickItem onClickItemlistener;
        private TextView tvTag;
        private TextView tvTitle;
        private TextView tvContent;
        private TextView tvContent2;
        private TextView recent;
        private TextView recentcontent;
        private TextView history;
        private TextView historycontent;
        private LinearLayout llRecent;
        private LinearLayout llHistory;
        private View leftView;
        private View centerView;

        /**
         * The casts assume the ids in item_today_focus have these widget types. leftView and
         * centerView stay plain Views because they only take a background colour or a visibility.
         */
        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);
            leftView=itemView.findViewById(R.id.left_view);
            centerView=itemView.findViewById(R.id.center_line);
            tvTag = (TextView) itemView.findViewById(R.id.tv_tag);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvContent = (TextView) itemView.findViewById(R.id.tv_content);
            tvContent2 = (TextView) itemView.findViewById(R.id.tv_content2);
            recent = (TextView) itemView.findViewById(R.id.recent);
            recentcontent = (TextView) itemView.findViewById(R.id.recentcontent);
            history = (TextView) itemView.findViewById(R.id.history);
            historycontent = (TextView) itemView.findViewById(R.id.historycontent);
            llRecent = (LinearLayout) itemView.findViewById(R.id.ll_recent);
            llHistory = (LinearLayout) itemView.findViewById(R.id.ll_history);
            onClickItemlistener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            onClickItemlistener.onClickItem(v);
        }
    }
}
