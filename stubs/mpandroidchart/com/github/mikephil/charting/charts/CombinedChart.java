// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.CombinedData;

/** Bars and lines in one chart, drawn in the draw order; this stand-in holds no other kinds. */
public class CombinedChart extends BarLineChartBase<CombinedData> {

    public enum DrawOrder { BAR, BUBBLE, CANDLE, LINE, SCATTER }

    private DrawOrder[] drawOrder = {DrawOrder.BAR, DrawOrder.BUBBLE, DrawOrder.LINE, DrawOrder.CANDLE, DrawOrder.SCATTER};

    public CombinedChart(Context context) {
        this(context, null);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawOrder(DrawOrder[] order) {
        if (order != null && order.length > 0) {
            drawOrder = order;
        }
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (DrawOrder kind : drawOrder) {
            if (kind == DrawOrder.BAR && mData.getBarData() != null) {
                drawBars(canvas, mData.getBarData());
            } else if (kind == DrawOrder.LINE && mData.getLineData() != null) {
                drawLines(canvas, mData.getLineData());
            }
        }
    }
}
