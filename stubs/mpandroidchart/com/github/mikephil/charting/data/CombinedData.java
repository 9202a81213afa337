// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/** Bars and lines drawn in one chart. */
public class CombinedData extends ChartData {

    private LineData lineData;
    private BarData barData;
    private boolean highlightEnabled = true;

    public CombinedData() {
    }

    public void setData(LineData data) {
        lineData = data;
    }

    public void setData(BarData data) {
        barData = data;
    }

    public LineData getLineData() {
        return lineData;
    }

    public BarData getBarData() {
        return barData;
    }

    /** The combined chart of this stand-in selects nothing on tap, so this is only kept. */
    public void setHighlightEnabled(boolean enabled) {
        highlightEnabled = enabled;
    }

    @Override
    public List<DataSet<? extends Entry>> getDataSets() {
        List<DataSet<? extends Entry>> sets = new ArrayList<>();
        if (barData != null) {
            sets.addAll(barData.getDataSets());
        }
        if (lineData != null) {
            sets.addAll(lineData.getDataSets());
        }
        return sets;
    }
}
