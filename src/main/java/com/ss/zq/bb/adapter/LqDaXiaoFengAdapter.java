/*
 * Lists basketball over/under odds, one row per ListBean, copying the company name and the initial
 * and instant win odds, handicap and loss odds into an item_pankou row. The rows only display
 * data; there is no click handling.
 */
package com.ss.zq.bb.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.bean.BasketballDaXiaoFenResponse;

import java.util.List;

public class LqDaXiaoFengAdapter extends RecyclerView.Adapter<LqDaXiaoFengAdapter.ViewHolder> {

    /**
     * May be null; getItemCount then reports no rows.
     */
    private List<BasketballDaXiaoFenResponse.DataBean.ListBean> data;

    public LqDaXiaoFengAdapter(List<BasketballDaXiaoFenResponse.DataBean.ListBean> daXiaoFenData) {
        this.data = daXiaoFenData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null root, the XML root's layout_ attributes have no parent to apply to, so
        // RecyclerView assigns the row default layout params.
        View view = View.inflate(parent.getContext(), R.layout.item_pankou, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each getter result goes straight into setText, so the fields pair one to one with the
        // columns: initial then instant win odds, then handicap, then loss odds.
        BasketballDaXiaoFenResponse.DataBean.ListBean listBean = data.get(position);
        holder.companyName.setText(listBean.getCompanyName());
        holder.initWinSp.setText(listBean.getInitWinSp());
        holder.instantWinSp.setText(listBean.getInstantWinSp());
        holder.initPanKou.setText(listBean.getInitPanKou());
        holder.instantPanKou.setText(listBean.getInstantPanKou());
        holder.initLostSp.setText(listBean.getInitLostSp());
        holder.instantLostSp.setText(listBean.getInstantLostSp());
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    /**
     * Finds its seven TextViews once, so binding a row does no view lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private TextView companyName;
        private TextView initWinSp;
        private TextView instantWinSp;
        private TextView initPanKou;
        private TextView instantPanKou;
        private TextView initLostSp;
        private TextView instantLostSp;

        public ViewHolder(View itemView) {
            super(itemView);
            companyName = (TextView) itemView.findViewById(R.id.companyName);
            initWinSp = (TextView) itemView.findViewById(R.id.initWinSp);
            instantWinSp = (TextView) itemView.findViewById(R.id.instantWinSp);
            initPanKou = (TextView) itemView.findViewById(R.id.initPanKou);
            instantPanKou = (TextView) itemView.findViewById(R.id.instantPanKou);
            initLostSp = (TextView) itemView.findViewById(R.id.initLostSp);
            instantLostSp = (TextView) itemView.findViewById(R.id.instantLostSp);
        }
    }
}
