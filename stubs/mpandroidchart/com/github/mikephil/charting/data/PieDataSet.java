// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

/** The slices of a pie. Sizes are in dp. */
public class PieDataSet extends DataSet<PieEntry> {

    private boolean drawIcons = true;
    private boolean valueLineVariableLength = true;
    private float sliceSpace = 0f;
    private MPPointF iconsOffset = new MPPointF(0f, 0f);
    private float selectionShift = 18f;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    /** Entries of this stand-in carry no icons, so there is never one to draw. */
    public void setDrawIcons(boolean enabled) {
        drawIcons = enabled;
    }

    /** Values are always drawn inside the slices here, so there are no value lines. */
    public void setValueLineVariableLength(boolean enabled) {
        valueLineVariableLength = enabled;
    }

    /** Gap left between neighbouring slices. */
    public float getSliceSpace() {
        return sliceSpace;
    }

    public void setSliceSpace(float space) {
        sliceSpace = space;
    }

    public MPPointF getIconsOffset() {
        return iconsOffset;
    }

    public void setIconsOffset(MPPointF offset) {
        iconsOffset = offset;
    }

    /** How far a selected slice grows outwards. */
    public float getSelectionShift() {
        return selectionShift;
    }

    public void setSelectionShift(float shift) {
        selectionShift = shift;
    }
}
