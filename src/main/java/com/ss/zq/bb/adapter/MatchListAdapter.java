/*
 * Lists lottery matches as clickable score rows and opens a football or basketball detail screen
 * for the tapped row. The ballType flag, set through setBallType, picks both the row background
 * and which detail activity opens, so it should be set before rows are bound; setData swaps the
 * list and redraws every row. Each holder forwards its row click to the adapter. The adapter maps
 * the clicked view back to a position through the RecyclerView saved in onAttachedToRecyclerView
 * and reads the list entry bound at that position.
 */
package com.ss.zq.bb.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.ss.zq.bb.activity.BasketballDetailActivity;
import com.ss.zq.bb.activity.FootballDetailActivity;
import com.sollaria.sx.tycp.base.Constant;
import com.ss.zq.bb.bean.JinCaiFixbugBean;
import com.sollaria.sx.tycp.bean.JinCaiResponse;
import com.ss.zq.bb.utils.OnClickItem;

import java.util.List;

public class MatchListAdapter extends RecyclerView.Adapter<MatchListAdapter.ViewHolder> implements OnClickItem {

    private Context mtx;

    private List<JinCaiFixbugBean> data;

    /**
     * False by default, so rows use the basketball background and open the basketball screen until
     * setBallType(true) is called.
     */
    private boolean ballType;//true 足球

    /**
     * Stored when the adapter is attached; onClickItem needs it to turn a clicked row view into a
     * list position.
     */
    private RecyclerView recyclerView;

    public MatchListAdapter(Context context, List<JinCaiFixbugBean> data) {
        this.mtx = context;
        this.data = data;
    }

    public void setBallType(boolean ballType){
        this.ballType = ballType;
    }


    /**
     * The new list is kept by reference, and notifyDataSetChanged rebinds every visible row; a
     * null list shows no rows, because getItemCount returns 0.
     */
    public void setData(List<JinCaiFixbugBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_bifen, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Both branches set a background because a recycled row keeps whatever the previous bind
        // left on it.
        if (ballType){
            holder.llJc.setBackgroundResource(R.drawable.guess_game_fb_bg);
        }else{
            holder.llJc.setBackgroundResource(R.drawable.guess_game_bk_bg);
        }

        JinCaiResponse.DataBean.MatchListBean.PlayListBean playListBean = data.get(position).getPlayListBean();
        data.get(position).getMatch_time().split("\\(")[1].replace(")","");
        holder.matchChineseStatus.setText(playListBean.getMatchChineseStatus());
        holder.leagueName.setText(playListBean.getLeagueName()+playListBean.getChangci());
        holder.tvHostName.setText(playListBean.getHostTeam());
        // A logo URL is Constant.TEAM_ICON_BASE_URL joined with the logo field, the same form
        // onClickItem puts into the basketball intent.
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


    @Override
    public void onClickItem(View view) {
        // The clicked child's layout position is used directly as the index into data. This
        // matches the tapped entry as long as the list has not changed since the rows were laid
        // out.
        int position = recyclerView.getChildLayoutPosition(view);
        Intent intent = null;
        if (ballType){//足球
             intent = new Intent(mtx,FootballDetailActivity.class);

        }else{
             // Only the basketball screen receives full logo URLs; both screens get the match id
             // and the raw match_time string added below.
             intent = new Intent(mtx,BasketballDetailActivity.class);
            intent.putExtra("hostTeamLogo",Constant.TEAM_ICON_BASE_URL + data.get(position).getPlayListBean().getHostTeamLogo());
            intent.putExtra("guestTeamLogo",Constant.TEAM_ICON_BASE_URL + data.get(position).getPlayListBean().getGuestTeamLogo());
        }
        intent.putExtra("matchId",data.get(position).getPlayListBean().getMatchId());
        intent.putExtra("match_time",data.get(position).getMatch_time());
        mtx.startActivity(intent);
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
         * Set to the adapter itself by onCreateViewHolder, so each row click ends up in
         * MatchListAdapter.onClickItem.
         */
        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);

            llJc = (LinearLayout) itemView.findViewById(R.id.ll_jc);

            matchChineseStatus = (TextView) itemView.findViewById(R.id.matchChineseStatus);
            leagueName = (TextView) itemView.findViewById(R.id.leagueName);

            tvHostName = (TextView) itemView.findViewById(R.id.tv_host_name);
            tvGuestName = (TextView) itemView.findViewById(R.id.tv_guest_name);
            tvScoreHost = (TextView) itemView.findViewById(R.id.score_host);
            tvScoreGuest = (TextView) itemView.findViewById(R.id.score_guest);

            ivHostLogo = (ImageView) itemView.findViewById(R.id.iv_host_logo);
            ivGuestLogo = (ImageView) itemView.findViewById(R.id.iv_guest_logo);

            onClickItemlistener = listener;
            itemView.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {
            onClickItemlistener.onClickItem(view);
        }
    }
}
