/*
 * Lists expert plans in a RecyclerView, one item_jjc row per plan. ButterKnife fills the holder's
 * @Bind fields in its constructor. onBindViewHolder then writes the league, match number, time,
 * team names and logos of the plan's first match, plus the plan's recommend title. Team logos load
 * through Picasso.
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

public class FbanAdapter extends RecyclerView.Adapter<FbanAdapter.ViewHolder> {

    private Context mtx;
    private List<ManDetailResonse.ResultBean.NewPlanListBean> data;

    public FbanAdapter(Context context, List<ManDetailResonse.ResultBean.NewPlanListBean> newPlanList) {
        this.mtx = context;
        this.data = newPlanList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_jjc, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The free section is hidden on every bind, so no row shows it.
        holder.free.setVisibility(View.GONE);

        // Only the first match of each plan is shown, so each plan's match list must hold at least
        // one entry.
        ManDetailResonse.ResultBean.NewPlanListBean.MatchsBean dataBean = data.get(position).getMatchs().get(0);
        holder.leagueName.setText(dataBean.getLeagueName1());
        holder.matchesId.setText(dataBean.getMatchesId1());
        holder.matchDataTime.setText(dataBean.getMatchTime1());
        // Picasso loads the logo asynchronously and puts it into the ImageView when it arrives.
        Picasso.with(mtx).load(dataBean.getHomeLogo1()).into(holder.homeLogo);
        holder.homeName.setText(dataBean.getHomeName1());
        holder.awayName.setText(dataBean.getAwayName1());
        Picasso.with(mtx).load(dataBean.getAwayLogo1()).into(holder.awayLogo);

        // The title is shown after a fixed label prefix.
        holder.recommendTitle.setText("推荐标题："+data.get(position).getRecommendTitle());

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return data == null ? 0 : data.size();
    }

    /**
     * The fields are package-private so the binder class can assign them directly.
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
            // This must run before any field is read, because every @Bind field stays null until
            // then.
            ButterKnife.bind(this, itemView);
        }
    }
}
