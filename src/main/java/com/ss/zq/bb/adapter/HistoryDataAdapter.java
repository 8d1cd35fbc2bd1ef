/*
 * Lists the home team's recent matches in the same row layout as the away list. Each row shows the
 * date, the league, a home-score-away line, the handicap, the bs value and the result. The
 * result's color is set on every bind, including a black default, so a recycled row never keeps an
 * earlier row's color. Records come from the constructor and can be replaced through setData,
 * which redraws all rows.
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
 * 主队近期战绩
 */
public class HistoryDataAdapter extends RecyclerView.Adapter<HistoryDataAdapter.ViewHolder> {

    private Context mtx;
    /**
     * Records in display order; a null list shows no rows.
     */
    private List<DZDataResponse.DataBean.HomeDatadetailBean> data;

    public HistoryDataAdapter(Context context, List<DZDataResponse.DataBean.HomeDatadetailBean> home_datadetail) {
        this.mtx = context;
        this.data = home_datadetail;
    }

    @Override
    public HistoryDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_history_data, parent, false);
        HistoryDataAdapter.ViewHolder viewHolder = new HistoryDataAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final HistoryDataAdapter.ViewHolder holder, int position) {
        // Positions map straight to list indexes.
        DZDataResponse.DataBean.HomeDatadetailBean homeDatadetailBean = data.get(position);
        holder.tvTime.setText(homeDatadetailBean.getDate());
        holder.tvLs.setText(homeDatadetailBean.getLeague());
        // Joins the three parts with single spaces; for example, home A, score 1:1 and away B give
        // "A 1:1 B".
        holder.tvSk.setText(homeDatadetailBean.getHome() + " " +
        homeDatadetailBean.getScore() + " " + homeDatadetailBean.getAway());
        // An empty or null handicap shows as "0.0".
        holder.tvPl.setText(TextUtils.isEmpty(homeDatadetailBean.getHandi()) ? "0.0" : homeDatadetailBean.getHandi());
        holder.tvBs.setText(homeDatadetailBean.getBs());
        // A null result switches as "null". It and any other value show in the cell's plain
        // color.
        switch (String.valueOf(homeDatadetailBean.getResult())) {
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
                // Resets to black so a holder reused from a win, loss or draw row does not keep
                // that color.
                holder.tvSg.setTextColor(mtx.getResources().getColor(R.color.black));
                break;
        }
        // The raw result goes to setText here, not its string form, so a null result shows as
        // empty text rather than "null".
        holder.tvSg.setText(homeDatadetailBean.getResult());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return data != null ? data.size() : 0;
    }

    /**
     * Replaces the list and redraws every row; passing null empties the list view.
     */
    public void setData(List<DZDataResponse.DataBean.HomeDatadetailBean> response) {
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
