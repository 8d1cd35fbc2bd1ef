/*
 * Shows lottery draw results in a RecyclerView, one row per NumberListBean, with the name, issue,
 * draw time and each comma-separated number drawn as its own round TextView. Clicks go from
 * ViewHolder through the OnClickItem interface back to this adapter. The adapter turns the clicked
 * view into a position using the RecyclerView saved in onAttachedToRecyclerView. The isRoot flag
 * picks the mode: in root mode a row with a win name opens a detail screen carrying that row as
 * JSON, and in the other mode every row opens a history screen for its lottery id.
 */
package com.ss.zq.bb.adapter;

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
import com.ss.zq.bb.R;
import com.sollaria.sx.tycp.activity.LotteryDetailActivity;
import com.sollaria.sx.tycp.activity.LotteryHistoryActivity;
import com.sollaria.sx.tycp.bean.LotteryResponse;
import com.ss.zq.bb.utils.OnClickItem;

import java.util.List;
import java.util.Random;

public class LotteryAdapter extends RecyclerView.Adapter<LotteryAdapter.ViewHolder> implements OnClickItem {
    private Context mtx;
    private List<LotteryResponse.DataBean.NumberListBean> data;
    /**
     * Ball backgrounds; bind reads only index 9 for base numbers and index 7 for special numbers.
     */
    private int[] resId = {R.drawable.circle_b1, R.drawable.circle_b2, R.drawable.circle_b3,
            R.drawable.circle_b4, R.drawable.circle_b5, R.drawable.circle_b6, R.drawable.circle_b7,
            R.drawable.circle_b8, R.drawable.circle_b9, R.drawable.circle_b10};
    /**
     * Decides both the llShow visibility rule in bind and which screen a click opens.
     */
    private boolean isRoot;
    /**
     * Set in onAttachedToRecyclerView; onClickItem needs it to turn a clicked view into a
     * position.
     */
    private RecyclerView recyclerView;
    private Random random = new Random();

    /**
     * Leaves data null, so getItemCount reports 0 rows.
     */
    public LotteryAdapter() {
    }

    public LotteryAdapter(List<LotteryResponse.DataBean.NumberListBean> data, Context mtx, boolean isRoot) {
        this.data = data;
        this.mtx = mtx;
        this.isRoot = isRoot;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_lottery, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LotteryResponse.DataBean.NumberListBean numberListBean = data.get(position);
        holder.name.setText(numberListBean.getName());
        // The issue number is framed by separators and the issue label, e.g. issue 105 shows "  |
        // 第105期  |  ".
        holder.qs.setText("  |  第" + numberListBean.getIssueNum() + "期  |  ");
        // Keeps the first 16 characters of the bonus time; a shorter string makes substring throw
        // StringIndexOutOfBoundsException.
        holder.time.setText(numberListBean.getBonusTime().substring(0, 16));
        // Rows are recycled, so old ball views are cleared first; otherwise each rebind would
        // append another set.
        holder.redBall.removeAllViews();
        holder.blueBall.removeAllViews();
        // A base code of "03,12,25" yields three balls, each an 80 by 80 pixel TextView with a 15
        // pixel start margin.
        String[] red_ball = numberListBean.getBaseCode().split(",");
        for (int i = 0; i < red_ball.length; i++) {
            TextView textView = new TextView(mtx);
            textView.setText(red_ball[i]);

            textView.setTextSize(14);
            textView.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(80, 80);
            layoutParams.setMarginStart(15);
            textView.setLayoutParams(layoutParams);

            textView.setTextColor(mtx.getResources().getColor(R.color.black));
            textView.setBackgroundResource(resId[9]);
            holder.redBall.addView(textView);

        }

        // Special numbers are optional; an empty or null spec code leaves the blue row empty after
        // the clear above.
        if(!TextUtils.isEmpty(numberListBean.getSpecCode())){
            String[] blue_ball = numberListBean.getSpecCode().split(",");
            for (int i = 0; i < blue_ball.length; i++) {
                TextView textView = new TextView(mtx);
                textView.setText(blue_ball[i]);


                textView.setTextSize(14);
                textView.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(80, 80);
                layoutParams.setMarginStart(15);
                textView.setLayoutParams(layoutParams);

                textView.setTextColor(mtx.getResources().getColor(R.color.white));
                // Special balls use white text on the index 7 background, while base balls use
                // black text on index 9.
                textView.setBackgroundResource(resId[7]);
                holder.blueBall.addView(textView);
            }
        }
        // Hides llShow when the win name is empty, matching the click rule that opens details only
        // for rows with a win name. When isRoot is false, llShow keeps whatever visibility the
        // layout gives it.
        if (isRoot) {
            if (TextUtils.isEmpty(data.get(position).getWinName())){
                holder.llShow.setVisibility(View.GONE);
            }else {
                holder.llShow.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View view) {
        // Uses the layout position of the tapped row directly as an index into data.
        int position = recyclerView.getChildLayoutPosition(view);

        // In root mode, a click on a row with an empty win name does nothing.
        if (isRoot) {
            //详情
            if (!TextUtils.isEmpty(data.get(position).getWinName())) {
                Intent intent = new Intent(mtx, LotteryDetailActivity.class);
                Gson gson = new Gson();
                // Passes the whole row bean as JSON under "data", with a detail title, for the
                // detail screen to rebuild.
                intent.putExtra("data", gson.toJson(data.get(position)));
                intent.putExtra("title", "开奖详情");
                mtx.startActivity(intent);
            }
        } else {
            //历史
            Intent intent = new Intent(mtx, LotteryHistoryActivity.class);
            // History mode passes only the lottery id under "lid", plus a history title.
            intent.putExtra("lid", data.get(position).getLotteryId());
            intent.putExtra("title", "历史开奖");
            mtx.startActivity(intent);
        }


    }

    /**
     * Looks up its views by id once and sends every row click to the listener it was given, which
     * is the owning adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView name;
        TextView qs;
        TextView time;
        LinearLayout redBall;
        LinearLayout blueBall;
        LinearLayout llShow;
        OnClickItem onClickItemlistener;


        public ViewHolder(View itemView, OnClickItem onClickItemlistener) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.tv_name);
            qs = (TextView) itemView.findViewById(R.id.tv_qs);
            time = (TextView) itemView.findViewById(R.id.tv_time);

            redBall = (LinearLayout) itemView.findViewById(R.id.ll_redball);
            blueBall = (LinearLayout) itemView.findViewById(R.id.ll_blueball);
            llShow = (LinearLayout) itemView.findViewById(R.id.ll_show);
            this.onClickItemlistener = onClickItemlistener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            onClickItemlistener.onClickItem(v);
        }
    }
}
