// Stand-in for CalendarView (kizitonwose) 1.x, written from the app's calls.
package com.kizitonwose.calendarview.model;

/** Which month a day cell belongs to: days of the weeks around a month belong to its neighbours. */
public enum DayOwner {
    PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH
}
