// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.interfaces.datasets;

/** Type of the line data sets held by LineData. */
public interface ILineDataSet {
}
