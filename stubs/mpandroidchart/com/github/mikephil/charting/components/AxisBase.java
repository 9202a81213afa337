// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** Range, label step and label texts of an axis. */
public abstract class AxisBase extends ComponentBase {

    private boolean drawGridLines = true;
    private float axisMinimum;
    private float axisMaximum;
    private boolean customMinimum;
    private boolean customMaximum;
    private float granularity = 1f;
    private boolean granularityEnabled;
    private ValueFormatter valueFormatter;

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        customMinimum = true;
        axisMinimum = min;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        customMaximum = true;
        axisMaximum = max;
    }

    public float getGranularity() {
        return granularity;
    }

    /** The smallest step between two labels. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** Sets the range from the data where no minimum / maximum was given, widened by space (part of the span). */
    public void calculate(float dataMin, float dataMax, float space) {
        float span = Math.abs(dataMax - dataMin);
        if (span == 0f) {
            dataMax += 1f;
            dataMin -= 1f;
            span = 2f;
        }
        if (!customMinimum) {
            axisMinimum = dataMin - span * space;
        }
        if (!customMaximum) {
            axisMaximum = dataMax + span * space;
        }
        if (axisMaximum <= axisMinimum) {
            axisMaximum = axisMinimum + 1f;
        }
    }

    /** The positions of the labels for about labelCount labels over the range. */
    public float[] labelPositions(int labelCount) {
        float range = axisMaximum - axisMinimum;
        float raw = range / Math.max(1, labelCount);
        float step;
        if (granularityEnabled && granularity > 0f) {
            // The step is rounded up to a whole multiple of the granularity in this stub, whereas
            // MPAndroidChart only raises it to at least the granularity.
            step = granularity * (float) Math.ceil(raw / granularity);
        } else {
            double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
            double r = raw / magnitude;
            step = (float) ((r <= 1 ? 1 : r <= 2 ? 2 : r <= 5 ? 5 : 10) * magnitude);
        }
        double first = Math.ceil(axisMinimum / step) * step;
        int count = (int) Math.floor((axisMaximum - first) / step + 0.001) + 1;
        float[] positions = new float[Math.max(0, count)];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = (float) (first + i * step);
        }
        return positions;
    }

    public String getLabel(float value) {
        // With no formatter set, this stub prints String.valueOf, unlike MPAndroidChart, which
        // falls back to a default axis formatter.
        return valueFormatter != null ? valueFormatter.getFormattedValue(value) : String.valueOf(value);
    }
}
