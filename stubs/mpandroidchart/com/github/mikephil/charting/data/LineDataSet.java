// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/** A line through the entries in list order, with a circle on each. Sizes are in dp. */
public class LineDataSet extends DataSet<Entry> implements ILineDataSet {

    public enum Mode { LINEAR }

    private float lineWidth = 1f;
    private int circleColor = 0xFF8CEAFF;
    private float circleRadius = 4f;
    private int fillColor = 0xFF8CEAFF;
    private Mode mode = Mode.LINEAR;
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public int getCircleColor() {
        return circleColor;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    public float getCircleRadius() {
        return circleRadius;
    }

    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    /** Only used for a filled area, which this stand-in never draws. */
    public void setFillColor(int color) {
        fillColor = color;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    /** Only the left axis exists as a dependency; lines are always plotted against it. */
    public void setAxisDependency(YAxis.AxisDependency dependency) {
        axisDependency = dependency;
    }
}
