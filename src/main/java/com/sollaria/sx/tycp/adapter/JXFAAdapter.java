/*
 * Lists expert recommendation entries from a JXFAResponse list, one item_jjc row each, and opens
 * JXFAActivity for a tapped row. Each ViewHolder gets its views through ButterKnife and passes row
 * clicks back to the adapter via OnClickItem. The adapter turns the clicked view into a position
 * with the RecyclerView captured in onAttachedToRecyclerView, then reads extras from the same list
 * that binding uses. Binding loads four images with Picasso and fills the text views from one
 * entry.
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
import com.sollaria.sx.tycp.activity.JXFAActivity;
import com.sollaria.sx.tycp.bean.JXFAResponse;
import com.sollaria.sx.tycp.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class JXFAAdapter extends RecyclerView.Adapter<JXFAAdapter.ViewHolder> implements OnClickItem {

    private Context mContext;
    /**
     * The caller's list is kept as is, not copied. getItemCount, binding and clicks all read its
     * current contents.
     */
    private List<JXFAResponse.ResultBean.DataBean> data;
    /**
     * Set only in onAttachedToRecyclerView. onClickItem depends on it, so clicks only work after
     * the adapter is attached.
     */
    private RecyclerView recyclerView;

    public JXFAAdapter(Context context, List<JXFAResponse.ResultBean.DataBean> data) {
        mContext = context;
        this.data = data;
    }

    @Override
    public JXFAAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_jjc, parent, false);
        // Passing this makes the adapter the click handler for every row it creates.
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(JXFAAdapter.ViewHolder holder, int position) {
        JXFAResponse.ResultBean.DataBean dataBean = data.get(position);
        // Picasso loads the image asynchronously. When a recycled holder is rebound, the new
        // request for the same ImageView replaces the earlier pending one.
        Picasso.with(mContext).load(dataBean.getHEAD_PORTRAIT()).into(holder.headPortrait);
        Picasso.with(mContext).load(dataBean.getSAMLL_PIC_URI()).into(holder.samllPicUri);
        holder.expertsNickName.setText(dataBean.getEXPERTS_NICK_NAME());
        // Prefixes the star value with "LV", e.g. 3 becomes "LV3".
        holder.star.setText("LV" + dataBean.getSTAR());
        // The fixed label is concatenated ahead of the value, so the value is shown as text
        // whatever its type.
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
        // A null list counts as zero rows, so onBindViewHolder never calls get on null.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View view) {
        // getChildLayoutPosition gives the row's position in the latest layout. Rows map one to
        // one onto list entries, so it also indexes data.
        int position = recyclerView.getChildLayoutPosition(view);
        Intent intent = new Intent(mContext, JXFAActivity.class);
        // The index extra is one-based: a tap on the first row (position 0) sends 1.
        intent.putExtra("index", position + 1);
        // Both text extras come from the entry at the tapped position.
        intent.putExtra("recommendExplain", data.get(position).getRECOMMEND_EXPLAIN());
        intent.putExtra("recommendComment", data.get(position).getRECOMMEND_COMMENT());
        mContext.startActivity(intent);
    }

    /**
     * A non-static inner class. It reaches the adapter only through the listener passed in.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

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

            // Fills every @Bind field from itemView. This must happen before onBindViewHolder
            // touches those fields.
            ButterKnife.bind(this, itemView);
            onClickItemlistener = listener;
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Forwards the clicked row view, which the adapter then resolves to a position.
            onClickItemlistener.onClickItem(v);
        }
    }
}
