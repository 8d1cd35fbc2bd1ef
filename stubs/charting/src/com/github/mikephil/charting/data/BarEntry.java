// Stand-in for MPAndroidChart (bar chart), which no registry here serves: one bar, its x position
// and its height y.
package com.github.mikephil.charting.data;

public class BarEntry {
    private float x;
    private final float y;

    public BarEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    /**
     * Moves the bar; grouping places the bars of a group side by side this way.
     */
    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }
}
