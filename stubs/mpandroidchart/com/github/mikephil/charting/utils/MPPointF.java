// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.utils;

/** A point in pixels or chart units. */
public class MPPointF {

    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
