/*
 * Shows records in a RecyclerView as one title row followed by one data row per list element.
 * getItemViewType gives position 0 the title type and every other position the data type, and
 * onCreateViewHolder inflates the layout for that type. onBindViewHolder then fills each data row
 * from data.get(position - 1). In every row, erIssue is copied as text, and each of nine result
 * fields is shown as a black "X" when its value is "0", or otherwise as a red check mark followed
 * by the value. The adapter keeps the caller's list reference instead of copying it.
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

public class Ssq0Adapter extends RecyclerView.Adapter {

    /**
     * Used to inflate row layouts and to resolve the black and red text colours while binding.
     */
    private Context mtx;
    /**
     * May be null; getItemCount then reports no rows, so nothing in this list is read.
     */
    private List<SsqResponse.ResultBean.LeastTenPlanListShuangSeQiuBean> data;

    /**
     * Stores both arguments as given, and a null list is accepted.
     */
    public Ssq0Adapter(Context mtx, List<SsqResponse.ResultBean.LeastTenPlanListShuangSeQiuBean> leastShuangSeQiu) {
        this.mtx = mtx;
        this.data = leastShuangSeQiu;
    }

    /**
     * Only the ordinals are used, as the int view types that pass between getItemViewType and
     * onCreateViewHolder: 0 for the title row, 1 for data rows.
     */
    public enum ITEM_TYPE {
        ITEM_TYPE_TITLE, ITEM_TYPE_DATA
    }

    /**
     * Any viewType other than the title ordinal gets the data layout and a DataViewHolder, whose
     * constructor binds its ten TextViews at once.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if (viewType == ITEM_TYPE.ITEM_TYPE_TITLE.ordinal()) {
            View view = LayoutInflater.from(mtx).inflate(R.layout.item_ssq0_title, parent, false);
            holder = new TitleViewHolder(view);
        } else {
            View view = LayoutInflater.from(mtx).inflate(R.layout.item_ssq0_data, parent, false);
            holder = new DataViewHolder(view);
        }
        return holder;
    }

    /**
     * The casts to DataViewHolder hold because getItemViewType gives every non-zero position the
     * data type, and onCreateViewHolder builds a DataViewHolder for that type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position 0 is the title row
        if (position != 0) {

            // The list index is one less than the adapter position because of the title row. With
            // ten elements, positions 1 to 10 read indices 0 to 9.
            SsqResponse.ResultBean.LeastTenPlanListShuangSeQiuBean bean = data.get(position - 1);
            ((DataViewHolder) holder).erIssue.setText(bean.getErIssue());

            // The constant goes first in the comparison, so a null value takes the else branch
            // instead of throwing. A value of "3" shows as the check mark followed by 3 in red,
            // and "0" shows as a black X.
            if ("0".equals(bean.getHONG_QIU_20_MA())) {
                ((DataViewHolder) holder).hongQiu20Ma.setText("X");
                ((DataViewHolder) holder).hongQiu20Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).hongQiu20Ma.setText("✔️" + bean.getHONG_QIU_20_MA());
                ((DataViewHolder) holder).hongQiu20Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }


            // Each of the blocks below follows the same pattern for its own field. Because every
            // branch sets both the text and the colour, a recycled row never keeps the look of the
            // element it showed before.
            if ("0".equals(bean.getHONG_QIU_12_MA())) {
                ((DataViewHolder) holder).hongQiu12Ma.setText("X");
                ((DataViewHolder) holder).hongQiu12Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).hongQiu12Ma.setText("✔️" + bean.getHONG_QIU_12_MA());
                ((DataViewHolder) holder).hongQiu12Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }

            if ("0".equals(bean.getHONG_QIU_3_DAN())) {
                ((DataViewHolder) holder).hongQiu3Dan.setText("X");
                ((DataViewHolder) holder).hongQiu3Dan.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).hongQiu3Dan.setText("✔️" + bean.getHONG_QIU_3_DAN());
                ((DataViewHolder) holder).hongQiu3Dan.setTextColor(mtx.getResources().getColor(R.color.red));
            }

            if ("0".equals(bean.getHONG_QIU_DU_DAN())) {
                ((DataViewHolder) holder).hongQiuDuDan.setText("X");
                ((DataViewHolder) holder).hongQiuDuDan.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).hongQiuDuDan.setText("✔️" + bean.getHONG_QIU_DU_DAN());
                ((DataViewHolder) holder).hongQiuDuDan.setTextColor(mtx.getResources().getColor(R.color.red));
            }

            if ("0".equals(bean.getHONG_QIU_SHA_6_MA())) {
                ((DataViewHolder) holder).hongQiuSha6Ma.setText("X");
                ((DataViewHolder) holder).hongQiuSha6Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).hongQiuSha6Ma.setText("✔️" + bean.getHONG_QIU_SHA_6_MA());
                ((DataViewHolder) holder).hongQiuSha6Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }


            // Reads the LONG_TOU value into the longTou view, using the same "0" rule as the
            // fields above.
            if ("0".equals(bean.getLONG_TOU())) {
                ((DataViewHolder) holder).longTou.setText("X");
                ((DataViewHolder) holder).longTou.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).longTou.setText("✔️" + bean.getLONG_TOU());
                ((DataViewHolder) holder).longTou.setTextColor(mtx.getResources().getColor(R.color.red));
            }

            if ("0".equals(bean.getFENG_WEI())) {
                ((DataViewHolder) holder).fengWei.setText("X");
                ((DataViewHolder) holder).fengWei.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).fengWei.setText("✔️" + bean.getFENG_WEI());
                ((DataViewHolder) holder).fengWei.setTextColor(mtx.getResources().getColor(R.color.red));
            }


            if ("0".equals(bean.getLAN_QIU_3_MA())) {
                ((DataViewHolder) holder).lanQiu3Ma.setText("X");
                ((DataViewHolder) holder).lanQiu3Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).lanQiu3Ma.setText("✔️" + bean.getLAN_QIU_3_MA());
                ((DataViewHolder) holder).lanQiu3Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }


            // Last of the nine result fields. Its view is laid out under the id hong_qiu_sha_3_ma.
            if ("0".equals(bean.getHONG_QIU_SHA_3_MA())) {
                ((DataViewHolder) holder).hongQiuSha3Ma.setText("X");
                ((DataViewHolder) holder).hongQiuSha3Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).hongQiuSha3Ma.setText("✔️" + bean.getHONG_QIU_SHA_3_MA());
                ((DataViewHolder) holder).hongQiuSha3Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }

        }
    }

    /**
     * An empty but non-null list gives 1, so only the title row appears. A list of ten gives 11.
     */
    @Override
    public int getItemCount() {
        //防止程序启动时无数据 不产生空指针
        return (data != null) ? (data.size() + 1) : 0;
    }

    /**
     * Only position 0 is treated as the title. This must agree with the position check in
     * onBindViewHolder and with the index offset there.
     */
    @Override
    public int getItemViewType(int position) {

        if (position == 0) {
            return ITEM_TYPE.ITEM_TYPE_TITLE.ordinal();
        }
        return ITEM_TYPE.ITEM_TYPE_DATA.ordinal();
    }

    /**
     * Holds the static title layout. No fields are bound, and onBindViewHolder leaves it
     * unchanged.
     */
    class TitleViewHolder extends RecyclerView.ViewHolder {

        public TitleViewHolder(View itemView) {
            super(itemView);

        }
    }

    /**
     * Field names and ids have to match the ones set and cleared by the companion binder class.
     */
    class DataViewHolder extends RecyclerView.ViewHolder {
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
            // Fills the annotated fields right away, so they are set before onBindViewHolder first
            // reads them.
            ButterKnife.bind(this, itemView);
        }
    }


}
