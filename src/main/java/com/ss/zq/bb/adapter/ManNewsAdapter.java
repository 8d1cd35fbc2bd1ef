/*
 * Shows the dynamic-info entries of a ManDetailResonse as RecyclerView rows, each with a title, an
 * optional cover image, content text and a creation time. onCreateViewHolder inflates
 * item_man_news, and the holder fills its fields through ButterKnife. onBindViewHolder then copies
 * the entry at that position into those fields. The constructor keeps the list reference it is
 * given, and a null list shows no rows.
 */
package com.ss.zq.bb.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.ss.zq.bb.bean.ManDetailResonse;

import java.util.List;

public class ManNewsAdapter extends RecyclerView.Adapter<ManNewsAdapter.ViewHolder> {

    private Context mtx;

    private List<ManDetailResonse.ResultBean.DynamicInfoBean> data;

    public ManNewsAdapter(Context context, List<ManDetailResonse.ResultBean.DynamicInfoBean> dynamicInfo) {
        this.mtx = context;
        this.data = dynamicInfo;
    }

    @Override
    public ManNewsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_man_news, parent, false);

        ManNewsAdapter.ViewHolder viewHolder = new ManNewsAdapter.ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ManNewsAdapter.ViewHolder holder, int position) {

        ManDetailResonse.ResultBean.DynamicInfoBean dynamicInfoBean = data.get(position);

        holder.title.setText("标题："+dynamicInfoBean.getTitle());
        // The cover is hidden with GONE when its URL is null or empty and shown otherwise.
        // Visibility is set in both branches because holders are reused: without the VISIBLE call,
        // a row that had been hidden would stay hidden for an entry that does have a cover.
        if (!TextUtils.isEmpty(dynamicInfoBean.getCover())) {
            Picasso.with(mtx).load(dynamicInfoBean.getCover()).into(holder.cover);
            holder.cover.setVisibility(View.VISIBLE);
        }else{
            holder.cover.setVisibility(View.GONE);
        }
        holder.content.setText(dynamicInfoBean.getContent());
        holder.createTime.setText(dynamicInfoBean.getCreateTime());

    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.title)
        TextView title;
        @Bind(R.id.cover)
        ImageView cover;
        @Bind(R.id.content)
        TextView content;
        @Bind(R.id.createTime)
        TextView createTime;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
