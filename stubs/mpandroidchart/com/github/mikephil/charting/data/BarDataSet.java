// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {

    private boolean drawIcons = true;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    /** Entries of this stand-in carry no icons, so there is never one to draw. */
    public void setDrawIcons(boolean enabled) {
        drawIcons = enabled;
    }
}
