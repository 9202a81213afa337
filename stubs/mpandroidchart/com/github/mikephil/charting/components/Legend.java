// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.components;

/** The colour keys of the data sets, drawn in rows under the chart. */
public class Legend extends ComponentBase {

    public enum LegendVerticalAlignment { BOTTOM }

    public enum LegendHorizontalAlignment { CENTER }

    public enum LegendOrientation { HORIZONTAL }

    private boolean wordWrapEnabled = false;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.CENTER;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private boolean drawInside = false;

    public boolean isWordWrapEnabled() {
        return wordWrapEnabled;
    }

    public void setWordWrapEnabled(boolean enabled) {
        wordWrapEnabled = enabled;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        verticalAlignment = alignment;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        horizontalAlignment = alignment;
    }

    public LegendOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    /** Inside: drawn over the chart instead of in its own space below it. */
    public boolean isDrawInsideEnabled() {
        return drawInside;
    }

    public void setDrawInside(boolean enabled) {
        drawInside = enabled;
    }
}
