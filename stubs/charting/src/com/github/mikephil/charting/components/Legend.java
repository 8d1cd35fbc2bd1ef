// Stand-in for MPAndroidChart (bar chart), which no registry here serves: while enabled, the chart
// shows each data set's colour and label under the bars.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
