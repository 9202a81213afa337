// Stand-in for CalendarView (kizitonwose) 1.x, written from the app's calls.
package com.kizitonwose.calendarview.ui;

import android.view.View;

import com.kizitonwose.calendarview.model.CalendarDay;

public interface DayBinder<T extends ViewContainer> {

    /** Called once for each day cell view, inflated from the day view resource. */
    T create(View view);

    /** Called each time a day is shown in a cell. */
    void bind(T container, CalendarDay day);
}
