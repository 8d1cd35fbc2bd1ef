/*
 * Lists expert recommendation rows in a RecyclerView and opens Man4Activity with a URL for the
 * tapped row. onCreateViewHolder inflates each row with the adapter as its click target.
 * onBindViewHolder fills the row with two images, labelled text and a lottery name, and clicks
 * come back through the holder to onClickItem. That method needs the RecyclerView saved in
 * onAttachedToRecyclerView to find the clicked position.
 */
package com.ss.zq.bb.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.ss.zq.bb.R;
import com.ss.zq.bb.activity.Man4Activity;
import com.sollaria.sx.tycp.base.Constant;
import com.ss.zq.bb.bean.RedDangResponse;
import com.ss.zq.bb.utils.OnClickItem;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SzcAdapter extends RecyclerView.Adapter<SzcAdapter.ViewHolder> implements OnClickItem {

    private Context mtx;
    private List<RedDangResponse.ResultBean.DataBean> data;
    private RecyclerView recyclerView;

    /**
     * Indexed by the clicked position in onClickItem, so it holds entries for the first three
     * rows.
     */
    private String[] urls = new String[]{
            Constant.SZC_DATA1,
            Constant.SZC_DATA2,
            Constant.SZC_DATA3
    };

    public SzcAdapter(Context mtx, List<RedDangResponse.ResultBean.DataBean> data) {
        this.mtx = mtx;
        this.data = data;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_szc, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(SzcAdapter.ViewHolder holder, int position) {
        RedDangResponse.ResultBean.DataBean bean = data.get(position);
        // Both images load asynchronously through Picasso into the holder's two image views.
        Picasso.with(mtx).load(bean.getHEAD_PORTRAIT()).into(holder.headPortrait);
        Picasso.with(mtx).load(bean.getSAMLL_PIC_URI()).into(holder.samllPicUri);

        holder.expertsNickName.setText(bean.getEXPERTS_NICK_NAME());
        // The star level is shown with an LV prefix; for example, 3 shows "LV3".
        holder.star.setText("LV" + bean.getSTAR());
        holder.totalFans.setText("粉丝数：" + bean.getTotalFans());
        holder.closeTime.setText("截止时间：" + bean.getCLOSE_TIME());

        // Calling equals on the literal keeps a null code from throwing; any code other than
        // "001", null included, gets the second lottery name.
        if ("001".equals(bean.getLOTTEY_CLASS_CODE())) {
            holder.lotteyClassCode.setText("双色球");
        } else {
            holder.lotteyClassCode.setText("超级大乐透");
        }

        holder.erIssue.setText(bean.getER_ISSUE() + "期");

        holder.recommendTitle.setText("推荐标题：" + bean.getRECOMMEND_TITLE());
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View v) {
        int position = recyclerView.getChildLayoutPosition(v);
        Intent intent=new Intent(mtx, Man4Activity.class);
        // Unlike SsqAdapter, the index extra here is the 0-based position, and it is sent together
        // with type 1.
        intent.putExtra("index",position);
        intent.putExtra("type",1);
        intent.putExtra("url",urls[position]);
        mtx.startActivity(intent);
    }

    /**
     * An inner class, not a static one, so each holder also keeps a reference to its adapter
     * instance.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        OnClickItem onClickItemlistener;
        @Bind(R.id.head_portrait)
        CircleImageView headPortrait;
        @Bind(R.id.samll_pic_uri)
        ImageView samllPicUri;
        @Bind(R.id.experts_nick_name)
        TextView expertsNickName;
        @Bind(R.id.star)
        TextView star;
        @Bind(R.id.totalFans)
        TextView totalFans;
        @Bind(R.id.close_time)
        TextView closeTime;
        @Bind(R.id.recommend_title)
        TextView recommendTitle;
        @Bind(R.id.lottey_class_code)
        TextView lotteyClassCode;
        @Bind(R.id.er_issue)
        TextView erIssue;


        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            onClickItemlistener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            onClickItemlistener.onClickItem(v);
        }
    }

}
