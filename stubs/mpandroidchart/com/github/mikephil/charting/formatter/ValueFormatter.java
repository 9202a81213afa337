// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Turns values into the texts drawn on axes and next to the data. */
public abstract class ValueFormatter {

    /** Axis labels and, by default, data values. */
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    /** Data values; by default the same text as {@link #getFormattedValue(float)}. */
    @Deprecated
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return getFormattedValue(value);
    }
}
