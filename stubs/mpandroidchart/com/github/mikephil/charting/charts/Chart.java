// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/** A view that draws its data on a Canvas, with a legend under it. */
public abstract class Chart<T extends ChartData> extends View {

    protected T mData;
    protected final ViewPortHandler viewPortHandler = new ViewPortHandler();
    protected OnChartValueSelectedListener selectionListener;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The description is kept but never drawn in this stub, whereas the library's chart draws an
     * enabled description's text at its lower right corner.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    /** The centre of the view, in pixels. */
    public MPPointF getCenter() {
        return new MPPointF(getWidth() / 2f, getHeight() / 2f);
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** Draws the data; legendHeight is the space kept free for the legend at the bottom. */
    protected abstract void drawChart(Canvas canvas, float legendHeight);

    /** The legend's keys: a label and a colour for each. */
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                labels.add(set.getLabel());
                colors.add(set.getColor(0));
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            textPaint.setColor(Color.rgb(247, 189, 51));
            textPaint.setTextSize(dp(12));
            textPaint.setTextAlign(Paint.Align.CENTER);
            // The empty-data message is fixed in this stub, while the library's chart shows
            // whatever text was set through setNoDataText.
            canvas.drawText("No hay datos para mostrar.", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        float legendHeight = legend(null);
        drawChart(canvas, legend.isDrawInsideEnabled() ? 0f : legendHeight);
        legend(canvas);
    }

    /** Lays out the legend in rows at the bottom, draws it when canvas is not null, and returns its height. */
    private float legend(Canvas canvas) {
        if (!legend.isEnabled()) {
            return 0f;
        }
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        collectLegend(labels, colors);
        if (labels.isEmpty()) {
            return 0f;
        }
        textPaint.setTextSize(dp(11));
        textPaint.setTextAlign(Paint.Align.LEFT);
        float box = dp(8);
        float gap = dp(12);
        float lineHeight = dp(18);
        float maxWidth = getWidth() - dp(16);
        List<Integer> rowStarts = new ArrayList<>();
        List<Float> rowWidths = new ArrayList<>();
        float rowWidth = 0f;
        for (int i = 0; i < labels.size(); i++) {
            float w = box + dp(4) + textPaint.measureText(labels.get(i));
            if (i == 0 || (legend.isWordWrapEnabled() && rowWidth + gap + w > maxWidth)) {
                if (i > 0) {
                    rowWidths.add(rowWidth);
                }
                rowStarts.add(i);
                rowWidth = w;
            } else {
                rowWidth += gap + w;
            }
        }
        rowWidths.add(rowWidth);
        float height = rowStarts.size() * lineHeight + dp(4);
        if (canvas != null) {
            float top = getHeight() - height;
            for (int r = 0; r < rowStarts.size(); r++) {
                int end = r + 1 < rowStarts.size() ? rowStarts.get(r + 1) : labels.size();
                // Rows are always centred here, while the library's legend is aligned to the left
                // by default.
                float x = (getWidth() - rowWidths.get(r)) / 2f;
                float centerY = top + r * lineHeight + lineHeight / 2f;
                for (int i = rowStarts.get(r); i < end; i++) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(colors.get(i));
                    canvas.drawRect(x, centerY - box / 2f, x + box, centerY + box / 2f, paint);
                    x += box + dp(4);
                    textPaint.setColor(Color.BLACK);
                    canvas.drawText(labels.get(i), x, centerY - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
                    x += textPaint.measureText(labels.get(i)) + gap;
                }
            }
        }
        return height;
    }
}
