/*
 * Lists the away team's recent matches, one row per record. Each row shows the date, the league, a
 * home-score-away line, the handicap, the bs value and the result, with the result colored by
 * outcome. Records come from the constructor and can be replaced later through setData, which
 * redraws all rows.
 */
package com.ss.zq.bb.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.bean.DZDataResponse;

import java.util.List;

/**
 * 客队近期战绩
 */
public class HistoryData2Adapter extends RecyclerView.Adapter<HistoryData2Adapter.ViewHolder> {

    private Context mtx;
    /**
     * Records in display order; a null list shows no rows.
     */
    private List<DZDataResponse.DataBean.AwayDatadetailBean> data;

    public HistoryData2Adapter(Context context, List<DZDataResponse.DataBean.AwayDatadetailBean> away_datadetail) {
        this.mtx = context;
        this.data = away_datadetail;
    }

    @Override
    public HistoryData2Adapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_history_data, parent, false);
        HistoryData2Adapter.ViewHolder viewHolder = new HistoryData2Adapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final HistoryData2Adapter.ViewHolder holder, int position) {
        // Positions map straight to list indexes.
        DZDataResponse.DataBean.AwayDatadetailBean awayDatadetailBean = data.get(position);
        holder.tvTime.setText(awayDatadetailBean.getDate());
        holder.tvLs.setText(awayDatadetailBean.getLeague());
        // Joins the three parts with single spaces; for example, home A, score 2:1 and away B give
        // "A 2:1 B".
        holder.tvSk.setText(awayDatadetailBean.getHome() + " " +
                awayDatadetailBean.getScore() + " " + awayDatadetailBean.getAway());
        // An empty or null handicap shows as "0.0".
        holder.tvPl.setText(TextUtils.isEmpty(awayDatadetailBean.getHandi()) ? "0.0" : awayDatadetailBean.getHandi());
        holder.tvBs.setText(awayDatadetailBean.getBs());
        // A switch on a String needs a non-null result. Values other than the three outcomes leave
        // the text color as the holder last had it, which may be the color set for an earlier row.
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
            default:
                break;
        }
        holder.tvSg.setText(awayDatadetailBean.getResult());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return data != null ? data.size() : 0;
    }

    /**
     * Replaces the list and redraws every row; passing null empties the list view.
     */
    public void setData(List<DZDataResponse.DataBean.AwayDatadetailBean> response) {
        this.data = response;
        notifyDataSetChanged();
    }

    /**
     * Caches the six text views of item_history_data so rebinding only sets text and color.
     */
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
}
