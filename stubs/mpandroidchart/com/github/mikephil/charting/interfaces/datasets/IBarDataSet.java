// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.interfaces.datasets;

/** Type of the bar data sets held by BarData. */
public interface IBarDataSet {
}
