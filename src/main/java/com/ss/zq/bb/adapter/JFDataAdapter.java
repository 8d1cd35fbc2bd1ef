/*
 * Shows a two-row standings table in a RecyclerView from one ranks object: row 0 shows the home
 * team's standing and every other position shows the away team's. The constructor or setData
 * supplies the ranks object. getItemCount reports two rows only while that object is non-null.
 * onBindViewHolder reads the matching side's standing into six text views, which the ViewHolder
 * looks up once per inflated row.
 */
package com.ss.zq.bb.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.bean.DZDataResponse;

public class JFDataAdapter extends RecyclerView.Adapter<JFDataAdapter.ViewHolder> {
    private Context mtx;
    /**
     * Ranks holder read again on every bind; null makes the list empty rather than failing.
     */
    private DZDataResponse.DataBean.RanksBean data;

    public JFDataAdapter(Context context, DZDataResponse.DataBean.RanksBean data) {
        mtx = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mtx).inflate(R.layout.item_jf_data, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        if (position == 0) {
            DZDataResponse.DataBean.RanksBean.HomestandingBean homestanding = data.getHomestanding();
            holder.tvPm.setText(homestanding.getStanding());
            holder.tvQd.setText(homestanding.getName());
            holder.tvLs.setText(homestanding.getLname());
            // The results column joins wins, draws and losses with slashes, so 10 wins, 5 draws
            // and 3 losses show as "10/5/3". The goals column below joins goals for and against
            // the same way.
            holder.tvJg.setText(homestanding.getWin() + "/" + homestanding.getDraw() + "/" + homestanding.getLost());
            holder.tvJs.setText(homestanding.getInnum() + "/" + homestanding.getLostnum());
            holder.tvJf.setText(homestanding.getScore());
        } else {
            DZDataResponse.DataBean.RanksBean.AwaystandingBean awaystanding = data.getAwaystanding();
            holder.tvPm.setText(awaystanding.getStanding());
            holder.tvQd.setText(awaystanding.getName());
            holder.tvLs.setText(awaystanding.getLname());
            holder.tvJg.setText(awaystanding.getWin() + "/" + awaystanding.getDraw() + "/" + awaystanding.getLost());
            holder.tvJs.setText(awaystanding.getInnum() + "/" + awaystanding.getLostnum());
            holder.tvJf.setText(awaystanding.getScore());
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at two because the ranks object holds one home and one away standing; position 1
        // falls into the else branch of onBindViewHolder.
        return data != null ? 2 : 0;
    }

    public void setData(DZDataResponse.DataBean.RanksBean data) {
        this.data = data;
        // A full refresh is needed because the row count can switch between 0 and 2 when null or
        // non-null data is passed.
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvPm;
        private TextView tvQd;
        private TextView tvLs;
        private TextView tvJg;
        private TextView tvJs;
        private TextView tvJf;

        public ViewHolder(View itemView) {
            super(itemView);
            // Views are found once per inflated row, so rebinding a recycled row does no lookups.
            tvPm = (TextView) itemView.findViewById(R.id.tv_pm);
            tvQd = (TextView) itemView.findViewById(R.id.tv_qd);
            tvLs = (TextView) itemView.findViewById(R.id.tv_ls);
            tvJg = (TextView) itemView.findViewById(R.id.tv_jg);
            tvJs = (TextView) itemView.findViewById(R.id.tv_js);
            tvJf = (TextView) itemView.findViewById(R.id.tv_jf);
        }
    }
}
