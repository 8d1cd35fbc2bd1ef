/*
 * Inflates item_analyze for each row and copies five fields of a HistoryDataBean into it: time,
 * league, host, score and guest. The ViewHolder looks these views up once, so binding a recycled
 * row only sets text. A null list yields no rows. LqAsiaAdapter reuses this class unchanged.
 */
package com.sollaria.sx.tycp.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.bean.JinCaiZqHistoryResponse;

import java.util.List;

/**
 * The past meetings of a match's teams on the 分析 page, one row each.
 */
public class ZqAsiaAdapter extends RecyclerView.Adapter<ZqAsiaAdapter.ViewHolder> {
    /**
     * Holds the caller's list reference; later changes appear only after the adapter is notified.
     */
    private List<JinCaiZqHistoryResponse.DataBean.HistoryDataBean> data;

    public ZqAsiaAdapter(List<JinCaiZqHistoryResponse.DataBean.HistoryDataBean> historyData) {
        this.data = historyData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params, but not attached, because
        // RecyclerView attaches rows itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_analyze, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position is below getItemCount, so data is non-null whenever a row is bound.
        JinCaiZqHistoryResponse.DataBean.HistoryDataBean historyDataBean = data.get(position);
        holder.time.setText(historyDataBean.getMatchTime());
        holder.league.setText(historyDataBean.getLeagueName());
        holder.host.setText(historyDataBean.getHostTeam());
        holder.score.setText(historyDataBean.getScore());
        holder.guest.setText(historyDataBean.getGuestTeam());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never called on it.
        return data != null ? data.size() : 0;
    }

    /**
     * Caches the five TextViews of one row, so the findViewById lookups run once per inflated view
     * rather than on every bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView time;
        private TextView league;
        private TextView host;
        private TextView score;
        private TextView guest;

        public ViewHolder(View itemView) {
            super(itemView);
            time = (TextView) itemView.findViewById(R.id.history_time);
            league = (TextView) itemView.findViewById(R.id.history_league);
            host = (TextView) itemView.findViewById(R.id.history_host);
            score = (TextView) itemView.findViewById(R.id.history_score);
            guest = (TextView) itemView.findViewById(R.id.history_guest);
        }
    }
}
