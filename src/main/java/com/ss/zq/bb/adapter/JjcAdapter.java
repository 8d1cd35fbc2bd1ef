/*
 * Shows recommendation rows in a RecyclerView with the same item layout and binding steps as
 * JXFAAdapter, but opens Man4Activity on a tap. Rows are filled from RedDangResponse data beans:
 * text is set directly and images are loaded by Picasso. A tapped row view reaches onClickItem
 * through its ViewHolder, and the captured RecyclerView turns it into a layout position. That
 * position picks both the index extra and one URL from a fixed three-entry array of Constant
 * values.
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
import com.ss.zq.bb.activity.Man4Activity;
import com.sollaria.sx.tycp.base.Constant;
import com.ss.zq.bb.bean.RedDangResponse;
import com.ss.zq.bb.utils.OnClickItem;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class JjcAdapter extends RecyclerView.Adapter<JjcAdapter.ViewHolder> implements OnClickItem {
    private Context mtx;
    /**
     * The bean list is used as given; getItemCount treats null as an empty list.
     */
    private List<RedDangResponse.ResultBean.DataBean> data;

    public JjcAdapter(Context context, List<RedDangResponse.ResultBean.DataBean> data) {
        mtx = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mtx).inflate(R.layout.item_jjc, parent, false);
        // Each holder gets the adapter as its click listener, so position lookup and navigation
        // stay here.
        ViewHolder viewHolder = new ViewHolder(v, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        RedDangResponse.ResultBean.DataBean dataBean = data.get(position);
        Picasso.with(mtx)
                .load(dataBean.getHEAD_PORTRAIT())
                .into(holder.headPortrait);
        Picasso.with(mtx)
                .load(dataBean.getSAMLL_PIC_URI())
                .into(holder.samllPicUri);
        holder.expertsNickName.setText(dataBean.getEXPERTS_NICK_NAME());
        // For example, a STAR value of 2 shows as "LV2"; the fans and title lines get fixed label
        // prefixes.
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
     * Set on attachment; onClickItem needs it to turn the tapped view into a position.
     */
    private RecyclerView recyclerView;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View v) {
        int pos = recyclerView.getChildLayoutPosition(v);
        Intent intent = new Intent(mtx, Man4Activity.class);
        // Unlike JXFAAdapter, the index extra here is the zero-based position as is, and this
        // adapter always sends type 0.
        intent.putExtra("index", pos);
        intent.putExtra("type", 0);
        // The position picks the URL: position 0 gives Constant.JJC_DATA1, 1 gives JJC_DATA2 and 2
        // gives JJC_DATA3.
        intent.putExtra("url", urls[pos]);
        mtx.startActivity(intent);
    }

    /**
     * Three URL constants indexed by row position in onClickItem; their order decides which row
     * opens which data.
     */
    private String[] urls = new String[]{Constant.JJC_DATA1, Constant.JJC_DATA2, Constant.JJC_DATA3};

    /**
     * Static, so the holder keeps no implicit adapter reference; it reaches the adapter only
     * through the listener it is given.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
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
            // ButterKnife fills the @Bind fields through JjcAdapter$ViewHolder$$ViewBinder, so
            // each id must exist in item_jjc.
            ButterKnife.bind(this, itemView);
            this.listener = listener;
            // The whole row is the click target, so onClickItem receives the row view that
            // getChildLayoutPosition resolves.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            listener.onClickItem(v);
        }
    }
}
