/*
 * Displays a list of LeastTenPlanListDaLeTouBean entries in a RecyclerView behind a single header
 * row, using the same position scheme as Ssq0Adapter. Position 0 is the title inflated from
 * item_ssq1_title, and position n reads list index n - 1. Data rows reuse item_ssq0_data and its
 * holder fields, so the TextView names come from that layout rather than from the getters that
 * fill them. Each column shows a black "X" when its value is the string "0", and otherwise a check
 * mark plus the value in red.
 */
package com.sollaria.sx.tycp.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sollaria.sx.tycp.R;

import java.util.List;

public class Ssq1Adapter extends RecyclerView.Adapter {

    /**
     * Kept as passed and not copied. A null list makes the adapter report no items.
     */
    private List<SsqResponse.ResultBean.LeastTenPlanListDaLeTouBean> data;
    /**
     * Context used for inflating rows and reading the colour resources.
     */
    private Context mtx;

    public Ssq1Adapter(Context mtx, List<SsqResponse.ResultBean.LeastTenPlanListDaLeTouBean> listDaLeTouBeans) {
        this.mtx = mtx;
        this.data = listDaLeTouBeans;
    }

    /**
     * TITLE has ordinal 0 and DATA has ordinal 1. These ints are the view types that
     * onCreateViewHolder receives.
     */
    public enum ITEM_TYPE {
        ITEM_TYPE_TITLE,
        ITEM_TYPE_DATA
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder=null;
        View view;
        // Only the header layout differs from Ssq0Adapter. The data layout is shared, so its ids
        // must match the @Bind annotations of DataViewHolder.
        if (viewType==(ITEM_TYPE.ITEM_TYPE_TITLE.ordinal())){
            view = LayoutInflater.from(mtx).inflate(R.layout.item_ssq1_title, parent, false);
            holder=new TitleViewHolder(view);
        }else {
            view= LayoutInflater.from(mtx).inflate(R.layout.item_ssq0_data, parent, false);
            holder=new DataViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The header at position 0 is left as inflated. Example: position 1 shows data.get(0), the
        // first bean. The cast is valid because every nonzero position is typed as data.
        if (position!=0){
            SsqResponse.ResultBean.LeastTenPlanListDaLeTouBean bean=data.get(position-1);
            ((DataViewHolder)(holder)).erIssue.setText(bean.getErIssue());
            // Every block follows one rule: "0" gives a black X, and anything else, null included,
            // gives a red check mark with the value appended. Setting the colour in both branches
            // resets whatever colour a recycled holder carried over from an earlier row.
            if ("0".equals(bean.getQIAN_QU_20_MA())){
                ((DataViewHolder) (holder)).hongQiu20Ma.setText("X");
                ((DataViewHolder)(holder)).hongQiu20Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).hongQiu20Ma.setText("✔\uFE0F"+bean.getQIAN_QU_20_MA());
                ((DataViewHolder)(holder)).hongQiu20Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            // QIAN_QU_10_MA goes into the hongQiu12Ma view.
            if ("0".equals(bean.getQIAN_QU_10_MA())){
                ((DataViewHolder) (holder)).hongQiu12Ma.setText("X");
                ((DataViewHolder)(holder)).hongQiu12Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).hongQiu12Ma.setText("✔\uFE0F"+bean.getQIAN_QU_10_MA());
                ((DataViewHolder)(holder)).hongQiu12Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getQIAN_QU_3_DAN())){
                ((DataViewHolder) (holder)).hongQiu3Dan.setText("X");
                ((DataViewHolder)(holder)).hongQiu3Dan.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).hongQiu3Dan.setText("✔\uFE0F"+bean.getQIAN_QU_3_DAN());
                ((DataViewHolder)(holder)).hongQiu3Dan.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getQIAN_QU_DU_DAN())){
                ((DataViewHolder) (holder)).hongQiuDuDan.setText("X");
                ((DataViewHolder)(holder)).hongQiuDuDan.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).hongQiuDuDan.setText("✔\uFE0F"+bean.getQIAN_QU_DU_DAN());
                ((DataViewHolder)(holder)).hongQiuDuDan.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            // HOU_QU_SHA_6_MA fills the hongQiuSha6Ma view.
            if ("0".equals(bean.getHOU_QU_SHA_6_MA())){
                ((DataViewHolder) (holder)).hongQiuSha6Ma.setText("X");
                ((DataViewHolder)(holder)).hongQiuSha6Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).hongQiuSha6Ma.setText("✔\uFE0F"+bean.getHOU_QU_SHA_6_MA());
                ((DataViewHolder)(holder)).hongQiuSha6Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getLONG_TOU())){
                ((DataViewHolder) (holder)).longTou.setText("X");
                ((DataViewHolder)(holder)).longTou.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).longTou.setText("✔\uFE0F"+bean.getLONG_TOU());
                ((DataViewHolder)(holder)).longTou.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getFENG_WEI())){
                ((DataViewHolder) (holder)).fengWei.setText("X");
                ((DataViewHolder)(holder)).fengWei.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).fengWei.setText("✔\uFE0F"+bean.getFENG_WEI());
                ((DataViewHolder)(holder)).fengWei.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            // HOU_QU_3_MA fills lanQiu3Ma, and the next block puts QIAN_QU_SHA_6_MA into
            // hongQiuSha3Ma.
            if ("0".equals(bean.getHOU_QU_3_MA())){
                ((DataViewHolder) (holder)).lanQiu3Ma.setText("X");
                ((DataViewHolder)(holder)).lanQiu3Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).lanQiu3Ma.setText("✔\uFE0F"+bean.getHOU_QU_3_MA());
                ((DataViewHolder)(holder)).lanQiu3Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getQIAN_QU_SHA_6_MA())){
                ((DataViewHolder) (holder)).hongQiuSha3Ma.setText("X");
                ((DataViewHolder)(holder)).hongQiuSha3Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).hongQiuSha3Ma.setText("✔\uFE0F"+bean.getQIAN_QU_SHA_6_MA());
                ((DataViewHolder)(holder)).hongQiuSha3Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }

        }
    }

    @Override
    public int getItemCount() {
        // One header plus one row per bean. A null list gives 0 items, and an empty list gives the
        // header alone.
        return data!=null?data.size()+1:0;
    }

    @Override
    public int getItemViewType(int position) {
        // Any change here must stay in step with the position test in onBindViewHolder.
        return position==0? ITEM_TYPE.ITEM_TYPE_TITLE.ordinal():ITEM_TYPE.ITEM_TYPE_DATA.ordinal();
    }

    /**
     * Wraps the header view; nothing is bound.
     */
    class TitleViewHolder extends RecyclerView.ViewHolder{

        public TitleViewHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * Same fields and ids as the holder in Ssq0Adapter, because both adapters inflate
     * item_ssq0_data.
     */
    class DataViewHolder extends RecyclerView.ViewHolder{

        @Bind(R.id.erIssue)
        TextView erIssue;
        @Bind(R.id.hong_qiu_20_ma)
        TextView hongQiu20Ma;
        @Bind(R.id.hong_qiu_12_ma)
        TextView hongQiu12Ma;
        @Bind(R.id.hong_qiu_3_dan)
        TextView hongQiu3Dan;
        @Bind(R.id.hong_qiu_du_dan)
        TextView hongQiuDuDan;
        @Bind(R.id.hong_qiu_sha_6_ma)
        TextView hongQiuSha6Ma;
        @Bind(R.id.long_tou)
        TextView longTou;
        @Bind(R.id.feng_wei)
        TextView fengWei;
        @Bind(R.id.lan_qiu_3_ma)
        TextView lanQiu3Ma;
        @Bind(R.id.hong_qiu_sha_3_ma)
        TextView hongQiuSha3Ma;

        public DataViewHolder(View itemView) {
            super(itemView);
            // Binds the fields once per created holder through
            // Ssq1Adapter$DataViewHolder$$ViewBinder, so later binds only set text and colour.
            ButterKnife.bind(this,itemView);
        }
    }
}
