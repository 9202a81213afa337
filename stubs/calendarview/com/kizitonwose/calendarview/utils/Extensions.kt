// Stand-in for CalendarView (kizitonwose) 1.x, written from the app's calls.
package com.kizitonwose.calendarview.utils

import java.time.LocalDate
import java.time.YearMonth

val LocalDate.yearMonth: YearMonth
    get() = YearMonth.of(year, month)
