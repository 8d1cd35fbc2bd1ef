/*
 * Shows one row per list entry in item_pankou: company name, opening and current win values,
 * opening and current PanKou values, and opening and current loss values. Rows are inflated and
 * their seven text views cached in onCreateViewHolder. onBindViewHolder fills them from the entry
 * at the given position, and a null list yields no rows.
 */
package com.ss.zq.bb.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.zq.bb.R;
import com.ss.zq.bb.bean.YaPanResponse;

import java.util.List;

public class ZqYaPanAdapter extends RecyclerView.Adapter<ZqYaPanAdapter.ViewHolder> {

    private List<YaPanResponse.DataBean.ListBean> data;

    public ZqYaPanAdapter(List<YaPanResponse.DataBean.ListBean> yaPanData) {
        this.data = yaPanData;
    }

    @Override
    public ZqYaPanAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null root the row is only inflated here; the RecyclerView attaches it and
        // supplies layout params, ignoring the root's layout_ attributes.
        View view = View.inflate(parent.getContext(), R.layout.item_pankou, null);
        ZqYaPanAdapter.ViewHolder viewHolder = new ZqYaPanAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ZqYaPanAdapter.ViewHolder holder, int position) {
        YaPanResponse.DataBean.ListBean listBean = data.get(position);
        holder.companyName.setText(listBean.getCompanyName());
        holder.initWinSp.setText(listBean.getInitWinSp());
        holder.instantWinSp.setText(listBean.getInstantWinSp());
        // The middle pair of columns gets the PanKou values.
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
     * Caches the row's views once so each bind only calls setText.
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
