/*
 * Shows lottery draw results in a RecyclerView, one row per draw, with the name, issue number,
 * draw time and two rows of ball circles built from comma-separated codes each time a row is
 * bound. A row click goes from the ViewHolder through the OnClickItem interface back to this
 * adapter, which looks up the position using the RecyclerView it stored in
 * onAttachedToRecyclerView. The isRoot flag picks one of two modes. In root mode, rows with an
 * empty win name hide llShow and ignore clicks, and other rows open a detail screen with the row
 * as JSON. In the other mode, a click opens the history screen for that row's lottery id.
 */
package com.sollaria.sx.tycp.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.activity.LotteryDetailActivity;
import com.sollaria.sx.tycp.activity.LotteryHistoryActivity;
import com.sollaria.sx.tycp.bean.LotteryResponse;
import com.sollaria.sx.tycp.utils.OnClickItem;

import java.util.List;
import java.util.Random;

public class LotteryAdapter extends RecyclerView.Adapter<LotteryAdapter.ViewHolder> implements OnClickItem {
    private Context mtx;
    private List<LotteryResponse.DataBean.NumberListBean> data;
    private boolean isRoot;
    private int[] resId = {R.drawable.circle_b1, R.drawable.circle_b2, R.drawable.circle_b3, R.drawable.circle_b4,
            R.drawable.circle_b5, R.drawable.circle_b6, R.drawable.circle_b7, R.drawable.circle_b8, R.drawable.circle_b9, R.drawable.circle_b10};
    /**
     * Set only in onAttachedToRecyclerView, and read by onClickItem to turn a clicked row view
     * into a list position.
     */
    private RecyclerView recyclerView;

    /**
     * Leaves data null, so getItemCount reports 0 and no rows are bound.
     */
    public LotteryAdapter() {
    }

    private Random random = new Random();

    /**
     * isRoot is fixed for the adapter's lifetime and controls both llShow visibility and what a
     * click opens.
     */
    public LotteryAdapter(List<LotteryResponse.DataBean.NumberListBean> data, Context context, boolean isRoot) {
        this.data = data;
        mtx = context;
        this.isRoot = isRoot;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params, and
        // lets RecyclerView attach it itself.
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_lottery, parent, false);
        // The adapter passes itself as the listener, so every row click ends in onClickItem below.
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LotteryResponse.DataBean.NumberListBean bean = data.get(position);
        holder.name.setText(bean.getName());
        // For an issue number 123 this shows "  |  第123期  |  ", with the separators built into the
        // text.
        holder.qs.setText("  |  第" + bean.getIssueNum() + "期  |  ");
        // Keeps only the first 16 characters of the bonus time, so the value must be at least that
        // long or substring throws.
        holder.time.setText(bean.getBonusTime().substring(0, 16));
        // Held views are reused for other positions, so balls from the previous bind must be
        // cleared first or they would pile up.
        holder.redBall.removeAllViews();
        holder.blueBall.removeAllViews();
        // A base code such as "03,11,27" yields three balls, in the order given.
        String[] red_ball = bean.getBaseCode().split(",");

        for (int i = 0; i < red_ball.length; i++) {
            TextView ball = new TextView(mtx);
            ball.setText(red_ball[i]);
            ball.setTextSize(14);
            ball.setGravity(Gravity.CENTER);
            // Size and margin are raw pixel values, so the circles are 80px across with 15px
            // between them on any screen density.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(80, 80);
            layoutParams.setMarginStart(15);
            ball.setLayoutParams(layoutParams);
            ball.setTextColor(mtx.getResources().getColor(R.color.black));
            ball.setBackgroundResource(R.drawable.circle_b10);
            holder.redBall.addView(ball);
        }
        // The special code is optional: when it is null or empty, the blue row stays empty after
        // the clear above.
        if (!TextUtils.isEmpty(bean.getSpecCode())) {
            String[] blue_ball = bean.getSpecCode().split(",");
            for (int i = 0; i < blue_ball.length; i++) {
                TextView ball = new TextView(mtx);
                ball.setText(blue_ball[i]);
                ball.setTextSize(14);
                ball.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(80, 80);
                layoutParams.setMarginStart(15);
                ball.setLayoutParams(layoutParams);
                ball.setTextColor(mtx.getResources().getColor(R.color.white));
                ball.setBackgroundResource(R.drawable.circle_b8);
                holder.blueBall.addView(ball);
            }
        }
        // Visibility is set both ways because a reused holder may still carry GONE from an earlier
        // row, and in non-root mode it is left as it is.
        if (isRoot) {
            if (TextUtils.isEmpty(data.get(position).getWinName())) {
                holder.llShow.setVisibility(View.GONE);
            } else {
                holder.llShow.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }


    /**
     * Finds the row's views once when it is created, and sends clicks to the adapter through the
     * listener.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView name, qs, time;
        LinearLayout redBall, blueBall, llShow;
        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.tv_name);
            qs = (TextView) itemView.findViewById(R.id.tv_qs);
            time = (TextView) itemView.findViewById(R.id.tv_time);
            redBall = (LinearLayout) itemView.findViewById(R.id.ll_redball);
            blueBall = (LinearLayout) itemView.findViewById(R.id.ll_blueball);
            llShow = (LinearLayout) itemView.findViewById(R.id.ll_show);
            onClickItemlistener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Forwards the row view rather than a position, and the adapter works out the position
            // from it.
            onClickItemlistener.onClickItem(v);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View view) {
        // Maps the clicked row view to its layout position in the stored RecyclerView, which is
        // then used as an index into data.
        int position = recyclerView.getChildLayoutPosition(view);
        if (isRoot) {
            // Matches the hidden llShow, so root rows without a win name do nothing when tapped.
            if (!TextUtils.isEmpty(data.get(position).getWinName())) {
                Intent intent = new Intent(mtx, LotteryDetailActivity.class);
                Gson gson = new Gson();
                // The whole row bean goes to the detail screen as a Gson JSON string under the key
                // "data".
                intent.putExtra("data", gson.toJson(data.get(position)));
                intent.putExtra("title", "开奖详情");
                mtx.startActivity(intent);
            }
        } else {
            Intent intent = new Intent(mtx, LotteryHistoryActivity.class);
            // The history screen receives only the lottery id, under "lid".
            intent.putExtra("lid", data.get(position).getLotteryId());
            intent.putExtra("title", "历史开奖");
            mtx.startActivity(intent);
        }

    }
}
