/*
 * Fills item_pankou rows with basketball over/under odds, one row per company, by copying seven
 * string fields of each list entry into cached text views. The adapter keeps the list it was given
 * rather than a copy, has no click handling, and changes to the list show only after the usual
 * notify calls.
 */
package com.sollaria.sx.tycp.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.bean.BasketballDaXiaoFenResponse;

import java.util.List;

public class LqDaXiaoFengAdapter extends RecyclerView.Adapter<LqDaXiaoFengAdapter.ViewHolder> {
    /**
     * May be null, and getItemCount then reports zero rows.
     */
    private List<BasketballDaXiaoFenResponse.DataBean.ListBean> data;

    public LqDaXiaoFengAdapter(List<BasketballDaXiaoFenResponse.DataBean.ListBean> daXiaoFenData) {
        this.data = daXiaoFenData;
    }


    @Override
    public LqDaXiaoFengAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null root drops the row layout's own width and height attributes, so
        // the layout manager supplies default layout params.
        View view = View.inflate(parent.getContext(), R.layout.item_pankou, null);
        LqDaXiaoFengAdapter.ViewHolder viewHolder = new LqDaXiaoFengAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(LqDaXiaoFengAdapter.ViewHolder holder, int position) {
        // Each row shows the opening and current values side by side for the win odds, the line
        // and the loss odds.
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
     * Finds the seven text views once per inflated row, so binding only sets text.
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
