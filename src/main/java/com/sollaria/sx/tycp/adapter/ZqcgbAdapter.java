/*
 * Shows a ranked list of DataBean entries from a ZqdgResponse and opens Man2Activity when a row is
 * tapped. onBindViewHolder styles each row by position: rows 0 to 2 get a rank image and colour
 * from resIds and colors, later rows show their rank number as text, and only row 0 shows rightBg.
 * Each ViewHolder forwards its clicks to this adapter through OnClickItem. onClickItem turns the
 * clicked view back into a position using the RecyclerView saved in onAttachedToRecyclerView, then
 * chooses a url by index and position.
 */
package com.sollaria.sx.tycp.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.activity.Man2Activity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.ZqdgResponse;
import com.sollaria.sx.tycp.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ZqcgbAdapter extends RecyclerView.Adapter<ZqcgbAdapter.ViewHolder> implements OnClickItem {
    private List<ZqdgResponse.ResultBean.DataBean> data;
    private Context mtx;
    /**
     * Set only in onAttachedToRecyclerView; onClickItem depends on it, so clicks work only once
     * the adapter is attached.
     */
    private RecyclerView recyclerView;
    /**
     * resIds and colors have three entries, read by position only for rows 0, 1 and 2.
     */
    private int[] resIds = new int[]{R.drawable.ic_rank_no1, R.drawable.ic_rank_no2, R.drawable.ic_rank_no3};
    private int[] colors = new int[]{Color.parseColor("#EC7648"),Color.parseColor("#F9B95D"),Color.parseColor("#57ABFA")};
    /**
     * weekUrls has two entries and monthUrls three; onClickItem reads the entry at the clicked
     * position from one of them.
     */
    private String[] weekUrls = {Constant.ZQCG_ZB1, Constant.ZQCG_ZB2};
    private String[] monthUrls={Constant.ZQCG_YB1,Constant.ZQCG_YB2,Constant.ZQCG_YB3};
    /**
     * 0 selects weekUrls and 1 selects monthUrls; any other value starts Man2Activity with no url
     * extra.
     */
    private int index;
    public ZqcgbAdapter(Context context, List<ZqdgResponse.ResultBean.DataBean> data, int index) {
        this.mtx = context;
        this.data = data;
        this.index = index;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false applies the RecyclerView's layout params to the row without
        // attaching it, since RecyclerView attaches rows itself.
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_zqdg, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ZqdgResponse.ResultBean.DataBean dataBean = data.get(position);
        // Both branches set rightBg because holders are recycled; otherwise a reused row-0 holder
        // would keep showing it further down the list.
        if (position == 0) {
            holder.rightBg.setVisibility(View.VISIBLE);
        } else {
            holder.rightBg.setVisibility(View.GONE);
        }
        // Each branch sets bg, samllPicUri and the name colour so a recycled holder never keeps
        // its previous row's styling. Row 3, for example, hides bg and shows "4" in black.
        if (position == 0 || position == 1 || position == 2) {
            holder.samllPicUri.setVisibility(View.GONE);
            holder.bg.setVisibility(View.VISIBLE);
            holder.bg.setImageResource(resIds[position]);
            holder.expertsNickName.setTextColor(colors[position]);
        } else {
            holder.bg.setVisibility(View.GONE);
            holder.samllPicUri.setVisibility(View.VISIBLE);
            holder.samllPicUri.setText((position + 1) + "");
            holder.expertsNickName.setTextColor(mtx.getResources().getColor(R.color.black));
        }

        // Picasso loads the head portrait URL asynchronously into the circle image.
        Picasso.with(mtx).load(dataBean.getHEAD_PORTRAIT()).into(holder.headPortrait);
        holder.expertsNickName.setText(dataBean.getEXPERTS_NICK_NAME());
        holder.saleingAmount.setText(dataBean.getSALEING_AMOUNT());
        // The rate string is parsed as a float and scaled; "0.75" gives 75.0 and shows "75.0%". A
        // null or non-numeric value throws while binding.
        holder.lastSevenHitRate.setText( Float.parseFloat(dataBean.getLAST_SEVEN_HIT_RATE())*100+"%");
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View view) {
        // The layout position of the tapped row view; Man2Activity receives it as a 1-based
        // "index", so row 0 sends 1.
        int position = recyclerView.getChildLayoutPosition(view);
        Intent intent = new Intent(mtx, Man2Activity.class);
        intent.putExtra("index",position+1);
        switch (index){
            case 0:
                intent.putExtra("url",weekUrls[position]);
                break;
            case 1:
                intent.putExtra("url",monthUrls[position]);
                break;
        }
        mtx.startActivity(intent);
    }

    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.head_portrait)
        CircleImageView headPortrait;
        @Bind(R.id.experts_nick_name)
        TextView expertsNickName;
        @Bind(R.id.saleing_amount)
        TextView saleingAmount;
        @Bind(R.id.last_seven_hit_rate)
        TextView lastSevenHitRate;
        @Bind(R.id.bg)
        ImageView bg;
        @Bind(R.id.samll_pic_uri)
        TextView samllPicUri;
        @Bind(R.id.right_bg)
        ImageView rightBg;
        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            onClickItemlistener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            onClickItemlistener.onClickItem(view);
        }
    }
}
