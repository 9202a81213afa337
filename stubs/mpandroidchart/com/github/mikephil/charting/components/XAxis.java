// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition { BOTTOM }

    private XAxisPosition position = XAxisPosition.BOTTOM;

    public XAxisPosition getPosition() {
        return position;
    }

    /** Only the bottom position exists: labels are drawn under the chart. */
    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
