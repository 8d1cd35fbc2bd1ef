/*
 * Lists experts, one row per DataBean, with the nickname, two Picasso-loaded images, fan count,
 * introduction and new recommendation count. Each ViewHolder forwards row clicks through
 * OnClickItem to this adapter. The adapter finds the position through the RecyclerView saved in
 * onAttachedToRecyclerView and opens ManActivity with a one-based index.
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
import com.ss.zq.bb.activity.ManActivity;
import com.ss.zq.bb.bean.ManResponse;
import com.ss.zq.bb.utils.OnClickItem;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ManAdapter extends RecyclerView.Adapter<ManAdapter.ViewHolder> implements OnClickItem {
    private Context mtx;
    private List<ManResponse.ResultBean.DataBean> data;
    /**
     * Saved when the adapter is attached; onClickItem reads it, so clicks depend on that attach
     * having happened.
     */
    private RecyclerView recyclerView;

    public ManAdapter(Context mtx, List<ManResponse.ResultBean.DataBean> data) {
        this.mtx = mtx;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        ViewHolder viewHolder;
        // Passing the adapter itself as the listener sends every holder's clicks back to
        // onClickItem.
        view = LayoutInflater.from(mtx).inflate(R.layout.item_man, parent, false);
        viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ManResponse.ResultBean.DataBean dataBean = data.get(position);
        holder.expertsNickName.setText(dataBean.getEXPERTS_NICK_NAME());
        Picasso.with(mtx).load(dataBean.getHEAD_PORTRAIT()).into(holder.headPortrait);
        Picasso.with(mtx).load(dataBean.getSMALLPICURL()).into(holder.samllPicUri);
        // The fan count is shown after a fan label prefix.
        holder.allfanscount.setText("粉丝数：" + dataBean.getALLFANSCOUNT());
        holder.expertsIntroduction.setText(dataBean.getEXPERTS_INTRODUCTION());
        holder.newRecommendNum.setText(dataBean.getNEW_RECOMMEND_NUM());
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
        // Takes the layout position of the tapped row.
        int position = recyclerView.getChildLayoutPosition(view);
        Intent intent = new Intent(mtx, ManActivity.class);
        // The extra is one-based: tapping the first row (position 0) sends index 1, and the third
        // row sends 3.
        intent.putExtra("index",position+1);
        mtx.startActivity(intent);
    }

    /**
     * Static, so it holds no adapter reference except the listener passed in. ButterKnife fills
     * the annotated fields before the listener is stored and the click handler is attached.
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

        public ViewHolder(View view, OnClickItem onClickItemlistener) {
            super(view);
            ButterKnife.bind(this, view);
            this.onClickItemlistener = onClickItemlistener;
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Hands the clicked row view, not a position, to the adapter.
            onClickItemlistener.onClickItem(v);
        }
    }
}
