// Stand-in for MPAndroidChart, written from the app's calls.
package com.github.mikephil.charting.utils;

/** The drawing area of a chart, handed to value formatters. */
public class ViewPortHandler {
}
