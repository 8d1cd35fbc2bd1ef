/*
 * Lists recommendation entries from a RedDangResponse list in item_jjc rows and opens Man4Activity
 * with a URL picked by row position. Rows get their views through ButterKnife, and each ViewHolder
 * reports clicks to the adapter through OnClickItem. The adapter maps the clicked view to a
 * position via the RecyclerView saved in onAttachedToRecyclerView. That position indexes both the
 * data list and the fixed URL array.
 */
package com.sollaria.sx.tycp.adapter;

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

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.activity.Man4Activity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.RedDangResponse;
import com.sollaria.sx.tycp.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class JjcAdapter extends RecyclerView.Adapter<JjcAdapter.ViewHolder> implements OnClickItem {

    private Context mContext;
    /**
     * The caller's list is held directly, not copied. Item count and binding read its current
     * contents.
     */
    private List<RedDangResponse.ResultBean.DataBean> data;
    /**
     * Captured when the adapter is attached. onClickItem needs it to turn a view into a position.
     */
    private RecyclerView recyclerView;
    /**
     * The URL for a click is chosen by row position alone, not by the entry's data: row 0 uses
     * JJC_DATA1, row 1 JJC_DATA2 and row 2 JJC_DATA3.
     */
    private String[] urls = {Constant.JJC_DATA1, Constant.JJC_DATA2, Constant.JJC_DATA3};

    public JjcAdapter(Context context, List<RedDangResponse.ResultBean.DataBean> data) {
        mContext = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_jjc, parent, false);
        // The adapter passes itself as the listener, so every row's click ends in onClickItem.
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RedDangResponse.ResultBean.DataBean dataBean = data.get(position);
        // Picasso loads asynchronously. Rebinding a recycled holder issues a new request for the
        // same ImageView, which replaces any earlier pending one.
        Picasso.with(mContext).load(dataBean.getHEAD_PORTRAIT()).into(holder.headPortrait);
        Picasso.with(mContext).load(dataBean.getSAMLL_PIC_URI()).into(holder.samllPicUri);
        holder.expertsNickName.setText(dataBean.getEXPERTS_NICK_NAME());
        // The star value follows an "LV" prefix, e.g. 4 gives "LV4".
        holder.star.setText("LV" + dataBean.getSTAR());
        // The fixed label is concatenated before the value, which makes the shown text a String
        // whatever the getter type is.
        holder.totalFans.setText("粉丝数：" + dataBean.getTotalFans());
        holder.leagueName.setText(dataBean.getLEAGUE_NAME1());
        holder.matchesId.setText(dataBean.getMATCHES_ID1());
        holder.matchDataTime.setText(dataBean.getMATCH_DATA_TIME1());
        Picasso.with(mContext).load(dataBean.getHOME_LOGO1()).into(holder.homeLogo);
        holder.homeName.setText(dataBean.getHOME_NAME1());
        holder.awayName.setText(dataBean.getAWAY_NAME1());
        Picasso.with(mContext).load(dataBean.getAWAY_LOGO1()).into(holder.awayLogo);
        holder.recommendTitle.setText("推荐标题：" + dataBean.getRECOMMEND_TITLE());
    }

    @Override
    public int getItemCount() {
        // A null list means zero rows, so onBindViewHolder is never called on it.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View view) {
        // The layout position equals the list index because each row binds the entry at its own
        // position.
        int position = recyclerView.getChildLayoutPosition(view);
        Intent intent = new Intent(mContext, Man4Activity.class);
        // Here the index extra is zero-based: the first row sends 0.
        intent.putExtra("index", position);
        // The type extra is always 0 from this adapter.
        intent.putExtra("type", 0);
        // The same position that picked the row picks the URL, e.g. a tap on row 1 sends
        // JJC_DATA2.
        intent.putExtra("url", urls[position]);
        mContext.startActivity(intent);
    }

    /**
     * Static nested class, so it holds no reference to the adapter except the listener passed in.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        OnClickItem onClickItemlistener;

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

        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);

            // Fills the @Bind fields from itemView before any binding uses them.
            ButterKnife.bind(this, itemView);
            onClickItemlistener = listener;
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Hands the clicked row view to the adapter, which resolves its position.
            onClickItemlistener.onClickItem(v);
        }
    }
}
