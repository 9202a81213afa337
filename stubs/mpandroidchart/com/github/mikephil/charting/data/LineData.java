// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineData extends ChartData {

    private final List<LineDataSet> dataSets = new ArrayList<>();

    public LineData(List<ILineDataSet> dataSets) {
        for (ILineDataSet set : dataSets) {
            // This stub throws for non-LineDataSet sets, whereas MPAndroidChart accepts any.
            this.dataSets.add((LineDataSet) set);
        }
    }

    @Override
    public List<LineDataSet> getDataSets() {
        return dataSets;
    }
}
