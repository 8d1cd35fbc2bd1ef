// Stand-in for MPAndroidChart (bar chart), which no registry here serves: the data sets a chart
// shows, their bar width in x units and, once grouped, the x range the groups cover.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class BarData {
    private final List<BarDataSet> dataSets;
    private float barWidth = 0.85f;
    private float groupSpace;
    private float barSpace;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<BarDataSet> getDataSets() {
        return dataSets;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public float getBarWidth() {
        return barWidth;
    }

    /**
     * Puts entry i of every set into group i, side by side in set order. Each group spans
     * groupSpace + sets × (barSpace + barWidth) from fromX on: half the group space, then each bar
     * between half bar spaces, then the other half of the group space.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        this.groupSpace = groupSpace;
        this.barSpace = barSpace;
        float groupWidth = groupSpace + dataSets.size() * (barSpace + barWidth);
        for (int s = 0; s < dataSets.size(); s++) {
            List<BarEntry> entries = dataSets.get(s).getEntries();
            for (int i = 0; i < entries.size(); i++) {
                entries.get(i).setX(fromX + i * groupWidth + groupSpace / 2
                        + s * (barSpace + barWidth) + barSpace / 2 + barWidth / 2);
            }
        }
    }

    /**
     * {smallest x, largest x, smallest y, largest y} the bars reach; the x range includes half a
     * bar and, once grouped, the spaces around it, so grouped bars span fromX to the last group's
     * end.
     */
    public float[] getBounds() {
        float[] bounds = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
        for (BarDataSet set : dataSets) {
            for (BarEntry entry : set.getEntries()) {
                bounds[0] = Math.min(bounds[0], entry.getX());
                bounds[1] = Math.max(bounds[1], entry.getX());
                bounds[2] = Math.min(bounds[2], entry.getY());
                bounds[3] = Math.max(bounds[3], entry.getY());
            }
        }
        float margin = barWidth / 2 + barSpace / 2 + groupSpace / 2;
        bounds[0] -= margin;
        bounds[1] += margin;
        return bounds;
    }
}
