/*
 * Renders ranked entries from item_zqdg and opens Man2Activity when a row is tapped. Binding picks
 * the decoration by position: rows 0 to 2 get a rank drawable and color, and later rows get their
 * rank as text. Only row 0 gets rightBg. Clicks travel from the row's OnClickListener in the
 * ViewHolder to onClickItem here. onClickItem maps the row view to its position through the
 * RecyclerView saved on attach, then sends the 1-based rank and the URL at that position in the
 * array index selects.
 */
package com.ss.zq.bb.adapter;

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

import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.ss.zq.bb.activity.Man2Activity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.ZqdgResponse;
import com.ss.zq.bb.utils.OnClickItem;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Ranking adapter that handles its own row clicks and opens Man2Activity for the tapped row. index
 * chooses the URL set: 0 uses weekUrls and 1 uses monthUrls. The list is kept by reference, not
 * copied.
 */
public class ZqdgAdapter extends RecyclerView.Adapter<ZqdgAdapter.ViewHolder> implements OnClickItem {

    /**
     * Three entries each, read only for positions 0, 1 and 2 and in rank order.
     */
    private int[] resIds = {R.drawable.ic_rank_no1, R.drawable.ic_rank_no2, R.drawable.ic_rank_no3};
    private int[] colors = {Color.parseColor("#EC7648"), Color.parseColor("#F9B95D"), Color.parseColor("#57ABFA")};
    /**
     * weekUrls and monthUrls have twenty entries each. The entry at n is opened for the row at
     * position n, so order must follow row order.
     */
    private String[] weekUrls = {Constant.ZQDG_ZB1, Constant.ZQDG_ZB2, Constant.ZQDG_ZB3, Constant.ZQDG_ZB4, Constant.ZQDG_ZB5, Constant.ZQDG_ZB6, Constant.ZQDG_ZB7, Constant.ZQDG_ZB8, Constant.ZQDG_ZB9, Constant.ZQDG_ZB10, Constant.ZQDG_ZB11, Constant.ZQDG_ZB12, Constant.ZQDG_ZB13, Constant.ZQDG_ZB14, Constant.ZQDG_ZB15, Constant.ZQDG_ZB16, Constant.ZQDG_ZB17, Constant.ZQDG_ZB18, Constant.ZQDG_ZB19, Constant.ZQDG_ZB20};
    private String[] monthUrls = {Constant.ZQDG_YB1, Constant.ZQDG_YB2, Constant.ZQDG_YB3, Constant.ZQDG_YB4, Constant.ZQDG_YB5, Constant.ZQDG_YB6, Constant.ZQDG_YB7, Constant.ZQDG_YB8, Constant.ZQDG_YB9, Constant.ZQDG_YB10, Constant.ZQDG_YB11, Constant.ZQDG_YB12, Constant.ZQDG_YB13, Constant.ZQDG_YB14, Constant.ZQDG_YB15, Constant.ZQDG_YB16, Constant.ZQDG_YB17, Constant.ZQDG_YB18, Constant.ZQDG_YB19, Constant.ZQDG_YB20};

    private List<ZqdgResponse.ResultBean.DataBean> data;
    /**
     * Serves inflation, Picasso loading, color lookup and starting the activity.
     */
    private Context mtx;
    /**
     * Assigned in onAttachedToRecyclerView and needed by onClickItem to turn a clicked view into a
     * position.
     */
    private RecyclerView recyclerView;
    private int index;

    public ZqdgAdapter(Context context, List<ZqdgResponse.ResultBean.DataBean> data, int index) {
        this.mtx = context;
        this.data = data;
        this.index = index;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // parent supplies layout params without attaching the row; the RecyclerView attaches it
        // later.
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_zqdg, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ZqdgResponse.ResultBean.DataBean dataBean = data.get(position);
        // Recycled holders keep whatever was set last, so each visibility is written on every
        // bind.
        if (position == 0) {
            holder.rightBg.setVisibility(View.VISIBLE);
        } else {
            holder.rightBg.setVisibility(View.GONE);
        }

        if (position == 0 || position == 1 || position == 2) {
            holder.samllPicUri.setVisibility(View.GONE);
            holder.bg.setVisibility(View.VISIBLE);
            holder.bg.setImageResource(resIds[position]);
            holder.expertsNickName.setTextColor(colors[position]);
        } else {
            holder.bg.setVisibility(View.GONE);
            holder.samllPicUri.setVisibility(View.VISIBLE);
            // Integer addition happens before concatenation, so position 4 shows "5".
            holder.samllPicUri.setText(position + 1 + "");
            holder.expertsNickName.setTextColor(mtx.getResources().getColor(R.color.black));
        }

        // Picasso loads the portrait asynchronously into the reused CircleImageView, keyed to that
        // target view.
        Picasso.with(mtx).load(dataBean.getHEAD_PORTRAIT()).into(holder.headPortrait);
        holder.expertsNickName.setText(dataBean.getEXPERTS_NICK_NAME());
        holder.saleingAmount.setText(dataBean.getSALEING_AMOUNT());
        // The rate is stored as a fraction string: "0.5" becomes 0.5f, times 100 is 50.0, shown as
        // "50.0%"; parseFloat throws on null or non-numeric text.
        holder.lastSevenHitRate.setText(Float.parseFloat(dataBean.getLAST_SEVEN_HIT_RATE()) * 100 + "%");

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
        // The rank sent as "index" is this position plus one, so the third row sends 3.
        int position = recyclerView.getChildLayoutPosition(view);
        Intent intent = new Intent(mtx, Man2Activity.class);
        intent.putExtra("index", position + 1);
        // Only 0 and 1 add a "url" extra; any other index starts the activity without one.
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


    /**
     * Declared static, so it keeps no link to the adapter; clicks reach it only through the
     * listener passed in.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @Bind(R.id.head_portrait)
        CircleImageView headPortrait;
        @Bind(R.id.saleing_amount)
        TextView saleingAmount;
        @Bind(R.id.last_seven_hit_rate)
        TextView lastSevenHitRate;
        @Bind(R.id.right_bg)
        ImageView rightBg;
        @Bind(R.id.experts_nick_name)
        TextView expertsNickName;
        @Bind(R.id.samll_pic_uri)
        TextView samllPicUri;
        @Bind(R.id.bg)
        ImageView bg;

        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);
            // Fills the @Bind fields through ZqdgAdapter$ViewHolder$$ViewBinder, which can assign
            // them because they are package-private.
            ButterKnife.bind(this, itemView);
            onClickItemlistener = listener;
            itemView.setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {
            // Forwards the clicked row view, from which the adapter gets the position.
            onClickItemlistener.onClickItem(v);
        }
    }
}
