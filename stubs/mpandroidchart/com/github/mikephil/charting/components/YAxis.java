// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum AxisDependency { LEFT }

    private boolean drawZeroLine = false;

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }

    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }
}
