/*
 * Shows a ranked list of experts in a RecyclerView and opens Man3Activity for the tapped row.
 * onCreateViewHolder inflates a row and hands the adapter to the holder as its click target.
 * onBindViewHolder styles the top three rows with rank images and colors and numbers the rest. A
 * click goes from the holder back to onClickItem, which uses the RecyclerView stored by
 * onAttachedToRecyclerView to turn the row view into a position, then picks a URL from the week or
 * month table chosen at construction.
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
import com.ss.zq.bb.activity.Man3Activity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.ZqdgResponse;
import com.ss.zq.bb.utils.OnClickItem;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SsqAdapter extends RecyclerView.Adapter<SsqAdapter.ViewHolder> implements OnClickItem {

    private Context mtx;
    private List<ZqdgResponse.ResultBean.DataBean> data;
    private RecyclerView recyclerView;
    /**
     * Rank badge images for positions 0, 1 and 2; onBindViewHolder indexes this array only for
     * those three positions.
     */
    private int[] resIds = new int[]{
            R.drawable.ic_rank_no1,
            R.drawable.ic_rank_no2,
            R.drawable.ic_rank_no3};
    /**
     * Name text colors for the same three top positions, parsed once when the adapter is built.
     */
    private int[] colors = new int[]{
            Color.parseColor("#EC7648"),
            Color.parseColor("#F9B95D"),
            Color.parseColor("#57ABFA")};
    /**
     * Chooses the URL table on click: 0 uses weekUrls, 1 uses monthUrls.
     */
    private int index;
    /**
     * Indexed directly by the clicked position, so it holds entries for the first four rows.
     */
    private String[] weekUrls = new String[]{
            Constant.SSQ_ZB1,
            Constant.SSQ_ZB2,
            Constant.SSQ_ZB3,
            Constant.SSQ_ZB4,
    };
    /**
     * Used the same way when index is 1, and holds entries for the first five rows.
     */
    private String[] monthUrls = new String[]{
            Constant.SSQ_YB1,
            Constant.SSQ_YB2,
            Constant.SSQ_YB3,
            Constant.SSQ_YB4,
            Constant.SSQ_YB5,
    };

    public SsqAdapter(Context mtx, List<ZqdgResponse.ResultBean.DataBean> data, int index) {
        this.mtx = mtx;
        this.data = data;
        this.index=index;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_zqdg, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(SsqAdapter.ViewHolder holder, int position) {
        ZqdgResponse.ResultBean.DataBean bean = data.get(position);

        // Only the first row shows the right-hand background; setting GONE on every other row also
        // resets a recycled holder that last showed row 0.
        if (position == 0) {
            holder.rightBg.setVisibility(View.VISIBLE);
        } else {
            holder.rightBg.setVisibility(View.GONE);
        }

        // Both branches set visibility and text color, so a recycled holder never keeps the look
        // of the row it showed before.
        if (position == 0 || position == 1 || position == 2) {
            holder.samllPicUri.setVisibility(View.GONE);
            holder.bg.setVisibility(View.VISIBLE);
            holder.bg.setImageResource(resIds[position]);
            holder.expertsNickName.setTextColor(colors[position]);

        } else {
            holder.bg.setVisibility(View.GONE);
            holder.samllPicUri.setVisibility(View.VISIBLE);
            // The numeric addition runs before the string join, so position 4 shows "5".
            holder.samllPicUri.setText(position + 1 + "");
            holder.expertsNickName.setTextColor(mtx.getResources().getColor(R.color.black));
        }

        Picasso.with(mtx).load(bean.getHEAD_PORTRAIT()).into(holder.headPortrait);
        holder.expertsNickName.setText(bean.getEXPERTS_NICK_NAME());

        holder.saleingAmount.setText(bean.getSALEING_AMOUNT());
        // The rate string is read as a fraction and scaled to a percent: "0.5" becomes 50.0 and
        // shows "50.0%". A value that is not a number makes parseFloat throw.
        holder.lastSevenHitRate.setText(Float.parseFloat(bean.getLAST_SEVEN_HIT_RATE())*100+"%");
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
    public void onClickItem(View v) {
        // The clicked row's layout position indexes the URL tables, while the extra named index
        // carries the 1-based rank; for example, row 2 sends 3 together with weekUrls[2].
        int position = recyclerView.getChildLayoutPosition(v);
        Intent intent=new Intent(mtx, Man3Activity.class);
        intent.putExtra("index",position+1);
        // For any index other than 0 or 1, no url extra is added to the intent.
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

    /**
     * Static, so it reaches the adapter only through the listener passed to its constructor.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        OnClickItem onClickItemlistener;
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


        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);
            // Fills the @Bind fields before the click listener is wired to the row view.
            ButterKnife.bind(this, itemView);
            onClickItemlistener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            onClickItemlistener.onClickItem(v);
        }
    }

}
