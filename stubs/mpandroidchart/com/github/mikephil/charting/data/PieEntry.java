// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.data;

/** A pie slice: its value and the label drawn on it. */
public class PieEntry extends Entry {

    private final String label;
    private final Object data;

    public PieEntry(float value, String label, Object data) {
        super(0f, value);
        this.label = label;
        this.data = data;
    }

    public String getLabel() {
        return label;
    }
}
