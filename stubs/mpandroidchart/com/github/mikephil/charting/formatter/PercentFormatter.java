// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

/** Shows a value with one decimal and a percent sign, e.g. "37.5 %". */
public class PercentFormatter extends ValueFormatter {

    private final DecimalFormat format = new DecimalFormat("###,###,##0.0");

    @Override
    public String getFormattedValue(float value) {
        return format.format(value) + " %";
    }
}
