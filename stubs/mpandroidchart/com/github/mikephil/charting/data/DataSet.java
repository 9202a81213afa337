// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/** Entries with the colours and value texts they are drawn with. Text sizes are in dp. */
public abstract class DataSet<T extends Entry> {

    /**
     * Values are shown with String.valueOf when no formatter is set, unlike MPAndroidChart, which
     * falls back to its own default value formatter.
     */
    private static final ValueFormatter DEFAULT_FORMATTER = new ValueFormatter() {
    };

    private final List<T> entries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private int valueTextColor = Color.BLACK;
    private float valueTextSize = 10f;
    private ValueFormatter valueFormatter;
    private boolean drawValues = true;

    public DataSet(List<T> entries, String label) {
        this.entries = entries;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    public List<T> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public void setColor(int color) {
        colors = new ArrayList<>();
        colors.add(color);
    }

    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    /** The colour of the index-th drawn item; the colours repeat when there are fewer. */
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter != null ? valueFormatter : DEFAULT_FORMATTER;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }
}
