// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.highlight;

/** A selected value: for a pie, x is the index of the slice. */
public class Highlight {

    private final float x;
    private final float y;

    public Highlight(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
