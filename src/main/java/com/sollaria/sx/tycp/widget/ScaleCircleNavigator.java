/*
 * Draws circleCount circles in a centred row and keeps the pager's position in current and offset.
 * onPageScrolled and onPageSelected update that position, and onDraw reads it through selection.
 * Each radius is interpolated between minRadius and maxRadius by that fraction, and the colour
 * switches once the fraction passes one half. onMeasure and centerX use the same pitch, so they
 * must change together.
 */
package com.sollaria.sx.tycp.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

/**
 * A row of circles, one per page, for a MagicIndicator. The selected page's circle is larger and
 * darker; while the pager scrolls the two circles involved grow and shrink together. Tapping a
 * circle reports its index.
 */
public class ScaleCircleNavigator extends View implements IPagerNavigator {

    public interface OnCircleClickListener {
        void onClick(int index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float minRadius;
    private final float maxRadius;
    private final float spacing;
    private int circleCount;
    private int normalCircleColor = Color.LTGRAY;
    private int selectedCircleColor = Color.GRAY;
    private int current;
    private float offset;
    private OnCircleClickListener circleClickListener;

    public ScaleCircleNavigator(Context context) {
        super(context);
        // Sizes are given in dp and converted to pixels here. For example, at density 2 the radii
        // are 6 and 10 and the gap is 16.
        float density = context.getResources().getDisplayMetrics().density;
        minRadius = 3 * density;
        maxRadius = 5 * density;
        spacing = 8 * density;
    }

    public void setCircleCount(int count) {
        circleCount = count;
        requestLayout();
    }

    public void setNormalCircleColor(int color) {
        normalCircleColor = color;
        invalidate();
    }

    public void setSelectedCircleColor(int color) {
        selectedCircleColor = color;
        invalidate();
    }

    public void setCircleClickListener(OnCircleClickListener listener) {
        circleClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Every circle is sized at the maximum radius. For example, 5 circles at density 1 need
        // 5*10 + 4*8 = 82 plus padding, and zero circles need only the padding.
        int width = (int) (circleCount * 2 * maxRadius + Math.max(0, circleCount - 1) * spacing)
                + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * maxRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /**
     * The x of circle index's centre; the row is centred in the view.
     */
    private float centerX(int index) {
        float rowWidth = circleCount * 2 * maxRadius + Math.max(0, circleCount - 1) * spacing;
        // Each centre is one diameter plus spacing from the previous one. The row is centred on
        // the full view width, with padding counted in.
        return (getWidth() - rowWidth) / 2 + maxRadius + index * (2 * maxRadius + spacing);
    }

    /**
     * How selected circle index is, from 0 (not at all) to 1 (fully), following the scroll.
     */
    private float selection(int index) {
        // With current 2 and offset 0.3, circle 2 gets 0.7, circle 3 gets 0.3 and every other
        // circle 0.
        if (index == current) {
            return 1 - offset;
        }
        return index == current + 1 ? offset : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        for (int i = 0; i < circleCount; i++) {
            float fraction = selection(i);
            // The colour flips only above one half, so mid-scroll at most one circle is dark. At
            // exactly 0.5 both circles stay light.
            paint.setColor(fraction > 0.5f ? selectedCircleColor : normalCircleColor);
            canvas.drawCircle(centerX(i), cy, minRadius + (maxRadius - minRadius) * fraction, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consuming ACTION_DOWN is what lets this view receive the later ACTION_UP.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && circleCount > 0) {
            // Nearest is judged by x alone, so a lift anywhere on the view, even between circles
            // or in the padding, picks a circle.
            int nearest = 0;
            for (int i = 1; i < circleCount; i++) {
                if (Math.abs(event.getX() - centerX(i)) < Math.abs(event.getX() - centerX(nearest))) {
                    nearest = i;
                }
            }
            if (circleClickListener != null) {
                circleClickListener.onClick(nearest);
            }
            // performClick also notifies any OnClickListener and accessibility of the tap.
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // ViewPager reports the left page of the pair in view, so offset moves the selection from
        // current toward current + 1.
        current = position;
        offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        current = position;
        // Resetting offset shows the new page as fully selected until the next onPageScrolled
        // call.
        offset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
