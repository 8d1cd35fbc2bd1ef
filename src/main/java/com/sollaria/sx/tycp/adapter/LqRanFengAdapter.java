/*
 * Fills item_pankou rows with basketball handicap odds for each company. It copies the company
 * name and the opening and current win odds, line and loss odds into seven text views. The list is
 * held as passed in, and nothing responds to row clicks.
 */
package com.sollaria.sx.tycp.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.bean.BasketballReangFenResponse;

import java.util.List;

public class LqRanFengAdapter extends RecyclerView.Adapter<LqRanFengAdapter.ViewHolder> {
    /**
     * A null list is allowed and reads as an empty adapter.
     */
    private List<BasketballReangFenResponse.DataBean.ListBean> data;

    public LqRanFengAdapter(List<BasketballReangFenResponse.DataBean.ListBean> rangFenData) {
        this.data = rangFenData;
    }


    @Override
    public LqRanFengAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With no root passed, the layout's root size attributes are not applied and the layout
        // manager sets default params for the row.
        View view = View.inflate(parent.getContext(), R.layout.item_pankou, null);
        LqRanFengAdapter.ViewHolder viewHolder = new LqRanFengAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(LqRanFengAdapter.ViewHolder holder, int position) {
        // The entry at the bound position is read directly, so position must be inside the list
        // held at that moment.
        BasketballReangFenResponse.DataBean.ListBean listBean = data.get(position);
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
     * Caches the seven text views of a row after it is inflated, so each bind only sets text.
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
