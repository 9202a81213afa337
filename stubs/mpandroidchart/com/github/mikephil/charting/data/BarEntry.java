// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.data;

/** A bar; with several y values it is a stacked bar whose height is their sum. */
public class BarEntry extends Entry {

    private final float[] yVals;

    public BarEntry(float x, float y) {
        super(x, y);
        this.yVals = null;
    }

    public BarEntry(float x, float[] yVals) {
        super(x, sum(yVals));
        this.yVals = yVals;
    }

    private static float sum(float[] values) {
        float total = 0f;
        for (float value : values) {
            total += value;
        }
        return total;
    }

    /** The stack segments, or null for a plain bar. */
    public float[] getYVals() {
        return yVals;
    }
}
