/*
 * Shows LeastTenPlanListPaiLie3Bean records in a RecyclerView as one header row followed by one
 * row per record, using the same title and data layouts as Ssq2Adapter. getItemCount adds one row
 * for the header, and getItemViewType marks position 0 as the title type. onCreateViewHolder
 * inflates the matching layout and holder, and onBindViewHolder shifts the position back by one to
 * read the record. Nine bean values each appear in one cell, as a black X when the value equals
 * "0" and otherwise as a red check mark followed by the value.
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

/*
 * 排列3
 */
public class Ssq3Adapter extends RecyclerView.Adapter {

    /**
     * Context used to inflate row layouts and to resolve the black and red text colours.
     */
    private Context mtx;
    /**
     * Records shown below the header. The constructor keeps the caller's list reference, and a
     * null list makes the adapter report no rows at all.
     */
    private List<SsqResponse.ResultBean.LeastTenPlanListPaiLie3Bean> data;

    public Ssq3Adapter(Context mtx, List<SsqResponse.ResultBean.LeastTenPlanListPaiLie3Bean> listPaiLie3Beans) {
        this.mtx = mtx;
        data = listPaiLie3Beans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Only the title ordinal selects the header layout, and any other view type value falls
        // through to a data row.
        if (viewType == ITEM_TYPE.ITEM_TYPE_TITLE.ordinal()) {
            View view = LayoutInflater.from(mtx).inflate(R.layout.item_ssq2_title, parent, false);
            holder = new TitleViewHolder(view);
        } else {
            View view = LayoutInflater.from(mtx).inflate(R.layout.item_ssq0_data, parent, false);
            holder = new DataViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Position 0 is the header, matching getItemViewType, so its holder is a TitleViewHolder
        // and must not be cast to DataViewHolder.
        if (position == 0) {
            // the title row has nothing to bind
        } else {
            // Rows are offset by the header: position 1 reads data.get(0), and with ten records
            // the last position, 10, reads data.get(9).
            SsqResponse.ResultBean.LeastTenPlanListPaiLie3Bean bean = data.get(position - 1);
            ((DataViewHolder) holder).erIssue.setText(bean.getErIssue());
            // Only the exact string "0" gives the X. Any other value takes the check-mark branch,
            // including null, which string concatenation turns into the text "null".
            if ("0".equals(bean.getDU_DAN())) {
                ((DataViewHolder) holder).hongQiu20Ma.setText("X");
                ((DataViewHolder) holder).hongQiu20Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).hongQiu20Ma.setText("✔️" + bean.getDU_DAN());
                ((DataViewHolder) holder).hongQiu20Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            // The remaining cells follow the same pattern, with one bean value per TextView:
            // SHUANG_DAN to hongQiu12Ma, SAN_DAN to hongQiu3Dan, SHA_1_MA to hongQiuDuDan,
            // BAO_XING to fengWei, and so on.
            if ("0".equals(bean.getSHUANG_DAN())) {
                ((DataViewHolder) holder).hongQiu12Ma.setText("X");
                ((DataViewHolder) holder).hongQiu12Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).hongQiu12Ma.setText("✔️" + bean.getSHUANG_DAN());
                ((DataViewHolder) holder).hongQiu12Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getSAN_DAN())) {
                ((DataViewHolder) holder).hongQiu3Dan.setText("X");
                ((DataViewHolder) holder).hongQiu3Dan.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).hongQiu3Dan.setText("✔️" + bean.getSAN_DAN());
                ((DataViewHolder) holder).hongQiu3Dan.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getSHA_1_MA())) {
                ((DataViewHolder) holder).hongQiuDuDan.setText("X");
                ((DataViewHolder) holder).hongQiuDuDan.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).hongQiuDuDan.setText("✔️" + bean.getSHA_1_MA());
                ((DataViewHolder) holder).hongQiuDuDan.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getWU_MA_ZU_XUAN())) {
                ((DataViewHolder) holder).hongQiuSha6Ma.setText("X");
                ((DataViewHolder) holder).hongQiuSha6Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).hongQiuSha6Ma.setText("✔️" + bean.getWU_MA_ZU_XUAN());
                ((DataViewHolder) holder).hongQiuSha6Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getLIU_MA_ZU_XUAN())) {
                ((DataViewHolder) holder).longTou.setText("X");
                ((DataViewHolder) holder).longTou.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).longTou.setText("✔️" + bean.getLIU_MA_ZU_XUAN());
                ((DataViewHolder) holder).longTou.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getBAO_XING())) {
                ((DataViewHolder) holder).fengWei.setText("X");
                ((DataViewHolder) holder).fengWei.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).fengWei.setText("✔️" + bean.getBAO_XING());
                ((DataViewHolder) holder).fengWei.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getWU_MA_DING_WEI())) {
                ((DataViewHolder) holder).lanQiu3Ma.setText("X");
                ((DataViewHolder) holder).lanQiu3Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).lanQiu3Ma.setText("✔️" + bean.getWU_MA_DING_WEI());
                ((DataViewHolder) holder).lanQiu3Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            // Both branches set text and colour, so a recycled row never keeps the X or the colour
            // of the record it showed before.
            if ("0".equals(bean.getHE_ZHI())) {
                ((DataViewHolder) holder).hongQiuSha3Ma.setText("X");
                ((DataViewHolder) holder).hongQiuSha3Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            } else {
                ((DataViewHolder) holder).hongQiuSha3Ma.setText("✔️" + bean.getHE_ZHI());
                ((DataViewHolder) holder).hongQiuSha3Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the header: ten records give 11 items, an empty list gives 1 (header
        // only), and a null list gives 0, so not even the header is shown.
        return data != null ? data.size() + 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The header and data split depends on position alone. onCreateViewHolder compares against
        // the ordinals returned here.
        return position == 0 ? ITEM_TYPE.ITEM_TYPE_TITLE.ordinal() : ITEM_TYPE.ITEM_TYPE_DATA.ordinal();
    }

    /**
     * Holds the ten TextViews of one data row. The fields are package-visible so the view binder
     * can assign them.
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
            // Fills the annotated fields from itemView. Every listed id must exist in the data row
            // layout.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The header row needs no view references, so this holder only wraps the inflated title
     * layout.
     */
    class TitleViewHolder extends RecyclerView.ViewHolder {

        public TitleViewHolder(View itemView) {
            super(itemView);
        }

    }

    /**
     * The ordinals serve as view type ints: title 0 and data 1. Both getItemViewType and
     * onCreateViewHolder use ordinal, so reordering the constants keeps the two consistent.
     */
    public enum ITEM_TYPE {
        ITEM_TYPE_TITLE,
        ITEM_TYPE_DATA;
    }

}
