/*
 * A RecyclerView adapter that reports no rows and shows a short toast with the clicked row's
 * position. It uses the same click path as the other adapters: each ViewHolder forwards its row's
 * click to onClickItem. onClickItem then uses the RecyclerView stored by onAttachedToRecyclerView
 * to find the position.
 */
package com.sollaria.sx.tycp.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sollaria.sx.tycp.R;
import com.sollaria.sx.tycp.utils.OnClickItem;
import com.sollaria.sx.tycp.utils.ToastUtils;

public class TestAdapter extends RecyclerView.Adapter<TestAdapter.ViewHolder> implements OnClickItem{

    private Context mtx;
    private RecyclerView recyclerView;


    public TestAdapter() {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mtx).inflate(R.layout.item_test,parent,false);
        ViewHolder viewHolder=new ViewHolder(view,this);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // With a count of 0, the RecyclerView never asks this adapter to create or bind a row.
        return 0;
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView=recyclerView;
    }

    @Override
    public void onClickItem(View view) {
        // The toast shows the zero-based layout position of the clicked row.
        int position=recyclerView.getChildLayoutPosition(view);
        ToastUtils.toastShort(view.getContext(),"点击了消息位置-->"+position);
    }


    /**
     * Binds no child views. It only makes the whole row clickable and passes clicks to the
     * listener.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        OnClickItem onClickItemlistener;

        public ViewHolder(View itemView,OnClickItem listener) {
            super(itemView);
            onClickItemlistener=listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            onClickItemlistener.onClickItem(view);
        }
    }
}
