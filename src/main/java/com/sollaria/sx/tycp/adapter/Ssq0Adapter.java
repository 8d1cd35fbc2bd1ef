/*
 * Feeds a RecyclerView a list of LeastTenPlanListShuangSeQiuBean entries, with one static header
 * row placed before them. getItemViewType marks position 0 as the title and every later position
 * as data, onCreateViewHolder inflates the matching layout, and onBindViewHolder maps adapter
 * position n to list index n - 1. Data rows show the issue text and nine columns. Each column is
 * drawn as a black "X" when the bean's value is the string "0", and otherwise as a check mark
 * followed by the value in red.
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

public class Ssq0Adapter extends RecyclerView.Adapter {

    /**
     * Kept exactly as passed to the constructor, not copied. It may be null, and getItemCount
     * treats null as no items.
     */
    private List<SsqResponse.ResultBean.LeastTenPlanListShuangSeQiuBean> data;
    /**
     * Used both to inflate row layouts and to look up the black and red colours.
     */
    private Context mtx;

    public Ssq0Adapter(Context mtx, List<SsqResponse.ResultBean.LeastTenPlanListShuangSeQiuBean> leastShuangSeQiu) {
        this.mtx = mtx;
        this.data = leastShuangSeQiu;
    }

    /**
     * The ordinals serve as the integer view types: TITLE is 0 and DATA is 1. Reordering the
     * constants changes which layout each position gets.
     */
    public enum ITEM_TYPE {
        ITEM_TYPE_TITLE,
        ITEM_TYPE_DATA
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder=null;
        View view;
        // Any type other than the title ordinal falls to the data branch. Passing false for
        // attachToRoot lets RecyclerView add the view itself while still applying the parent's
        // layout params.
        if (viewType==(ITEM_TYPE.ITEM_TYPE_TITLE.ordinal())){
            view = LayoutInflater.from(mtx).inflate(R.layout.item_ssq0_title, parent, false);
            holder=new TitleViewHolder(view);
        }else {
            view= LayoutInflater.from(mtx).inflate(R.layout.item_ssq0_data, parent, false);
            holder=new DataViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Position 0 is the header, whose layout has nothing to fill. For other positions the cast
        // to DataViewHolder holds because getItemViewType returns the data type for them. Example:
        // with 10 beans getItemCount is 11, and position 3 reads data.get(2).
        if (position!=0){
            SsqResponse.ResultBean.LeastTenPlanListShuangSeQiuBean bean = data.get(position - 1);
            ((DataViewHolder)(holder)).erIssue.setText(bean.getErIssue());
            // Comparing the literal "0" against the value avoids calling a method on null. A null
            // value is not "0", so it takes the red branch and shows the check mark followed by
            // "null". Both branches set text and colour, because a recycled holder keeps the
            // colour of the row it last showed.
            if ("0".equals(bean.getHONG_QIU_20_MA())){
                ((DataViewHolder) (holder)).hongQiu20Ma.setText("X");
                ((DataViewHolder)(holder)).hongQiu20Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).hongQiu20Ma.setText("✔\uFE0F"+bean.getHONG_QIU_20_MA());
                ((DataViewHolder)(holder)).hongQiu20Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getHONG_QIU_12_MA())){
                ((DataViewHolder) (holder)).hongQiu12Ma.setText("X");
                ((DataViewHolder)(holder)).hongQiu12Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).hongQiu12Ma.setText("✔\uFE0F"+bean.getHONG_QIU_12_MA());
                ((DataViewHolder)(holder)).hongQiu12Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getHONG_QIU_3_DAN())){
                ((DataViewHolder) (holder)).hongQiu3Dan.setText("X");
                ((DataViewHolder)(holder)).hongQiu3Dan.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).hongQiu3Dan.setText("✔\uFE0F"+bean.getHONG_QIU_3_DAN());
                ((DataViewHolder)(holder)).hongQiu3Dan.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getHONG_QIU_DU_DAN())){
                ((DataViewHolder) (holder)).hongQiuDuDan.setText("X");
                ((DataViewHolder)(holder)).hongQiuDuDan.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).hongQiuDuDan.setText("✔\uFE0F"+bean.getHONG_QIU_DU_DAN());
                ((DataViewHolder)(holder)).hongQiuDuDan.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getHONG_QIU_SHA_6_MA())){
                ((DataViewHolder) (holder)).hongQiuSha6Ma.setText("X");
                ((DataViewHolder)(holder)).hongQiuSha6Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).hongQiuSha6Ma.setText("✔\uFE0F"+bean.getHONG_QIU_SHA_6_MA());
                ((DataViewHolder)(holder)).hongQiuSha6Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            // The same zero-or-other rule repeats for each remaining column, with each getter
            // feeding the TextView of the matching name.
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
            if ("0".equals(bean.getLAN_QIU_3_MA())){
                ((DataViewHolder) (holder)).lanQiu3Ma.setText("X");
                ((DataViewHolder)(holder)).lanQiu3Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).lanQiu3Ma.setText("✔\uFE0F"+bean.getLAN_QIU_3_MA());
                ((DataViewHolder)(holder)).lanQiu3Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }
            if ("0".equals(bean.getHONG_QIU_SHA_3_MA())){
                ((DataViewHolder) (holder)).hongQiuSha3Ma.setText("X");
                ((DataViewHolder)(holder)).hongQiuSha3Ma.setTextColor(mtx.getResources().getColor(R.color.black));
            }else {
                ((DataViewHolder) (holder)).hongQiuSha3Ma.setText("✔\uFE0F"+bean.getHONG_QIU_SHA_3_MA());
                ((DataViewHolder)(holder)).hongQiuSha3Ma.setTextColor(mtx.getResources().getColor(R.color.red));
            }
        }
    }

    @Override
    public int getItemCount() {
        // Adds one item for the header. A null list yields 0 items, so not even the header
        // appears, while an empty list yields 1, the header alone.
        return data!=null?data.size()+1:0;
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with the position != 0 test in onBindViewHolder and with the branch in
        // onCreateViewHolder.
        return position==0? ITEM_TYPE.ITEM_TYPE_TITLE.ordinal():ITEM_TYPE.ITEM_TYPE_DATA.ordinal();
    }

    /**
     * Holds the header view only and binds no fields.
     */
    class TitleViewHolder extends RecyclerView.ViewHolder{

        public TitleViewHolder(View itemView) {
            super(itemView);
        }
    }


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
            // Fills the annotated fields once per holder, so onBindViewHolder reuses them without
            // a view lookup on every bind.
            ButterKnife.bind(this,itemView);
        }
    }





}
