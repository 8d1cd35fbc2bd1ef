/*
 * Shows a ranked list of DataBean entries from a ZqdgResponse, styled by position. Rows 0 to 2 get
 * a rank image and accent colour for the name, later rows show their rank number as text, and only
 * row 0 shows rightBg. A tap on a row travels from its ViewHolder through OnClickItem to
 * onClickItem here. There the clicked view is mapped to its layout position through the
 * RecyclerView stored in onAttachedToRecyclerView, and Man2Activity is started with a 1-based
 * index and, for index 0 or 1, a url.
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

public class ZqdgAdapter extends RecyclerView.Adapter<ZqdgAdapter.ViewHolder> implements OnClickItem {
    private List<ZqdgResponse.ResultBean.DataBean> data;
    private Context mtx;
    /**
     * Assigned only in onAttachedToRecyclerView; onClickItem reads it, so row clicks are handled
     * only once the adapter is attached.
     */
    private RecyclerView recyclerView;
    /**
     * Three entries each, read by position only for the top three rows.
     */
    private int[] resIds = new int[]{R.drawable.ic_rank_no1, R.drawable.ic_rank_no2, R.drawable.ic_rank_no3};
    private int[] colors = new int[]{Color.parseColor("#EC7648"),Color.parseColor("#F9B95D"),Color.parseColor("#57ABFA")};
    /**
     * weekUrls and monthUrls each hold twenty entries; onClickItem reads the one at the clicked
     * position, so the first entry belongs to row 0.
     */
    private String[] weekUrls={Constant.ZQDG_ZB1,Constant.ZQDG_ZB2,Constant.ZQDG_ZB3,Constant.ZQDG_ZB4,Constant.ZQDG_ZB5,Constant.ZQDG_ZB6,Constant.ZQDG_ZB7,Constant.ZQDG_ZB8,
    Constant.ZQDG_ZB9,Constant.ZQDG_ZB10,Constant.ZQDG_ZB11,Constant.ZQDG_ZB12,Constant.ZQDG_ZB13,Constant.ZQDG_ZB14,
    Constant.ZQDG_ZB15,Constant.ZQDG_ZB16,Constant.ZQDG_ZB17,Constant.ZQDG_ZB18,
    Constant.ZQDG_ZB19,Constant.ZQDG_ZB20};
    private String[] monthUrls={Constant.ZQDG_YB1,Constant.ZQDG_YB2,Constant.ZQDG_YB3,Constant.ZQDG_YB4,Constant.ZQDG_YB5,
     Constant.ZQDG_YB6,Constant.ZQDG_YB7,Constant.ZQDG_YB8,Constant.ZQDG_YB9,Constant.ZQDG_YB10,Constant.ZQDG_YB11,Constant.ZQDG_YB12,Constant.ZQDG_YB13,Constant.ZQDG_YB14,
    Constant.ZQDG_YB15,Constant.ZQDG_YB16, Constant.ZQDG_YB17,Constant.ZQDG_YB18, Constant.ZQDG_YB19,Constant.ZQDG_YB20};
    /**
     * 0 selects weekUrls and 1 selects monthUrls; any other value starts Man2Activity with no url
     * extra.
     */
    private int index;

    public ZqdgAdapter(Context context, List<ZqdgResponse.ResultBean.DataBean> data, int index) {
        this.mtx = context;
        this.data = data;
        this.index = index;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching keeps the item root's layout attributes while
        // leaving the attach step to RecyclerView.
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_zqdg, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position is below getItemCount, which returns zero for a null list, so data is non-null
        // here.
        ZqdgResponse.ResultBean.DataBean dataBean = data.get(position);
        // Both cases are set because holders are reused; a holder first bound at row 0 would
        // otherwise keep rightBg visible at later rows.
        if (position == 0) {
            holder.rightBg.setVisibility(View.VISIBLE);
        } else {
            holder.rightBg.setVisibility(View.GONE);
        }
        // Every branch sets bg, samllPicUri and the name colour so no recycled holder keeps the
        // look of its previous row. Row 5 (position 4), for example, hides bg and shows "5" in
        // black.
        if (position == 0 || position == 1 || position == 2) {
            holder.samllPicUri.setVisibility(View.GONE);
            holder.bg.setVisibility(View.VISIBLE);
            // position is 0, 1 or 2 here, matching the three entries of resIds and colors.
            holder.bg.setImageResource(resIds[position]);
            holder.expertsNickName.setTextColor(colors[position]);
        } else {
            holder.bg.setVisibility(View.GONE);
            holder.samllPicUri.setVisibility(View.VISIBLE);
            holder.samllPicUri.setText((position + 1) + "");
            holder.expertsNickName.setTextColor(mtx.getResources().getColor(R.color.black));
        }

        // Picasso fetches the portrait URL off the main thread and sets it on headPortrait when
        // loaded.
        Picasso.with(mtx).load(dataBean.getHEAD_PORTRAIT()).into(holder.headPortrait);
        holder.expertsNickName.setText(dataBean.getEXPERTS_NICK_NAME());
        holder.saleingAmount.setText(dataBean.getSALEING_AMOUNT());
        // The rate is parsed as a float and multiplied by 100 before "%" is appended. "0.5" gives
        // 50.0 and shows "50.0%". A null or unparsable string throws during binding.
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
        // getChildLayoutPosition gives the tapped row's layout position, which indexes the url
        // arrays directly.
        int position = recyclerView.getChildLayoutPosition(view);
        Intent intent = new Intent(mtx, Man2Activity.class);
        // Sent 1-based: the top row is sent as index 1.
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
