// Stand-in for MPAndroidChart (bar chart), which no registry here serves: the text a chart shows
// in its bottom right corner while enabled.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "Description Label";

    public String getText() {
        return text;
    }
}
