/*
 * getItemOffsets reserves a gap after each item, and onDraw paints a filled rectangle into that
 * same gap, so the two must agree on mSize and on which edge they use. The line is one pixel per
 * density unit, never less than one pixel, in the worldcup_divider colour.
 */
package com.sollaria.sx.tycp.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sollaria.sx.tycp.R;

/**
 * A thin line between the rows of a list: below each row when orientation is
 * LinearLayoutManager.VERTICAL, right of each item when HORIZONTAL.
 */
public class MyItemDecoration extends RecyclerView.ItemDecoration {
    private final int mOrientation;
    private final int mSize;
    private final Paint mPaint = new Paint();

    public MyItemDecoration(Context context, int orientation) {
        mOrientation = orientation;
        // Rounds the density to whole pixels with a floor of one. For example, 0.75 gives 1 and
        // 2.625 gives 3.
        mSize = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        mPaint.setColor(ContextCompat.getColor(context, R.color.worldcup_divider));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Any orientation value other than VERTICAL is treated as horizontal.
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, mSize);
        } else {
            outRect.set(0, 0, mSize, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Only attached children get a line, placed from each child's layout bounds. It therefore
        // ignores translation during item animations.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + mSize, mPaint);
            } else {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + mSize, child.getBottom(), mPaint);
            }
        }
    }
}
