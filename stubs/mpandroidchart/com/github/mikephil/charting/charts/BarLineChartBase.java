// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * A chart with an x axis at the bottom and y axes at the sides. All data is plotted against the
 * left axis. Zooming and scaling are not offered, so their switches are only kept.
 */
public abstract class BarLineChartBase<T extends ChartData> extends Chart<T> {

    private static final float BAR_WIDTH = 0.85f;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final RectF content = new RectF();
    private boolean pinchZoom;
    private boolean scaleEnabled = true;
    private boolean drawGridBackground;
    private boolean drawBarShadow;
    private boolean drawValueAboveBar = true;
    private boolean highlightFullBar;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public boolean isScaleEnabled() {
        return scaleEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    /** Bars are not selected on tap in this stand-in, so this is only kept. */
    public void setHighlightFullBarEnabled(boolean enabled) {
        highlightFullBar = enabled;
    }

    /** Draws the bars and lines of the data, in the chart's order. */
    protected abstract void drawData(Canvas canvas);

    @Override
    protected void drawChart(Canvas canvas, float legendHeight) {
        xAxis.calculate(mData.getXMin() - BAR_WIDTH / 2f, mData.getXMax() + BAR_WIDTH / 2f, 0f);
        axisLeft.calculate(mData.getYMin(), mData.getYMax(), 0.1f);
        axisRight.calculate(mData.getYMin(), mData.getYMax(), 0.1f);

        textPaint.setTextSize(dp(10));
        float textHeight = textPaint.descent() - textPaint.ascent();
        float[] leftLabels = axisLeft.labelPositions(6);
        float[] rightLabels = axisRight.labelPositions(6);
        float left = dp(8) + (axisLeft.isEnabled() ? widest(axisLeft, leftLabels) + dp(6) : 0f);
        float right = getWidth() - dp(8) - (axisRight.isEnabled() ? widest(axisRight, rightLabels) + dp(6) : 0f);
        float bottom = getHeight() - legendHeight - dp(6) - (xAxis.isEnabled() ? textHeight + dp(6) : 0f);
        content.set(left, dp(10), right, bottom);
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawYAxis(canvas, axisLeft, leftLabels, true);
        drawYAxis(canvas, axisRight, rightLabels, false);
        drawXAxis(canvas, textHeight);

        canvas.save();
        canvas.clipRect(content.left, 0, content.right, getHeight());
        drawData(canvas);
        canvas.restore();
    }

    private float widest(YAxis axis, float[] positions) {
        float widest = 0f;
        for (float value : positions) {
            widest = Math.max(widest, textPaint.measureText(axis.getLabel(value)));
        }
        return widest;
    }

    protected float px(float x) {
        return content.left + (x - xAxis.getAxisMinimum()) / (xAxis.getAxisMaximum() - xAxis.getAxisMinimum()) * content.width();
    }

    protected float py(float y) {
        return content.bottom - (y - axisLeft.getAxisMinimum()) / (axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum()) * content.height();
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float[] positions, boolean leftSide) {
        if (!axis.isEnabled()) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1));
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float range = axis.getAxisMaximum() - axis.getAxisMinimum();
        for (float value : positions) {
            float y = content.bottom - (value - axis.getAxisMinimum()) / range * content.height();
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
            float x = leftSide ? content.left - dp(6) : content.right + dp(6);
            canvas.drawText(axis.getLabel(value), x, y - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
        }
        if (axis.isDrawZeroLineEnabled() && axis.getAxisMinimum() < 0 && axis.getAxisMaximum() > 0) {
            float y = content.bottom - (0 - axis.getAxisMinimum()) / range * content.height();
            paint.setColor(Color.GRAY);
            canvas.drawLine(content.left, y, content.right, y, paint);
        }
        paint.setColor(Color.GRAY);
        float x = leftSide ? content.left : content.right;
        canvas.drawLine(x, content.top, x, content.bottom, paint);
    }

    private void drawXAxis(Canvas canvas, float textHeight) {
        if (!xAxis.isEnabled()) {
            return;
        }
        // As many labels as fit side by side, at least the granularity apart.
        float[] positions = xAxis.labelPositions(Math.max(1, (int) (content.width() / dp(40))));
        float widest = 0f;
        for (float value : positions) {
            widest = Math.max(widest, textPaint.measureText(xAxis.getLabel(value)));
        }
        int fit = (int) (content.width() / (widest + dp(8)));
        if (fit < positions.length) {
            positions = xAxis.labelPositions(Math.max(1, fit));
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1));
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (float value : positions) {
            float x = px(value);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
            canvas.drawText(xAxis.getLabel(value), x, content.bottom + dp(4) + textHeight - textPaint.descent(), textPaint);
        }
        paint.setColor(Color.GRAY);
        canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
    }

    /** Bars of width 0.85 around their x; the segments of stacked bars take the set's colours in turn. */
    protected void drawBars(Canvas canvas, BarData data) {
        for (int s = 0; s < data.getDataSets().size(); s++) {
            BarDataSet set = data.getDataSets().get(s);
            int colorIndex = 0;
            for (BarEntry e : set.getEntries()) {
                float x0 = px(e.getX() - BAR_WIDTH / 2f);
                float x1 = px(e.getX() + BAR_WIDTH / 2f);
                paint.setStyle(Paint.Style.FILL);
                if (drawBarShadow) {
                    paint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(x0, content.top, x1, content.bottom, paint);
                }
                float[] values = e.getYVals() != null ? e.getYVals() : new float[]{e.getY()};
                float positive = 0f;
                float negative = 0f;
                for (float value : values) {
                    float from = value >= 0 ? positive : negative;
                    float to = from + value;
                    if (value >= 0) {
                        positive = to;
                    } else {
                        negative = to;
                    }
                    paint.setColor(set.getColor(colorIndex++));
                    float top = py(Math.max(from, to));
                    float bottom = py(Math.min(from, to));
                    canvas.drawRect(x0, top, x1, bottom, paint);
                    if (values.length > 1) {
                        drawValue(canvas, set, s, e, value, (x0 + x1) / 2f, (top + bottom) / 2f, true);
                    } else if (drawValueAboveBar) {
                        // A lone negative bar also gets its value above its top, which here is the
                        // zero line, whereas the library's bar chart, when values go above bars,
                        // puts a negative bar's value beneath its lower end.
                        drawValue(canvas, set, s, e, value, (x0 + x1) / 2f, top - dp(4), false);
                    } else {
                        drawValue(canvas, set, s, e, value, (x0 + x1) / 2f, top + dp(4), true);
                    }
                }
            }
        }
    }

    /** Straight lines through the entries in list order, with a circle on each. */
    protected void drawLines(Canvas canvas, LineData data) {
        for (int s = 0; s < data.getDataSets().size(); s++) {
            LineDataSet set = data.getDataSets().get(s);
            Path path = new Path();
            for (int i = 0; i < set.getEntries().size(); i++) {
                Entry e = set.getEntries().get(i);
                if (i == 0) {
                    path.moveTo(px(e.getX()), py(e.getY()));
                } else {
                    path.lineTo(px(e.getX()), py(e.getY()));
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(set.getLineWidth()));
            // The whole line takes the set's first colour here, while the library's straight-line
            // drawing gives each segment its own colour when the set has more than one.
            paint.setColor(set.getColor(0));
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            for (Entry e : set.getEntries()) {
                paint.setColor(set.getCircleColor());
                // Circles are filled solid in this stub, while the library's line set by default
                // also draws a hole of the hole colour in each circle.
                canvas.drawCircle(px(e.getX()), py(e.getY()), dp(set.getCircleRadius()), paint);
                drawValue(canvas, set, s, e, e.getY(), px(e.getX()), py(e.getY()) - dp(set.getCircleRadius()) - dp(4), false);
            }
        }
    }

    /** Draws a value text centred on x; y is its baseline, or its middle when centered. */
    private void drawValue(Canvas canvas, DataSet<?> set, int index, Entry e, float value, float x, float y, boolean centered) {
        if (!set.isDrawValuesEnabled() || set.getValueTextSize() <= 0f) {
            return;
        }
        String text = set.getValueFormatter().getFormattedValue(value, e, index, viewPortHandler);
        if (text == null || text.isEmpty()) {
            return;
        }
        textPaint.setTextSize(dp(set.getValueTextSize()));
        textPaint.setColor(set.getValueTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        float baseline = centered ? y - (textPaint.ascent() + textPaint.descent()) / 2f : y;
        canvas.drawText(text, x, baseline, textPaint);
    }
}
