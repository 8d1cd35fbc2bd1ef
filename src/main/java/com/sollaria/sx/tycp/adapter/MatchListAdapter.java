/*
 * Lists guessing-game matches in a RecyclerView and opens a detail screen when a row is tapped.
 * Each row's ViewHolder forwards its clicks to the adapter through OnClickItem. The adapter turns
 * the clicked view back into a position using the RecyclerView it captured in
 * onAttachedToRecyclerView, then builds an Intent from that entry. The ballType flag picks both
 * the row background and the detail activity, so it should be set before rows are bound. setData
 * swaps the list and redraws all rows.
 */
package com.sollaria.sx.tycp.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.activity.BasketballDetailActivity;
import com.sollaria.sx.tycp.activity.FootballDetailActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.JinCaiFixbugBean;
import com.sollaria.sx.tycp.bean.JinCaiResponse;
import com.sollaria.sx.tycp.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 竟猜列表适配器
 */

public class MatchListAdapter extends RecyclerView.Adapter<MatchListAdapter.ViewHolder> implements OnClickItem {

    private Context mtx;
    private List<JinCaiFixbugBean> data;
    /**
     * Set only in onAttachedToRecyclerView, and onClickItem depends on it, so clicks assume the
     * adapter is attached.
     */
    private RecyclerView recyclerView;
    /**
     * True selects the football background and FootballDetailActivity, and false selects the
     * basketball ones. It stays false until setBallType is called.
     */
    private boolean ballType;

    public MatchListAdapter(Context mtx, List<JinCaiFixbugBean> data) {
        super();
        this.mtx = mtx;
        this.data = data;
    }

    /**
     * Does not notify the view, so rows that are already bound keep their old background until
     * they are rebound.
     */
    public void setBallType(boolean ballType) {
        this.ballType = ballType;
    }

    /**
     * Replaces the list by reference and redraws every row; a null list shows no rows.
     */
    public void setData(List<JinCaiFixbugBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mtx).inflate(R.layout.item_bifen, parent, false);
        ViewHolder vh = new ViewHolder(inflate, this);
        return vh;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The background is set on every bind, not once at creation, because holders are reused
        // and ballType can change between binds.
        if (ballType) {
            holder.llJc.setBackgroundResource(R.drawable.guess_game_fb_bg);
        } else {
            holder.llJc.setBackgroundResource(R.drawable.guess_game_bk_bg);
        }
        // Each row reads its match data from the entry's play list bean. Team logos are fetched by
        // Picasso from Constant.TEAM_ICON_BASE_URL joined with the logo value.
        JinCaiResponse.DataBean.MatchListBean.PlayListBean playListBean = data.get(position).getPlayListBean();
        data.get(position).getMatch_time().split("\\(")[1].replace(")", "");
        holder.matchChineseStatus.setText(playListBean.getMatchChineseStatus());
        holder.leagueName.setText(playListBean.getLeagueName() + playListBean.getChangci());
        holder.tvHostName.setText(playListBean.getHostTeam());
        Picasso.with(mtx).load(Constant.TEAM_ICON_BASE_URL + playListBean.getHostTeamLogo()).into(holder.ivHostLogo);
        holder.tvScoreHost.setText(playListBean.getHostTeamBf());
        holder.tvGuestName.setText(playListBean.getGuestTeam());
        Picasso.with(mtx).load(Constant.TEAM_ICON_BASE_URL + playListBean.getGuestTeamLogo()).into(holder.ivGuestLogo);
        holder.tvScoreGuest.setText(playListBean.getGuestTeamBf());
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private LinearLayout llJc;
        private TextView matchChineseStatus;
        private TextView leagueName;
        private TextView tvHostName;
        private TextView tvGuestName;
        private TextView tvScoreHost;
        private TextView tvScoreGuest;
        private ImageView ivHostLogo;
        private ImageView ivGuestLogo;

        /**
         * This is the adapter itself, passed in from onCreateViewHolder, so a tap on any row
         * reaches onClickItem.
         */
        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView, OnClickItem onClickItemlistener) {
            super(itemView);
            this.llJc = (LinearLayout) itemView.findViewById(R.id.ll_jc);
            this.matchChineseStatus = (TextView) itemView.findViewById(R.id.matchChineseStatus);
            this.leagueName = (TextView) itemView.findViewById(R.id.leagueName);
            this.tvHostName = (TextView) itemView.findViewById(R.id.tv_host_name);
            this.tvGuestName = (TextView) itemView.findViewById(R.id.tv_guest_name);
            this.tvScoreHost = (TextView) itemView.findViewById(R.id.score_host);
            this.tvScoreGuest = (TextView) itemView.findViewById(R.id.score_guest);
            this.ivHostLogo = (ImageView) itemView.findViewById(R.id.iv_host_logo);
            this.ivGuestLogo = (ImageView) itemView.findViewById(R.id.iv_guest_logo);
            this.onClickItemlistener = onClickItemlistener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            onClickItemlistener.onClickItem(v);
        }
    }

    @Override
    public void onClickItem(View view) {
        // Maps the tapped row view back to its index in data through the RecyclerView stored at
        // attach time.
        int childLayoutPosition = recyclerView.getChildLayoutPosition(view);
        Intent intent;
        if (ballType) {
            intent = new Intent(mtx, FootballDetailActivity.class);
        } else {
            // Only the basketball screen receives the two full logo URLs, built the same way as in
            // onBindViewHolder.
            intent = new Intent(mtx, BasketballDetailActivity.class);
            intent.putExtra("hostTeamLogo", Constant.TEAM_ICON_BASE_URL + data.get(childLayoutPosition).getPlayListBean().getHostTeamLogo());
            intent.putExtra("guestTeamLogo", Constant.TEAM_ICON_BASE_URL + data.get(childLayoutPosition).getPlayListBean().getGuestTeamLogo());
        }
        // Both screens receive the match id and the raw match_time string of the tapped entry.
        intent.putExtra("matchId", data.get(childLayoutPosition).getPlayListBean().getMatchId());
        intent.putExtra("match_time", data.get(childLayoutPosition).getMatch_time());
        mtx.startActivity(intent);
    }
}
