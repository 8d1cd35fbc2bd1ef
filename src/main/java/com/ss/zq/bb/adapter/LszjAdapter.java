/*
 * Lists an expert's past recommendation plans, one row per HistoryPlanListBean, showing only the
 * first match of each plan. Each row shows the league, match id, time, team names, team logos
 * loaded by Picasso and the recommendation text. ButterKnife fills the views in ViewHolder's
 * constructor. Rows have no click handling.
 */
package com.ss.zq.bb.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.ss.zq.bb.bean.ManDetailResonse;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class LszjAdapter extends RecyclerView.Adapter<LszjAdapter.ViewHolder> {
    private Context mtx;
    private List<ManDetailResonse.ResultBean.HistoryPlanListBean> data;

    public LszjAdapter(Context mtx, List<ManDetailResonse.ResultBean.HistoryPlanListBean> data) {
        this.mtx = mtx;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_jjc, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Hides the free badge on every row of this list.
        holder.free.setVisibility(View.GONE);
        // Only the plan's first match is shown; a plan with an empty match list throws
        // IndexOutOfBoundsException here.
        ManDetailResonse.ResultBean.HistoryPlanListBean.MatchsBeanX dataBean = data.get(position).getMatchs().get(0);
        holder.leagueName.setText(dataBean.getLeagueName());
        holder.matchesId.setText(dataBean.getMatchesId());
        holder.matchDataTime.setText(dataBean.getMatchTime());
        // Picasso loads the logo URL asynchronously into the ImageView; a new request for the same
        // recycled target replaces the pending one.
        Picasso.with(mtx).load(dataBean.getHomeLogo()).into(holder.homeLogo);
        holder.homeName.setText(dataBean.getHomeName());
        holder.awayName.setText(dataBean.getAwayName());
        Picasso.with(mtx).load(dataBean.getAwayLogo()).into(holder.awayLogo);
        // The recommendation text comes from the plan, not the match, with a title label prefix.
        holder.recommendTitle.setText("推荐标题：" + data.get(position).getRecommendExplain());
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * headPortrait, star, totalFans and the other header views are bound but never filled by this
     * adapter, so they show the layout's own content.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.head_portrait)
        CircleImageView headPortrait;
        @Bind(R.id.samll_pic_uri)
        ImageView samllPicUri;
        @Bind(R.id.experts_nick_name)
        TextView expertsNickName;
        @Bind(R.id.star)
        TextView star;
        @Bind(R.id.totalFans)
        TextView totalFans;
        @Bind(R.id.league_name)
        TextView leagueName;
        @Bind(R.id.matches_id)
        TextView matchesId;
        @Bind(R.id.match_data_time)
        TextView matchDataTime;
        @Bind(R.id.home_logo)
        ImageView homeLogo;
        @Bind(R.id.home_name)
        TextView homeName;
        @Bind(R.id.away_name)
        TextView awayName;
        @Bind(R.id.away_logo)
        ImageView awayLogo;
        @Bind(R.id.recommend_title)
        TextView recommendTitle;
        @Bind(R.id.free)
        LinearLayout free;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
