/*
 * Shows a header row followed by one row per LeastTenPlanListPaiLie3Bean in a RecyclerView. It
 * uses the same title and data layouts and the same cell logic as Ssq2Adapter, and differs only in
 * its bean type. Position 0 has the title type and is left as inflated. Every later position has
 * the data type and is filled from the bean one place earlier in the list. Each of the nine result
 * cells shows a black "X" for the value "0", and otherwise a red check mark followed by the value.
 * The context is used both to inflate rows and to read colours.
 */
package com.ss.zq.bb.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ss.zq.bb.R;

import java.util.List;

public class Ssq3Adapter extends RecyclerView.Adapter{

    /**
     * The view-type ints are these ordinals: title 0, data 1. Reordering the constants changes the
     * numbers, but both users compare by ordinal, so they stay in agreement.
     */
    public enum ITEM_TYPE{
        ITEM_TYPE_TITLE,
        ITEM_TYPE_DATA,
    }

    private Context mtx;

    /**
     * Holds the caller's list object itself. A null list makes the adapter empty, without even a
     * header.
     */
    private List<SsqResponse.ResultBean.LeastTenPlanListPaiLie3Bean> data;

    public Ssq3Adapter(Context mtx, List<SsqResponse.ResultBean.LeastTenPlanListPaiLie3Bean> data) {
        this.mtx = mtx;
        this.data = data;
    }

    /**
     * The title type gets a TitleViewHolder with nothing bound. Every other type gets a
     * DataViewHolder, whose constructor binds the ten cells.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if( viewType == ITEM_TYPE.ITEM_TYPE_TITLE.ordinal() ){
            View view = LayoutInflater.from(mtx).inflate(R.layout.item_ssq2_title,parent,false);
            holder = new TitleViewHolder(view);
        }else{
            View view = LayoutInflater.from(mtx).inflate(R.layout.item_ssq0_data,parent,false);
            holder = new DataViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only data rows are filled, and the header row is left as inflated. Casting to
        // DataViewHolder is valid because no position but 0 has the title type.
        if( position != 0 ){
            // Subtracting one undoes the header offset. For example, with four beans the rows are
            // positions 0 to 4, and position 1 reads data.get(0).
            SsqResponse.ResultBean.LeastTenPlanListPaiLie3Bean bean = this.data.get(position-1);

            ((DataViewHolder)holder).erIssue.setText(bean.getErIssue());

            // Both branches set text and colour, so recycled rows carry no stale colour. A value
            // of exactly "0" gives a black "X", and anything else, such as "5", gives a red "✔️5".
            // The getter-to-view pairing is fixed by hand in each block (getDU_DAN fills
            // hongQiu20Ma).
            if( "0".equals(bean.getDU_DAN()) ){
                ((DataViewHolder)holder).hongQiu20Ma.setText("X");
                ((DataViewHolder)holder).hongQiu20Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            }else{
                ((DataViewHolder)holder).hongQiu20Ma.setText("✔️"+bean.getDU_DAN());
                ((DataViewHolder)holder).hongQiu20Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }

            if( "0".equals(bean.getSHUANG_DAN()) ){
                ((DataViewHolder)holder).hongQiu12Ma.setText("X");
                ((DataViewHolder)holder).hongQiu12Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            }else{
                ((DataViewHolder)holder).hongQiu12Ma.setText("✔️"+bean.getSHUANG_DAN());
                ((DataViewHolder)holder).hongQiu12Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }

            if( "0".equals(bean.getSAN_DAN()) ){
                ((DataViewHolder)holder).hongQiu3Dan.setText("X");
                ((DataViewHolder)holder).hongQiu3Dan.setTextColor(mtx.getResources().getColor(R.color.black));
            }else{
                ((DataViewHolder)holder).hongQiu3Dan.setText("✔️"+bean.getSAN_DAN());
                ((DataViewHolder)holder).hongQiu3Dan.setTextColor(mtx.getResources().getColor(R.color.red));
            }

            if( "0".equals(bean.getSHA_1_MA()) ){
                ((DataViewHolder)holder).hongQiuDuDan.setText("X");
                ((DataViewHolder)holder).hongQiuDuDan.setTextColor(mtx.getResources().getColor(R.color.black));
            }else{
                ((DataViewHolder)holder).hongQiuDuDan.setText("✔️"+bean.getSHA_1_MA());
                ((DataViewHolder)holder).hongQiuDuDan.setTextColor(mtx.getResources().getColor(R.color.red));
            }

            if( "0".equals(bean.getWU_MA_ZU_XUAN()) ){
                ((DataViewHolder)holder).hongQiuSha6Ma.setText("X");
                ((DataViewHolder)holder).hongQiuSha6Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            }else{
                ((DataViewHolder)holder).hongQiuSha6Ma.setText("✔️"+bean.getWU_MA_ZU_XUAN());
                ((DataViewHolder)holder).hongQiuSha6Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }

            if( "0".equals(bean.getLIU_MA_ZU_XUAN()) ){
                ((DataViewHolder)holder).longTou.setText("X");
                ((DataViewHolder)holder).longTou.setTextColor(mtx.getResources().getColor(R.color.black));
            }else{
                ((DataViewHolder)holder).longTou.setText("✔️"+bean.getLIU_MA_ZU_XUAN());
                ((DataViewHolder)holder).longTou.setTextColor(mtx.getResources().getColor(R.color.red));
            }

            if( "0".equals(bean.getBAO_XING()) ){
                ((DataViewHolder)holder).fengWei.setText("X");
                ((DataViewHolder)holder).fengWei.setTextColor(mtx.getResources().getColor(R.color.black));
            }else{
                ((DataViewHolder)holder).fengWei.setText("✔️"+bean.getBAO_XING());
                ((DataViewHolder)holder).fengWei.setTextColor(mtx.getResources().getColor(R.color.red));
            }

            if( "0".equals(bean.getWU_MA_DING_WEI()) ){
                ((DataViewHolder)holder).lanQiu3Ma.setText("X");
                ((DataViewHolder)holder).lanQiu3Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            }else{
                ((DataViewHolder)holder).lanQiu3Ma.setText("✔️"+bean.getWU_MA_DING_WEI());
                ((DataViewHolder)holder).lanQiu3Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }

            if( "0".equals(bean.getHE_ZHI()) ){
                ((DataViewHolder)holder).hongQiuSha3Ma.setText("X");
                ((DataViewHolder)holder).hongQiuSha3Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            }else{
                ((DataViewHolder)holder).hongQiuSha3Ma.setText("✔️"+bean.getHE_ZHI());
                ((DataViewHolder)holder).hongQiuSha3Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }

        }
    }

    @Override
    public int getItemCount() {
        // Data size plus one for the header. Five beans give 6 rows, and an empty list gives 1,
        // but null gives 0.
        return data != null ? data.size()+1 : 0;//for title
    }

    @Override
    public int getItemViewType(int position) {
        // The title type is given to position 0 only. onBindViewHolder depends on this when it
        // casts every other holder.
        return position == 0 ? ITEM_TYPE.ITEM_TYPE_TITLE.ordinal() : ITEM_TYPE.ITEM_TYPE_DATA.ordinal();
    }

    class TitleViewHolder extends RecyclerView.ViewHolder{

        public TitleViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holds the issue cell and nine result cells of one data row. The fields are package-visible
     * so the binder in this package can assign them.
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
            // Assigns all @Bind fields from itemView through the matching binder. Doing this in
            // the constructor means every cell is set before any bind call uses it.
            ButterKnife.bind(this,itemView);
        }
    }


}
