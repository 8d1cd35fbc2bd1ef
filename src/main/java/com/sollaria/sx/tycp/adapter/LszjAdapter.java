/*
 * Lists an expert's past plans in item_jjc rows, and each row shows only the first match of its
 * plan. That match gives the league, match id, time, team names and team logos, and the plan adds
 * the recommendation text. ButterKnife binds the row views in the holder's constructor through the
 * paired ViewBinder. The expert header views in the layout are bound but never filled, and the
 * free section is hidden on every bind.
 */
package com.sollaria.sx.tycp.adapter;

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

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.bean.ManDetailResonse;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class LszjAdapter extends RecyclerView.Adapter<LszjAdapter.ViewHolder> {

    /**
     * Kept as passed in; null means no rows.
     */
    private List<ManDetailResonse.ResultBean.HistoryPlanListBean> data;
    private Context mtx;

    public LszjAdapter(Context context, List<ManDetailResonse.ResultBean.HistoryPlanListBean> historyPlanList) {
        this.mtx = context;
        this.data = historyPlanList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the stored context rather than the parent's to get the inflater.
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_jjc, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Hidden on each bind rather than in the layout, so every reused row is covered too.
        holder.free.setVisibility(View.GONE);
        // Each plan must hold at least one match, or get(0) throws, and any further matches in a
        // plan are not shown.
        ManDetailResonse.ResultBean.HistoryPlanListBean.MatchsBeanX dataBean =
                data.get(position).getMatchs().get(0);
        holder.leagueName.setText(dataBean.getLeagueName());
        holder.matchesId.setText(dataBean.getMatchesId());
        holder.matchDataTime.setText(dataBean.getMatchTime());
        // Picasso loads the logo off the main thread and cancels any earlier load aimed at the
        // same ImageView, so a reused row does not get an old logo.
        Picasso.with(mtx).load(dataBean.getHomeLogo()).into(holder.homeLogo);
        holder.homeName.setText(dataBean.getHomeName());
        holder.awayName.setText(dataBean.getAwayName());
        Picasso.with(mtx).load(dataBean.getAwayLogo()).into(holder.awayLogo);
        // The label is joined by string concatenation, so a null explanation shows as the text
        // "null".
        holder.recommendTitle.setText("推荐标题：" + data.get(position).getRecommendExplain());
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }


    /**
     * The bound fields have package access because the binder in this package assigns them
     * directly, and making them private would stop binding.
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

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills every @Bind field from itemView, and throws if any required id is missing from
            // item_jjc.
            ButterKnife.bind(this, itemView);
        }

    }
}
