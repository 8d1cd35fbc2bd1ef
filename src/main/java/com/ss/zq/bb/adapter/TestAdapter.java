/*
 * A RecyclerView adapter that reports zero items, so the list never creates or binds rows through
 * it. Each holder forwards its row clicks to onClickItem, which shows a short toast with the row's
 * layout position. That position is found through the RecyclerView saved when the adapter is
 * attached.
 */
package com.ss.zq.bb.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.zq.bb.R;
import com.ss.zq.bb.utils.OnClickItem;
import com.ss.zq.bb.utils.ToastUtils;

public class TestAdapter extends RecyclerView.Adapter<TestAdapter.ViewHolder> implements OnClickItem {
    private Context mtx;
    private RecyclerView recyclerView;

    @Override
    public TestAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mtx).inflate(R.layout.item_test, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(TestAdapter.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClickItem(View v) {
        int position = recyclerView.getChildLayoutPosition(v);
        ToastUtils.toastShort(v.getContext(), "点击了消息位置-->" + position);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView, OnClickItem listener) {
            super(itemView);
            // No view lookups are done here; the constructor only sets up click forwarding to the
            // listener.
            onClickItemlistener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            onClickItemlistener.onClickItem(v);
        }
    }

}
