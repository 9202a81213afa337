// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.data;

import java.util.Collections;
import java.util.List;

public class PieData extends ChartData {

    private final PieDataSet dataSet;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    @Override
    public List<PieDataSet> getDataSets() {
        // Unmodifiable here, unlike MPAndroidChart's list.
        return Collections.singletonList(dataSet);
    }
}
