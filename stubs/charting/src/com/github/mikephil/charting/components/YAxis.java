// Stand-in for MPAndroidChart (bar chart), which no registry here serves: a value axis. Its range
// follows the data unless a minimum or maximum is set.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private Float minimum;
    private Float maximum;

    public void setAxisMinimum(float min) {
        minimum = min;
    }

    public void setAxisMaximum(float max) {
        maximum = max;
    }

    /**
     * The set minimum, else 0 or the data's minimum when that is below 0.
     */
    public float minimumFor(float dataMin) {
        return minimum != null ? minimum : Math.min(0f, dataMin);
    }

    /**
     * The set maximum, else the data's maximum (at least one above the minimum).
     */
    public float maximumFor(float dataMax, float min) {
        return maximum != null ? maximum : Math.max(dataMax, min + 1f);
    }
}
