/*
 * Feeds a RecyclerView with one row per ListBean from an OuPeiResponse. Each row shows a company
 * name plus initial and instant values for win, draw and lost. The list is kept by reference, so
 * each bind reads whatever the list holds at that moment. getItemCount treats a null list as
 * empty. Rows use the item_pankou layout, whose initPanKou and instantPanKou views receive the
 * draw values here.
 */
package com.sollaria.sx.tycp.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.bean.OuPeiResponse;

import java.util.List;

public class ZqOuPeiAdapter extends RecyclerView.Adapter<ZqOuPeiAdapter.ViewHolder>{
    /**
     * Held by reference, not copied; the caller's later changes show only when the RecyclerView
     * rebinds rows.
     */
    private List<OuPeiResponse.DataBean.ListBean> data;

    public ZqOuPeiAdapter(List<OuPeiResponse.DataBean.ListBean> ouPeiData) {
        this.data = ouPeiData;
    }

    @Override
    public ZqOuPeiAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null root, the inflated row gets no layout params from the parent; RecyclerView
        // gives it the layout manager's default params when it adds the row.
        View view = View.inflate(parent.getContext(), R.layout.item_pankou,null);
        ZqOuPeiAdapter.ViewHolder viewHolder=new ZqOuPeiAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ZqOuPeiAdapter.ViewHolder holder, int position) {
       // RecyclerView asks only for positions below getItemCount, so data is non-null whenever
       // this runs.
       OuPeiResponse.DataBean.ListBean listBean = data.get(position);
        holder.companyName.setText(listBean.getCompanyName());
        holder.initWinSp.setText(listBean.getInitWinSp());
        holder.instantWinSp.setText(listBean.getInstantWinSp());
        // The draw values go into the PanKou-named views because item_pankou is shared with
        // ZqYaPanAdapter, which fills those views with PanKou values.
        holder.initPanKou.setText(listBean.getInitDrawSp());
        holder.instantPanKou.setText(listBean.getInstantDrawSp());
        holder.initLostSp.setText(listBean.getInitLostSp());
        holder.instantLostSp.setText(listBean.getInstantLostSp());
    }

    @Override
    public int getItemCount() {
        return data != null?data.size():0;
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        private TextView companyName;private TextView initWinSp;private TextView instantWinSp;private TextView initPanKou;private TextView instantPanKou;private TextView initLostSp;
        private TextView instantLostSp;
        /**
         * Looks up the seven TextViews once per holder so binding does not repeat findViewById. An
         * id absent from item_pankou leaves its field null, and setText on it then throws.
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
