/*
 * Shows one ranking object as exactly two rows that share one item layout: row 0 is filled from
 * getHomestanding and row 1 from getAwaystanding. The constructor or setData supplies the object,
 * and getItemCount reports two rows only while it is non-null. Each ViewHolder looks up its six
 * text views once, so binding only sets text.
 */
package com.sollaria.sx.tycp.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.bean.DZDataResponse;

public class JFDataAdapter extends RecyclerView.Adapter<JFDataAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Single source for both rows; null means the list is empty.
     */
    private DZDataResponse.DataBean.RanksBean data;

    public JFDataAdapter(Context context, DZDataResponse.DataBean.RanksBean response) {
        mContext = context;
        data = response;
    }

    @Override
    public JFDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_jf_data, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(JFDataAdapter.ViewHolder holder, int position) {
        // Position picks the side. Only 0 reads the home standing; every other position reads the
        // away standing, and with a count of two that is only position 1.
        if (position == 0) {
            DZDataResponse.DataBean.RanksBean.HomestandingBean bean = data.getHomestanding();
            holder.tvPm.setText(bean.getStanding());
            holder.tvQd.setText(bean.getName());
            holder.tvLs.setText(bean.getLname());
            // The "/" literal makes each sum a String whatever the getter types are, e.g. 5, 2 and
            // 1 give "5/2/1".
            holder.tvJg.setText(bean.getWin() + "/" + bean.getDraw() + "/" + bean.getLost());
            // The same joining for getInnum then getLostnum, e.g. 12 and 7 give "12/7".
            holder.tvJs.setText(bean.getInnum() + "/" + bean.getLostnum());
            holder.tvJf.setText(bean.getScore());
        } else {
            DZDataResponse.DataBean.RanksBean.AwaystandingBean bean = data.getAwaystanding();
            holder.tvPm.setText(bean.getStanding());
            holder.tvQd.setText(bean.getName());
            holder.tvLs.setText(bean.getLname());
            holder.tvJg.setText(bean.getWin() + "/" + bean.getDraw() + "/" + bean.getLost());
            holder.tvJs.setText(bean.getInnum() + "/" + bean.getLostnum());
            holder.tvJf.setText(bean.getScore());
        }
    }

    @Override
    public int getItemCount() {
        // The count is fixed at two because one object always yields one home row and one away
        // row. Returning 0 for null keeps onBindViewHolder from dereferencing it.
        return data != null ? 2 : 0;
    }

    /**
     * Replaces the object and calls notifyDataSetChanged so both rows rebind. Passing null empties
     * the list.
     */
    public void setData(DZDataResponse.DataBean.RanksBean response) {
        data = response;
        notifyDataSetChanged();
    }

    /**
     * Holds the row's six text views so onBindViewHolder never searches the view tree.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvPm;
        private TextView tvQd;
        private TextView tvLs;
        private TextView tvJg;
        private TextView tvJs;
        private TextView tvJf;

        public ViewHolder(View itemView) {
            super(itemView);
            tvPm = (TextView) itemView.findViewById(R.id.tv_pm);
            tvQd = (TextView) itemView.findViewById(R.id.tv_qd);
            tvLs = (TextView) itemView.findViewById(R.id.tv_ls);
            tvJg = (TextView) itemView.findViewById(R.id.tv_jg);
            tvJs = (TextView) itemView.findViewById(R.id.tv_js);
            tvJf = (TextView) itemView.findViewById(R.id.tv_jf);
        }
    }
}
