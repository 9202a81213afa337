// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Slices clockwise from rotationAngle (0 = three o'clock), each with its value and label. A tap
 * on a slice selects it (it grows by the selection shift) and reports it with the slice index as
 * the highlight's x; a tap on the selected slice or beside the pie clears the selection. Turning
 * the pie by touch is not offered, so the rotation switches are only kept.
 */
public class PieChart extends Chart<PieData> {

    private boolean usePercentValues;
    private final float[] extraOffsets = new float[4];
    private float dragDecelerationFrictionCoef = 0.9f;
    private boolean drawHole = true;
    private boolean drawCenterText = true;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;
    private Highlight[] highlighted;
    private final RectF oval = new RectF();
    private float centerX;
    private float centerY;
    private float radius;
    private float downX;
    private float downY;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Values are shown as percentages of the sum of all slices. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    /** Extra space in dp kept free around the pie. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public float getDragDecelerationFrictionCoef() {
        return dragDecelerationFrictionCoef;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        // Any value is stored here, unlike the library's chart, which turns values below 0 into 0
        // and values of 1 or more into 0.999.
        dragDecelerationFrictionCoef = coef;
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    /** No centre text is ever set in this stand-in, so there is none to draw. */
    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    /** In dp. */
    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    /** Selects the given values; null clears the selection. */
    public void highlightValues(Highlight[] highs) {
        highlighted = highs;
        invalidate();
    }

    @Override
    public void setData(PieData data) {
        highlighted = null;
        super.setData(data);
    }

    @Override
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        PieDataSet set = mData.getDataSet();
        for (int i = 0; i < set.getEntries().size(); i++) {
            labels.add(String.valueOf(set.getEntries().get(i).getLabel()));
            colors.add(set.getColor(i));
        }
    }

    private int selectedIndex() {
        return highlighted != null && highlighted.length > 0 && highlighted[0] != null ? (int) highlighted[0].getX() : -1;
    }

    private float total() {
        float total = 0f;
        for (PieEntry e : mData.getDataSet().getEntries()) {
            total += Math.abs(e.getY());
        }
        return total;
    }

    @Override
    protected void drawChart(Canvas canvas, float legendHeight) {
        PieDataSet set = mData.getDataSet();
        float shift = dp(set.getSelectionShift());
        float left = dp(extraOffsets[0]);
        float top = dp(extraOffsets[1]);
        float right = getWidth() - dp(extraOffsets[2]);
        float bottom = getHeight() - dp(extraOffsets[3]) - legendHeight;
        radius = Math.min(right - left, bottom - top) / 2f - shift;
        centerX = (left + right) / 2f;
        centerY = (top + bottom) / 2f;
        if (radius <= 0f) {
            return;
        }
        float total = total();
        int selected = selectedIndex();
        List<PieEntry> entries = set.getEntries();

        paint.setStyle(Paint.Style.FILL);
        float angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = total == 0f ? 0f : Math.abs(entries.get(i).getY()) / total * 360f;
            float r = radius + (i == selected ? shift : 0f);
            float gap = sweep > 0f ? Math.min(sweep, (float) Math.toDegrees(dp(set.getSliceSpace()) / r)) : 0f;
            oval.set(centerX - r, centerY - r, centerX + r, centerY + r);
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle + gap / 2f, sweep - gap, true, paint);
            angle += sweep;
        }
        // Only the white hole is drawn here, while the library's pie by default also draws a
        // half-transparent ring slightly wider than the hole around it.
        if (drawHole) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(centerX, centerY, radius * 0.5f, paint);
        }

        textPaint.setTextAlign(Paint.Align.CENTER);
        float labelRadius = drawHole ? radius * 0.75f : radius * 0.6f;
        angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = total == 0f ? 0f : Math.abs(e.getY()) / total * 360f;
            double middle = Math.toRadians(angle + sweep / 2f);
            angle += sweep;
            float x = centerX + (float) Math.cos(middle) * labelRadius;
            float y = centerY + (float) Math.sin(middle) * labelRadius;
            float value = usePercentValues && total != 0f ? e.getY() / total * 100f : e.getY();
            boolean hasLabel = e.getLabel() != null && !e.getLabel().isEmpty();
            if (set.isDrawValuesEnabled() && set.getValueTextSize() > 0f) {
                String text = set.getValueFormatter().getFormattedValue(value, e, 0, viewPortHandler);
                textPaint.setTextSize(dp(set.getValueTextSize()));
                textPaint.setColor(set.getValueTextColor());
                canvas.drawText(text, x, hasLabel ? y : y - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
            }
            if (hasLabel && entryLabelTextSize > 0f) {
                textPaint.setTextSize(dp(entryLabelTextSize));
                textPaint.setColor(entryLabelColor);
                canvas.drawText(e.getLabel(), x, y - textPaint.ascent() + dp(2), textPaint);
            }
        }
    }

    /** The index of the slice under the point, or -1 beside the pie. */
    private int sliceAt(float x, float y) {
        float dx = x - centerX;
        float dy = y - centerY;
        int selected = selectedIndex();
        float shift = dp(mData.getDataSet().getSelectionShift());
        double distance = Math.hypot(dx, dy);
        float total = total();
        if (total == 0f || distance > radius + shift) {
            return -1;
        }
        double touched = ((Math.toDegrees(Math.atan2(dy, dx)) - rotationAngle) % 360 + 360) % 360;
        float angle = 0f;
        List<PieEntry> entries = mData.getDataSet().getEntries();
        for (int i = 0; i < entries.size(); i++) {
            angle += Math.abs(entries.get(i).getY()) / total * 360f;
            if (touched < angle) {
                return distance <= radius || i == selected ? i : -1;
            }
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null || !highlightPerTapEnabled) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP
                && Math.hypot(event.getX() - downX, event.getY() - downY) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            performClick();
            tap(sliceAt(event.getX(), event.getY()));
        }
        return true;
    }

    private void tap(int index) {
        if (index < 0 || index == selectedIndex()) {
            highlightValues(null);
            if (selectionListener != null) {
                selectionListener.onNothingSelected();
            }
            return;
        }
        PieEntry e = mData.getDataSet().getEntries().get(index);
        Highlight h = new Highlight(index);
        highlightValues(new Highlight[]{h});
        if (selectionListener != null) {
            selectionListener.onValueSelected(e, h);
        }
    }
}
