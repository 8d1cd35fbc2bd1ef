// Stand-in for MPAndroidChart (bar chart), which no registry here serves: a View that draws the
// (grouped) bars of its data over a value axis on the left (and right), with the x axis' labels,
// grid lines, legend and description as set.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class BarChart extends View {
    private static final int Y_LABELS = 6;

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dp;
    private BarData data;
    private boolean touchEnabled = true;
    /**
     * This stub fills the area grey by default; in the real library the grid background is off
     * unless it is enabled.
     */
    private boolean drawGridBackground = true;
    /**
     * How much of each bar's height is drawn, from 0 to 1; animateY lets it grow.
     */
    private float phaseY = 1f;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        dp = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(10 * dp);
    }

    /**
     * Without touch the chart leaves touches to the views around it.
     */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With touch enabled this stub consumes every touch but does no dragging, zooming or
        // highlighting as the real chart does; it also consumes touches when no data is set, where
        // the real chart returns false.
        return touchEnabled;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /**
     * Whether the area behind the bars is filled grey.
     */
    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    /**
     * Groups the bars of the data set before; see BarData.groupBars.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        data.groupBars(fromX, groupSpace, barSpace);
        invalidate();
    }

    /**
     * Lets the bars grow from the axis to their heights over durationMillis.
     */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phaseY = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(0xFF333333);
        if (data == null) {
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float[] bounds = data.getBounds();
        float yMin = axisLeft.minimumFor(bounds[2]);
        float yMax = axisLeft.maximumFor(bounds[3], yMin);
        float textHeight = paint.getTextSize();
        float labelWidth = paint.measureText(label(yMax)) + 8 * dp;
        float left = getPaddingLeft() + (axisLeft.isEnabled() ? labelWidth : 4 * dp);
        float right = getWidth() - getPaddingRight() - (axisRight.isEnabled() ? labelWidth : 4 * dp);
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float xLabels = xAxis.isEnabled() ? textHeight + 8 * dp : 0;
        float top = getPaddingTop() + textHeight / 2 + (xBottom ? 0 : xLabels);
        float bottom = getHeight() - getPaddingBottom() - (xBottom ? xLabels : textHeight / 2)
                - (legend.isEnabled() ? textHeight + 8 * dp : 0);
        if (drawGridBackground) {
            paint.setColor(0xFFF0F0F0);
            canvas.drawRect(left, top, right, bottom, paint);
        }
        float xScale = (right - left) / (bounds[1] - bounds[0]);
        float yScale = (bottom - top) / (yMax - yMin);

        // the value axes: labels, grid lines and the axis lines
        paint.setStrokeWidth(dp);
        for (int i = 0; i < Y_LABELS; i++) {
            float value = yMin + i * (yMax - yMin) / (Y_LABELS - 1);
            float y = bottom - (value - yMin) * yScale;
            paint.setColor(0xFFDDDDDD);
            if (axisLeft.isDrawGridLinesEnabled()) {
                canvas.drawLine(left, y, right, y, paint);
            }
            paint.setColor(0xFF666666);
            if (axisLeft.isEnabled()) {
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(label(value), left - 4 * dp, y + textHeight / 3, paint);
            }
            if (axisRight.isEnabled()) {
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(label(value), right + 4 * dp, y + textHeight / 3, paint);
            }
        }
        canvas.drawLine(left, top, left, bottom, paint);
        canvas.drawLine(left, xBottom ? bottom : top, right, xBottom ? bottom : top, paint);

        // the x axis: a label at each whole x value, or halfway to the next one when centred
        float offset = xAxis.isCenterAxisLabelsEnabled() ? 0.5f : 0f;
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = (int) Math.ceil(bounds[0] - offset); i + offset <= bounds[1]; i++) {
            float x = left + (i + offset - bounds[0]) * xScale;
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(0xFFDDDDDD);
                canvas.drawLine(x, top, x, bottom, paint);
            }
            if (xAxis.isEnabled()) {
                String text = xAxis.getFormattedLabel(i);
                float half = paint.measureText(text) / 2;
                if (xAxis.isAvoidFirstLastClippingEnabled()) {
                    x = Math.max(left + half, Math.min(right - half, x));
                }
                paint.setColor(0xFF666666);
                canvas.drawText(text, x, xBottom ? bottom + 4 * dp + textHeight : top - 4 * dp, paint);
            }
        }

        // the bars, each clipped to the value range
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        float zero = bottom - (Math.max(yMin, Math.min(yMax, 0f)) - yMin) * yScale;
        for (BarDataSet set : data.getDataSets()) {
            List<BarEntry> entries = set.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                BarEntry entry = entries.get(i);
                float x = left + (entry.getX() - bounds[0]) * xScale;
                float halfWidth = data.getBarWidth() * xScale / 2;
                float y = zero - entry.getY() * phaseY * yScale;
                paint.setColor(set.getColor(i));
                canvas.drawRect(x - halfWidth, Math.min(y, zero), x + halfWidth, Math.max(y, zero), paint);
            }
        }
        canvas.restore();

        // the legend: each set's colour and label in a row under the chart
        float baseline = getHeight() - getPaddingBottom() - 4 * dp;
        if (legend.isEnabled()) {
            float x = left;
            paint.setTextAlign(Paint.Align.LEFT);
            for (BarDataSet set : data.getDataSets()) {
                paint.setColor(set.getColor(0));
                canvas.drawRect(x, baseline - textHeight * 0.8f, x + textHeight * 0.8f, baseline, paint);
                x += textHeight + 2 * dp;
                paint.setColor(0xFF333333);
                canvas.drawText(String.valueOf(set.getLabel()), x, baseline, paint);
                x += paint.measureText(String.valueOf(set.getLabel())) + 12 * dp;
            }
        }
        if (description.isEnabled()) {
            paint.setColor(0xFF333333);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), right - 4 * dp, bottom - 4 * dp, paint);
        }
    }

    private static String label(float value) {
        return value == Math.round(value) ? String.valueOf(Math.round(value)) : String.format("%.1f", value);
    }
}
