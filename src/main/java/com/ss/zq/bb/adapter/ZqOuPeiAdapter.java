/*
 * Shows one row per list entry in the item_pankou layout: a company name plus opening and current
 * win, draw and loss values. onCreateViewHolder inflates a row and caches its seven text views in
 * a ViewHolder. onBindViewHolder copies one entry's strings into them, and getItemCount sizes the
 * list from the same list reference.
 */
package com.ss.zq.bb.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.zq.bb.R;
import com.ss.zq.bb.bean.OuPeiResponse;

import java.util.List;

public class ZqOuPeiAdapter extends RecyclerView.Adapter<ZqOuPeiAdapter.ViewHolder> {

    /**
     * Kept by reference and read on every count and bind; a null list gives zero rows.
     */
    private List<OuPeiResponse.DataBean.ListBean> data;

    public ZqOuPeiAdapter(List<OuPeiResponse.DataBean.ListBean> ouPeiData) {
        this.data = ouPeiData;
    }

    @Override
    public ZqOuPeiAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // No parent is passed, so the item root's layout_ attributes are not applied against the
        // RecyclerView, and attaching the row is left to the RecyclerView.
        View view = View.inflate(parent.getContext(), R.layout.item_pankou, null);
        ZqOuPeiAdapter.ViewHolder viewHolder = new ZqOuPeiAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ZqOuPeiAdapter.ViewHolder holder, int position) {
        // position is always below getItemCount, so get stays in range while the list is not
        // changed between count and bind.
        OuPeiResponse.DataBean.ListBean listBean = data.get(position);
        holder.companyName.setText(listBean.getCompanyName());
        holder.initWinSp.setText(listBean.getInitWinSp());
        holder.instantWinSp.setText(listBean.getInstantWinSp());
        // the shared layout's handicap columns show the draw odds here
        holder.initPanKou.setText(listBean.getInitDrawSp());
        holder.instantPanKou.setText(listBean.getInstantDrawSp());
        holder.initLostSp.setText(listBean.getInitLostSp());
        holder.instantLostSp.setText(listBean.getInstantLostSp());
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    /**
     * Looks each TextView up once per inflated row so binds skip the view-tree search; each id
     * must exist in item_pankou.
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
