// Stand-in for CalendarView (kizitonwose) 1.x, written from the app's calls.
package com.kizitonwose.calendarview.model;

import java.time.YearMonth;
import java.util.List;

/** One page of the calendar: the weeks (rows of 7 days) shown for a month. */
public class CalendarMonth {

    private final YearMonth yearMonth;
    private final List<List<CalendarDay>> weekDays;

    public CalendarMonth(YearMonth yearMonth, List<List<CalendarDay>> weekDays) {
        this.yearMonth = yearMonth;
        this.weekDays = weekDays;
    }

    public YearMonth getYearMonth() {
        return yearMonth;
    }

    public List<List<CalendarDay>> getWeekDays() {
        return weekDays;
    }
}
