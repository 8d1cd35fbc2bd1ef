/*
 * Shows a list of dynamic-info entries in a RecyclerView, one item_man_news row per entry.
 * onCreateViewHolder inflates the row and the ViewHolder fills its view fields through
 * ButterKnife. onBindViewHolder then copies the title, cover, content and creation time of the
 * entry at that position into those views. The list is held as given and this class only reads it.
 */
package com.sollaria.sx.tycp.adapter;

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

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.bean.ManDetailResonse;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 详情动态信息适配器
 */

public class ManNewsAdapter extends RecyclerView.Adapter<ManNewsAdapter.ViewHolder> {

    private Context mtx;
    private List<ManDetailResonse.ResultBean.DynamicInfoBean> data;

    public ManNewsAdapter(Context mtx, List<ManDetailResonse.ResultBean.DynamicInfoBean> data) {
        this.mtx = mtx;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mtx).inflate(R.layout.item_man_news, parent, false);
        ViewHolder vh = new ViewHolder(inflate);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ManDetailResonse.ResultBean.DynamicInfoBean dynamicInfoBean = data.get(position);
        holder.title.setText("标题：" + dynamicInfoBean.getTitle());
        // A cover is loaded with Picasso and shown only when the entry has a non-empty cover
        // string. Otherwise the image view is set to GONE, so a recycled row never shows a cover
        // left over from an earlier entry.
        if (!TextUtils.isEmpty(dynamicInfoBean.getCover())) {
            Picasso.with(mtx).load(dynamicInfoBean.getCover()).into(holder.cover);
            holder.cover.setVisibility(View.VISIBLE);
        } else {
            holder.cover.setVisibility(View.GONE);
        }
        holder.content.setText(dynamicInfoBean.getContent());
        holder.createTime.setText(dynamicInfoBean.getCreateTime());
    }


    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of a NullPointerException.
        return data == null ? 0 : data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        // 标题
        @Bind(R.id.title)
        TextView title;
        // 封面
        @Bind(R.id.cover)
        ImageView cover;
        // 内容
        @Bind(R.id.content)
        TextView content;
        // 创建时间
        @Bind(R.id.createTime)
        TextView createTime;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
