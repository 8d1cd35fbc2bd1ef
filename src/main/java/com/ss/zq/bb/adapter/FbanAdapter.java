/*
 * Lists plans as one card per entry. Each card shows the league, match number, time, both teams
 * with their logos, and the recommendation title, all taken from the first match of the plan. Row
 * views are found once per holder through ButterKnife.bind. Team logos are fetched by Picasso into
 * the image views, while the text fields are set directly.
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

public class FbanAdapter extends RecyclerView.Adapter<FbanAdapter.ViewHolder> {

    /**
     * Used to inflate rows and as the context for Picasso.
     */
    private Context mtx;
    /**
     * Plans supplied by the caller; a null list shows no rows.
     */
    private List<ManDetailResonse.ResultBean.NewPlanListBean> data;

    public FbanAdapter(Context context, List<ManDetailResonse.ResultBean.NewPlanListBean> newPlanList) {
        this.mtx = context;
        this.data = newPlanList;
    }

    @Override
    public FbanAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_jjc, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // The free panel is hidden on every bind, so no row shows it. Each plan must have at least
        // one match, because only index 0 is read below.
        holder.free.setVisibility(View.GONE);
        //赛程信息
        ManDetailResonse.ResultBean.NewPlanListBean.MatchsBean dataBean =
                data.get(position).getMatchs().get(0);
        //联赛信息
        holder.leagueName.setText(dataBean.getLeagueName1());
        holder.matchesId.setText(dataBean.getMatchesId1());
        holder.matchDataTime.setText(dataBean.getMatchTime1());
        // Picasso loads the logo in the background; a new request for the same ImageView replaces
        // any earlier one left from a recycled row.
        Picasso.with(mtx).load(dataBean.getHomeLogo1()).into(holder.homeLogo);
        holder.homeName.setText(dataBean.getHomeName1());
        holder.awayName.setText(dataBean.getAwayName1());
        Picasso.with(mtx).load(dataBean.getAwayLogo1()).into(holder.awayLogo);
        // Prefixes the plan's title with a fixed label, so a title X shows as the label followed
        // directly by X.
        holder.recommendTitle.setText("推荐标题："+data.get(position).getRecommendTitle());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return data == null ? 0 : data.size();
    }

    /**
     * Fields are filled by the ViewBinder when the holder is built. headPortrait, samllPicUri,
     * expertsNickName, star and totalFans are bound but never set in onBindViewHolder, so they
     * keep whatever the layout gives them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.head_portrait)
        CircleImageView headPortrait;  //用户头像
        @Bind(R.id.samll_pic_uri)
        ImageView samllPicUri;    //达人头衔等级
        @Bind(R.id.experts_nick_name)
        TextView expertsNickName;    //用户昵称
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
            // Runs in the constructor so every @Bind field is set before the first
            // onBindViewHolder.
            ButterKnife.bind(this, view);
        }
    }
}
