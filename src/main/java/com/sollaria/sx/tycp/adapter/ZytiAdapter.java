/*
 * Shows a list of strings, one item_zyti row per string, with the text in tv_content. A null list
 * gives no rows.
 */
package com.sollaria.sx.tycp.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollaria.sx.tycp.R;

import java.util.List;

/**
 * The 争议/推荐 (disputes and picks) texts of a match analysis, one row each.
 */
public class ZytiAdapter extends RecyclerView.Adapter<ZytiAdapter.ViewHolder> {
    /**
     * Rows are inflated with this constructor context rather than the parent's context.
     */
    private Context mtx;
    private List<String> data;

    public ZytiAdapter(List<String> content, Context context) {
        this.data = content;
        this.mtx = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_zyti, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The string is shown as plain text, with no markup parsing.
        holder.tvContent.setText(data.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so binding never reads it.
        return data != null ? data.size() : 0;
    }

    /**
     * Caches tv_content so rebinding a recycled row skips the lookup.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvContent;

        public ViewHolder(View itemView) {
            super(itemView);
            tvContent = (TextView) itemView.findViewById(R.id.tv_content);
        }
    }
}
