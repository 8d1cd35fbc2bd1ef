/*
 * Lists expert recommendations in a RecyclerView and opens a detail screen when a row is tapped.
 * Each row inflates item_jjc. Binding sets text from the data bean and hands four image URLs to
 * Picasso to load into the image views. A tap travels from the row view to its ViewHolder, which
 * forwards the view here through OnClickItem. The adapter then turns the view back into a list
 * position, using the RecyclerView it captured on attachment, and starts JXFAActivity with that
 * item's explanation and comment.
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

import butterknife.Bind;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.ss.zq.bb.activity.JXFAActivity;
import com.ss.zq.bb.bean.JXFAResponse;
import com.ss.zq.bb.utils.OnClickItem;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class JXFAAdapter extends RecyclerView.Adapter<JXFAAdapter.ViewHolder> implements OnClickItem {
    private Context mtx;
    /**
     * The list is held as given and is read both when binding and on clicks; null shows no rows.
     */
    private List<JXFAResponse.ResultBean.DataBean> data;

    public JXFAAdapter(Context context, List<JXFAResponse.ResultBean.DataBean> data) {
        mtx = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mtx).inflate(R.layout.item_jjc, parent, false);
        // The adapter is passed in as the listener, so every holder reports taps back here, where
        // the data list and RecyclerView are reachable.
        ViewHolder viewHolder = new ViewHolder(v, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        JXFAResponse.ResultBean.DataBean dataBean = data.get(position);
        Picasso.with(mtx)
                .load(dataBean.getHEAD_PORTRAIT())
                .into(holder.headPortrait);
        Picasso.with(mtx)
                .load(dataBean.getSAMLL_PIC_URI())
                .into(holder.samllPicUri);
        holder.expertsNickName.setText(dataBean.getEXPERTS_NICK_NAME());
        // The star level gets an LV prefix, so a star value of 4 shows as "LV4". The fans and
        // title lines get fixed label prefixes.
        holder.star.setText("LV" + dataBean.getSTAR());
        holder.totalFans.setText("粉丝数：" + dataBean.getTotalFans());
        holder.leagueName.setText(dataBean.getLEAGUE_NAME1());
        holder.matchesId.setText(dataBean.getMATCHES_ID1());
        holder.matchDataTime.setText(dataBean.getMATCH_DATA_TIME1());
        Picasso.with(mtx)
                .load(dataBean.getHOME_LOGO1())
                .into(holder.homeLogo);
        holder.homeName.setText(dataBean.getHOME_NAME1());
        holder.awayName.setText(dataBean.getAWAY_NAME1());
        Picasso.with(mtx)
                .load(dataBean.getAWAY_LOGO1())
                .into(holder.awayLogo);
        holder.recommendTitle.setText("推荐标题：" + dataBean.getRECOMMEND_TITLE());
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Captured in onAttachedToRecyclerView and used by onClickItem to map a tapped row view to its
     * layout position. Clicks therefore depend on the adapter having been attached first.
     */
    private RecyclerView recyclerView;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View v) {
        int pos = recyclerView.getChildLayoutPosition(v);
        Intent intent = new Intent(mtx, JXFAActivity.class);
        // The index extra is one-based. Tapping the row at layout position 2 sends 3, while the
        // explanation and comment still come from data.get(2).
        intent.putExtra("index", pos + 1);
        intent.putExtra("recommendExplain", data.get(pos).getRECOMMEND_EXPLAIN());
        intent.putExtra("recommendComment", data.get(pos).getRECOMMEND_COMMENT());
        mtx.startActivity(intent);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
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

        OnClickItem listener;

        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);
            // Fills the @Bind fields through JXFAAdapter$ViewHolder$$ViewBinder. onBindViewHolder
            // relies on these fields being set before it runs.
            ButterKnife.bind(this, itemView);
            this.listener = listener;
            // The whole row is the click target, so the view passed on is the row itself, which is
            // what getChildLayoutPosition expects.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            listener.onClickItem(v);
        }
    }
}
