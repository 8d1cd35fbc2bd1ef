/*
 * Lists expert recommendations in a RecyclerView and opens Man4Activity when a row is tapped. Each
 * row shows a portrait and small image, nickname, level, fan count, closing time, lottery type,
 * issue number and title. onCreateViewHolder inflates item_szc and gives each ViewHolder this
 * adapter as its click listener. The holder passes row clicks to onClickItem. onClickItem uses the
 * RecyclerView stored in onAttachedToRecyclerView to find the row's position, then reads the url
 * for that position from urls.
 */
package com.sollaria.sx.tycp.adapter;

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

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.activity.Man4Activity;
import com.sollaria.sx.tycp.base.Constant;
import com.sollaria.sx.tycp.bean.RedDangResponse;
import com.sollaria.sx.tycp.utils.OnClickItem;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SzcAdapter extends RecyclerView.Adapter<SzcAdapter.ViewHolder> implements OnClickItem{

    private Context mtx;
    private RecyclerView recyclerView;
    private List<RedDangResponse.ResultBean.DataBean> data;
    /**
     * Three url entries, read by the tapped row's zero-based position.
     */
    private String[] urls=new String[]{
            Constant.SZC_DATA1,
            Constant.SZC_DATA2,
            Constant.SZC_DATA3,
    };
    public SzcAdapter(Context context, List<RedDangResponse.ResultBean.DataBean> data) {
        mtx = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mtx).inflate(R.layout.item_szc,parent,false);
        ViewHolder viewHolder=new ViewHolder(view,this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RedDangResponse.ResultBean.DataBean dataBean = data.get(position);
        // Both images are fetched by Picasso from the urls in the bean.
        Picasso.with(mtx).load(dataBean.getHEAD_PORTRAIT()).into(holder.headPortrait);
        Picasso.with(mtx).load(dataBean.getSAMLL_PIC_URI()).into(holder.samllPicUri);
        holder.expertsNickName.setText(dataBean.getEXPERTS_NICK_NAME());
        // The level is shown with an LV prefix, so a star of 3 reads "LV3".
        holder.star.setText("LV"+dataBean.getSTAR());
        // The fan count and closing time each get a fixed label in front, with a full-width colon
        // between label and value.
        holder.totalFans.setText("粉丝数："+dataBean.getTotalFans());
        holder.closeTime.setText("截止时间："+dataBean.getCLOSE_TIME());
        // Only the code "001" is shown as 双色球. Every other code, including null, is shown as
        // 超级大乐透, because "001".equals(null) is false.
        if("001".equals(dataBean.getLOTTEY_CLASS_CODE())){
            holder.lotteyClassCode.setText("双色球");
        }else {
            holder.lotteyClassCode.setText("超级大乐透");
        }
        // The issue number is followed by 期, so issue 123 reads "123期".
        holder.erIssue.setText(dataBean.getER_ISSUE()+"期");
        holder.recommendTitle.setText("推荐标题："+dataBean.getRECOMMEND_TITLE());
    }

    @Override
    public int getItemCount() {
        // A null list is shown as an empty list.
        return data==null?0:data.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Keeps the RecyclerView so onClickItem can ask it for the clicked row's position.
        this.recyclerView=recyclerView;
    }

    @Override
    public void onClickItem(View view) {

        // Unlike SsqAdapter, the index extra here is the zero-based position itself, and type is
        // always 1.
        int position=recyclerView.getChildLayoutPosition(view);
        Intent intent=new Intent(mtx,Man4Activity.class);
        intent.putExtra("index",position);
        intent.putExtra("type",1);
        intent.putExtra("url",urls[position]);
        mtx.startActivity(intent);
    }


    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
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
        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView,OnClickItem listener) {
            super(itemView);
            // Must run before the fields are used in onBindViewHolder.
            ButterKnife.bind(this,itemView);
            onClickItemlistener=listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            onClickItemlistener.onClickItem(view);
        }
    }
}
