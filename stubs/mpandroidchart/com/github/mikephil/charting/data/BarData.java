// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BarData extends ChartData {

    private final List<BarDataSet> dataSets = new ArrayList<>();

    public BarData(IBarDataSet... dataSets) {
        this(Arrays.asList(dataSets));
    }

    public BarData(List<IBarDataSet> dataSets) {
        for (IBarDataSet set : dataSets) {
            // In this stub any IBarDataSet that is not a BarDataSet throws here, unlike
            // MPAndroidChart, which accepts any.
            this.dataSets.add((BarDataSet) set);
        }
    }

    @Override
    public List<BarDataSet> getDataSets() {
        return dataSets;
    }
}
