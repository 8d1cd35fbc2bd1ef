/*
 * Shows a ranked list of experts in a RecyclerView and opens Man3Activity when a row is tapped.
 * onCreateViewHolder inflates item_zqdg and gives each ViewHolder this adapter as its click
 * listener. The holder passes every row click to onClickItem. onClickItem needs the RecyclerView
 * stored by onAttachedToRecyclerView to turn the clicked view into a position. onBindViewHolder
 * gives the top three rows a rank badge and colour and numbers all later rows. The index passed to
 * the constructor picks which url table a click reads.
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
import com.sollaria.sx.tycp.activity.Man3Activity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.ZqdgResponse;
import com.sollaria.sx.tycp.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SsqAdapter extends RecyclerView.Adapter<SsqAdapter.ViewHolder> implements OnClickItem {

    private Context mtx;
    private RecyclerView recyclerView;
    private List<ZqdgResponse.ResultBean.DataBean> data;
    /**
     * resIds and colors are read only for positions 0 to 2, so each needs exactly three entries,
     * one per rank.
     */
    private int[] resIds = {R.drawable.ic_rank_no1, R.drawable.ic_rank_no2, R.drawable.ic_rank_no3};
    private int[] colors = {Color.parseColor("#EC7648"), Color.parseColor("#F9B95D"), Color.parseColor("#57ABFA")};
    /**
     * Chooses the url table in onClickItem: 0 uses weekUrls, 1 uses monthUrls, and any other value
     * sends no url extra.
     */
    private int index;
    /**
     * Read with the tapped row's position when index is 0, so position 0 sends SSQ_ZB1.
     */
    private String[] weekUrls = {Constant.SSQ_ZB1, Constant.SSQ_ZB2, Constant.SSQ_ZB3, Constant.SSQ_ZB4};
    /**
     * Read with the tapped row's position when index is 1.
     */
    private String[] monthUrls = {Constant.SSQ_YB1, Constant.SSQ_YB2, Constant.SSQ_YB3, Constant.SSQ_YB4, Constant.SSQ_YB5};

    public SsqAdapter(Context context, List<ZqdgResponse.ResultBean.DataBean> data, int index) {
        mtx = context;
        this.data = data;
        this.index = index;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_zqdg, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // getItemCount reports 0 for a null list, so this method is reached only when data holds
        // this position.
        ZqdgResponse.ResultBean.DataBean dataBean = data.get(position);
        // Holders are recycled, so both branches set visibility. Without the GONE branch, a holder
        // first used for row 0 would keep rightBg visible at later rows.
        if (position == 0) {
            holder.rightBg.setVisibility(View.VISIBLE);
        } else {
            holder.rightBg.setVisibility(View.GONE);
        }
        // Rows 0 to 2 show the badge and colour at their own index. Later rows hide the badge and
        // show a one-based number in black; position 3 shows "4". Each branch sets both views
        // again because holders are reused.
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
        // Picasso fetches the portrait from the url and fills the circular image view.
        Picasso.with(mtx).load(dataBean.getHEAD_PORTRAIT()).into(holder.headPortrait);
        holder.expertsNickName.setText(dataBean.getEXPERTS_NICK_NAME());
        holder.saleingAmount.setText(dataBean.getSALEING_AMOUNT());
        // The hit rate arrives as a fraction in text and is scaled to a percentage, so "0.5" is
        // shown as "50.0%". Float.parseFloat throws on null or non-numeric text.
        holder.lastSevenHitRate.setText((Float.parseFloat(dataBean.getLAST_SEVEN_HIT_RATE()) * 100) + "%");
    }

    @Override
    public int getItemCount() {
        // A null list is shown as an empty list.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Keeps the RecyclerView that this adapter is attached to, because onClickItem asks it for
        // the position of the clicked row.
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View view) {
        // The index extra is one-based, so the third row sends 3. The url tables below are read
        // with the zero-based position.
        int position = recyclerView.getChildLayoutPosition(view);
        Intent intent = new Intent(mtx, Man3Activity.class);
        intent.putExtra("index", position + 1);
        switch (index) {
            case 0:
                intent.putExtra("url", weekUrls[position]);
                break;
            case 1:
                intent.putExtra("url", monthUrls[position]);
                break;
        }
        mtx.startActivity(intent);
    }

    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.bg)
        ImageView bg;
        @Bind(R.id.head_portrait)
        CircleImageView headPortrait;
        @Bind(R.id.samll_pic_uri)
        TextView samllPicUri;
        @Bind(R.id.experts_nick_name)
        TextView expertsNickName;
        @Bind(R.id.last_seven_hit_rate)
        TextView lastSevenHitRate;
        @Bind(R.id.right_bg)
        ImageView rightBg;
        @Bind(R.id.saleing_amount)
        TextView saleingAmount;
        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);
            // Must run before any field is used; it fills the seven @Bind fields from itemView.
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
