/*
 * Lists DZDataResponse away-detail entries, one item_history_data row each, showing date, league,
 * "home score away", handicap, bs and result. The result text is coloured by its value, with one
 * colour resource each for win, loss and draw. setData swaps the list and redraws every row.
 */
package com.sollaria.sx.tycp.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.bean.DZDataResponse;

import java.util.List;

public class HistoryData2Adapter extends RecyclerView.Adapter<HistoryData2Adapter.ViewHolder> {
    private Context mtx;
    private List<DZDataResponse.DataBean.AwayDatadetailBean> data;

    public HistoryData2Adapter(Context context, List<DZDataResponse.DataBean.AwayDatadetailBean> away_datadetail) {
        this.mtx = context;
        this.data = away_datadetail;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_history_data, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DZDataResponse.DataBean.AwayDatadetailBean awayDatadetailBean = data.get(position);
        holder.tvTime.setText(awayDatadetailBean.getDate());
        holder.tvLs.setText(awayDatadetailBean.getLeague());
        // The three parts are joined with single spaces, so home "A", score "2:1" and away "B"
        // show as "A 2:1 B".
        holder.tvSk.setText(awayDatadetailBean.getHome() + " " + awayDatadetailBean.getScore() + " " + awayDatadetailBean.getAway());

        // An empty or null handicap shows as "0.0" instead of a blank cell.
        holder.tvPl.setText(TextUtils.isEmpty(awayDatadetailBean.getHandi()) ? "0.0" : awayDatadetailBean.getHandi());
        holder.tvBs.setText(awayDatadetailBean.getBs());

        // The three cases are the result strings for win, loss and draw, and each picks the colour
        // that the same text is then shown in.
        switch (awayDatadetailBean.getResult()) {
            case "胜":
                holder.tvSg.setTextColor(mtx.getResources().getColor(R.color.black_otdr_text));
                break;
            case "负":
                holder.tvSg.setTextColor(mtx.getResources().getColor(R.color.strong_color));
                break;
            case "平":
                holder.tvSg.setTextColor(mtx.getResources().getColor(R.color.trend_avg_yilou_color));
                break;
        }

        holder.tvSg.setText(awayDatadetailBean.getResult());

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return data != null ? data.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTime;
        private TextView tvLs;
        private TextView tvSk;
        private TextView tvPl;
        private TextView tvBs;
        private TextView tvSg;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvLs = (TextView) itemView.findViewById(R.id.tv_ls);
            tvSk = (TextView) itemView.findViewById(R.id.tv_sk);
            tvPl = (TextView) itemView.findViewById(R.id.tv_pl);
            tvBs = (TextView) itemView.findViewById(R.id.tv_bs);
            tvSg = (TextView) itemView.findViewById(R.id.tv_sg);
        }
    }

    /**
     * Replaces the list the adapter reads and redraws every row; a null list makes the adapter
     * report zero rows.
     */
    public void setData(List<DZDataResponse.DataBean.AwayDatadetailBean> response) {
        this.data = response;
        notifyDataSetChanged();
    }
}
