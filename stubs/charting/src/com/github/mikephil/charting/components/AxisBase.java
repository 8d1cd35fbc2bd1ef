// Stand-in for MPAndroidChart (bar chart), which no registry here serves: what both axes share.
package com.github.mikephil.charting.components;

public class AxisBase extends ComponentBase {
    private boolean drawGridLines = true;

    /**
     * Whether a grid line is drawn across the chart at each of this axis' labels.
     */
    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }
}
