/*
 * Feeds a RecyclerView with one row per ListBean from a YaPanResponse. Each row shows a company
 * name and paired initial and instant values for win, PanKou and lost. The list is kept by
 * reference, and getItemCount reports a null list as zero rows, so nothing is bound until data is
 * supplied. The item_pankou layout and its seven view ids are shared with ZqOuPeiAdapter, so a
 * change to that layout affects both adapters.
 */
package com.sollaria.sx.tycp.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.bean.YaPanResponse;

import java.util.List;

public class ZqYaPanAdapter extends RecyclerView.Adapter<ZqYaPanAdapter.ViewHolder>{
    /**
     * Not copied; after the caller changes the list, rows update only once the RecyclerView is
     * notified and rebinds.
     */
    private List<YaPanResponse.DataBean.ListBean> data;

    public ZqYaPanAdapter(List<YaPanResponse.DataBean.ListBean> yaPanData) {
        this.data = yaPanData;
    }

    @Override
    public ZqYaPanAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating without a parent drops the layout attributes of the item root; RecyclerView
        // then applies the layout manager's default params.
        View view = View.inflate(parent.getContext(), R.layout.item_pankou,null);
        ZqYaPanAdapter.ViewHolder viewHolder=new ZqYaPanAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ZqYaPanAdapter.ViewHolder holder, int position) {
        // position stays below getItemCount, so a null list is never read here.
        YaPanResponse.DataBean.ListBean listBean = data.get(position);
        holder.companyName.setText(listBean.getCompanyName());
        holder.initWinSp.setText(listBean.getInitWinSp());
        holder.instantWinSp.setText(listBean.getInstantWinSp());
        // Unlike ZqOuPeiAdapter, these views receive actual PanKou values rather than draw values.
        holder.initPanKou.setText(listBean.getInitPanKou());
        holder.instantPanKou.setText(listBean.getInstantPanKou());
        holder.initLostSp.setText(listBean.getInitLostSp());
        holder.instantLostSp.setText(listBean.getInstantLostSp());
    }

    @Override
    public int getItemCount() {
        return data != null?data.size():0;
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        private TextView companyName;
        private TextView initWinSp;
        private TextView instantWinSp;
        private TextView initPanKou;
        private TextView instantPanKou;
        private TextView initLostSp;
        private TextView instantLostSp;
        /**
         * Caches the seven TextViews so each bind only sets text. If an id is missing from
         * item_pankou, findViewById returns null and the first setText on that field throws.
         */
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
