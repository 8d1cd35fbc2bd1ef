/*
 * Lists basketball point-spread odds, one row per ListBean, filling the same item_pankou columns:
 * company name, then the initial and instant win odds, handicap and loss odds. There is no click
 * handling, so the adapter only displays the list it was given.
 */
package com.ss.zq.bb.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.bean.BasketballReangFenResponse;

import java.util.List;

public class LqRanFengAdapter extends RecyclerView.Adapter<LqRanFengAdapter.ViewHolder> {
    /**
     * A null list is allowed; getItemCount then returns 0.
     */
    private List<BasketballReangFenResponse.DataBean.ListBean> data;

    public LqRanFengAdapter(List<BasketballReangFenResponse.DataBean.ListBean> rangFenData) {
        this.data = rangFenData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With no parent passed, the XML root's layout_ attributes are not applied, and
        // RecyclerView supplies default layout params for the row.
        View view = View.inflate(parent.getContext(), R.layout.item_pankou, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The pairs go initial then instant for each of win odds, handicap and loss odds, and each
        // getter result is shown as given.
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
     * Looks up the seven text fields once per holder, so rebinding a recycled row only calls
     * setText.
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
