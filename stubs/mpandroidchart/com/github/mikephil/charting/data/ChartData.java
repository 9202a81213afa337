// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/** The data sets of a chart, with their common x and y ranges. */
public abstract class ChartData {

    public abstract List<? extends DataSet<? extends Entry>> getDataSets();

    public float getXMin() {
        return range()[0];
    }

    public float getXMax() {
        return range()[1];
    }

    public float getYMin() {
        return range()[2];
    }

    public float getYMax() {
        return range()[3];
    }

    /** xMin, xMax, yMin, yMax over all entries; all 0 when there are none. */
    private float[] range() {
        float[] r = null;
        for (DataSet<? extends Entry> set : getDataSets()) {
            for (Entry e : set.getEntries()) {
                if (r == null) {
                    r = new float[]{e.getX(), e.getX(), e.getY(), e.getY()};
                }
                r[0] = Math.min(r[0], e.getX());
                r[1] = Math.max(r[1], e.getX());
                r[2] = Math.min(r[2], e.getY());
                r[3] = Math.max(r[3], e.getY());
            }
        }
        return r != null ? r : new float[4];
    }

    public void setValueTextSize(float size) {
        for (DataSet<? extends Entry> set : getDataSets()) {
            set.setValueTextSize(size);
        }
    }

    public void setValueTextColor(int color) {
        for (DataSet<? extends Entry> set : getDataSets()) {
            set.setValueTextColor(color);
        }
    }

    public void setValueFormatter(ValueFormatter formatter) {
        for (DataSet<? extends Entry> set : getDataSets()) {
            set.setValueFormatter(formatter);
        }
    }
}
