/*
 * Lists experts, each row showing a nickname, an avatar and a small picture loaded with Picasso, a
 * fan count, an introduction and a new-recommendation count. Tapping a row goes from the holder's
 * click listener through the OnClickItem interface to this adapter. The adapter finds the position
 * through the RecyclerView it stored on attach, and opens ManActivity with a one-based index. The
 * adapter must be attached to a RecyclerView before any click, since the position lookup depends
 * on it.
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
import com.sollaria.sx.tycp.activity.ManActivity;
import com.sollaria.sx.tycp.bean.ManResponse;
import com.sollaria.sx.tycp.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ManAdapter extends RecyclerView.Adapter<ManAdapter.ViewHolder> implements OnClickItem {

    private List<ManResponse.ResultBean.DataBean> data;
    private Context mtx;
    /**
     * Null until onAttachedToRecyclerView runs, and needed by onClickItem to resolve positions.
     */
    private RecyclerView recyclerView;


    public ManAdapter(Context context, List<ManResponse.ResultBean.DataBean> data) {
        this.mtx = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_man, parent, false);
        // Hands this adapter to the holder so that its row clicks come back to onClickItem.
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ManResponse.ResultBean.DataBean dataBean = data.get(position);
        holder.expertsNickName.setText(dataBean.getEXPERTS_NICK_NAME());
        // Both images load asynchronously, and Picasso drops a pending load when the same
        // ImageView is given a new one on rebind.
        Picasso.with(mtx).load(dataBean.getHEAD_PORTRAIT()).into(holder.headPortrait);
        Picasso.with(mtx).load(dataBean.getSMALLPICURL()).into(holder.samllPicUri);
        // The count is joined to the label, so a value of 42 shows as "粉丝数：42".
        holder.allfanscount.setText("粉丝数：" + dataBean.getALLFANSCOUNT());
        holder.expertsIntroduction.setText(dataBean.getEXPERTS_INTRODUCTION());
        holder.newRecommendNum.setText(dataBean.getNEW_RECOMMEND_NUM());

    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }


    /**
     * As a static nested class the holder keeps no reference to the adapter, so the listener is
     * passed in explicitly.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @Bind(R.id.head_portrait)
        CircleImageView headPortrait;
        @Bind(R.id.samll_pic_uri)
        ImageView samllPicUri;
        @Bind(R.id.experts_nick_name)
        TextView expertsNickName;
        @Bind(R.id.allfanscount)
        TextView allfanscount;
        @Bind(R.id.experts_introduction)
        TextView expertsIntroduction;
        @Bind(R.id.new_recommend_num)
        TextView newRecommendNum;
        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);
            // Binding must happen before the holder is used, since every annotated field stays
            // null until then.
            ButterKnife.bind(this, itemView);
            onClickItemlistener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            onClickItemlistener.onClickItem(v);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View view) {
        // Turns the clicked row view into its layout position in the stored RecyclerView.
        int position = recyclerView.getChildLayoutPosition(view);
        Intent intent = new Intent(mtx, ManActivity.class);
        // Only the position is sent, made one-based: tapping the first row (position 0) sends
        // index 1, and no field of the row's data goes with it.
        intent.putExtra("index", position + 1);
        mtx.startActivity(intent);
    }
}
