// Stand-in for CalendarView (kizitonwose) 1.x, written from the app's calls.
package com.kizitonwose.calendarview.ui;

import android.view.View;

/** Holds the views of one day cell, made by the DayBinder. */
public class ViewContainer {

    private final View view;

    public ViewContainer(View view) {
        this.view = view;
    }
}
