// Stand-in for CalendarView (kizitonwose) 1.x, written from the app's calls.
package com.kizitonwose.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.CalendarMonth;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Months side by side, one page each, swiped horizontally. A page shows whole weeks: the days of
 * the month plus the days of the neighbouring months that complete its first and last week. A
 * month with more weeks than maxRowCount is split over several pages. Day cells are square and
 * inflated from the layout given by the XML attribute app:cv_dayViewResource;
 * app:cv_maxRowCount (1..6, default 6) is read the same way.
 */
public class CalendarView extends RecyclerView {

    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";

    private final int dayViewResource;
    private final int maxRowCount;
    private final List<CalendarMonth> months = new ArrayList<>();
    private DayBinder<?> dayBinder;
    private Function1<CalendarMonth, Unit> monthScrollListener;
    private int currentIndex;
    private CalendarMonth notifiedMonth;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only cv_dayViewResource and cv_maxRowCount are read in this stub; the library's other
        // attributes, such as cv_orientation, cv_scrollMode and cv_monthHeaderResource, have no
        // effect here.
        dayViewResource = attrs == null ? 0 : attrs.getAttributeResourceValue(RES_AUTO, "cv_dayViewResource", 0);
        maxRowCount = attrs == null ? 6 : Math.max(1, Math.min(6, attrs.getAttributeIntValue(RES_AUTO, "cv_maxRowCount", 6)));
        // This stub always scrolls horizontally, one month page at a time, whatever cv_orientation
        // and cv_scrollMode say; the library honours both attributes.
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(this);
        setAdapter(new MonthAdapter());
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    int position = ((LinearLayoutManager) getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                    if (position != NO_POSITION) {
                        currentIndex = position;
                        notifyMonthScroll();
                    }
                }
            }
        });
    }

    public void setup(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek) {
        months.clear();
        for (YearMonth month = startMonth; !month.isAfter(endMonth); month = month.plusMonths(1)) {
            List<List<CalendarDay>> weeks = weeksOf(month, firstDayOfWeek);
            for (int row = 0; row < weeks.size(); row += maxRowCount) {
                months.add(new CalendarMonth(month, weeks.subList(row, Math.min(weeks.size(), row + maxRowCount))));
            }
        }
        getAdapter().notifyDataSetChanged();
        scrollTo(0);
    }

    private static List<List<CalendarDay>> weeksOf(YearMonth month, DayOfWeek firstDayOfWeek) {
        LocalDate first = month.atDay(1);
        LocalDate day = first.minusDays((first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7);
        List<List<CalendarDay>> weeks = new ArrayList<>();
        while (!day.isAfter(month.atEndOfMonth())) {
            List<CalendarDay> week = new ArrayList<>();
            for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
                YearMonth owner = YearMonth.from(day);
                week.add(new CalendarDay(day, owner.equals(month) ? DayOwner.THIS_MONTH
                        : owner.isBefore(month) ? DayOwner.PREVIOUS_MONTH : DayOwner.NEXT_MONTH));
            }
            weeks.add(week);
        }
        return weeks;
    }

    /** Shows the first page of the month, if it was set up. */
    public void scrollToMonth(YearMonth month) {
        for (int i = 0; i < months.size(); i++) {
            if (months.get(i).getYearMonth().equals(month)) {
                scrollTo(i);
                return;
            }
        }
    }

    private void scrollTo(int index) {
        currentIndex = index;
        scrollToPosition(index);
        post(this::notifyMonthScroll);
    }

    private void notifyMonthScroll() {
        if (currentIndex >= months.size()) {
            return;
        }
        CalendarMonth month = months.get(currentIndex);
        if (monthScrollListener != null && month != notifiedMonth) {
            notifiedMonth = month;
            monthScrollListener.invoke(month);
        }
    }

    public DayBinder<?> getDayBinder() {
        return dayBinder;
    }

    public void setDayBinder(DayBinder<?> dayBinder) {
        this.dayBinder = dayBinder;
        getAdapter().notifyDataSetChanged();
    }

    /** Called with the month shown after setup, after a scroll to a month and after each swipe. */
    public Function1<CalendarMonth, Unit> getMonthScrollListener() {
        return monthScrollListener;
    }

    public void setMonthScrollListener(Function1<CalendarMonth, Unit> listener) {
        monthScrollListener = listener;
    }

    public int getMaxRowCount() {
        return maxRowCount;
    }

    /** A row of 7 square day cells. */
    private static class WeekRow extends LinearLayout {

        WeekRow(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int size = MeasureSpec.getSize(widthMeasureSpec) / 7;
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
        }
    }

    private class MonthAdapter extends Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout page = new LinearLayout(parent.getContext());
            page.setOrientation(LinearLayout.VERTICAL);
            page.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return new ViewHolder(page) {
            };
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            LinearLayout page = (LinearLayout) holder.itemView;
            // On every bind this stub throws away the page's cells and inflates new ones, so
            // DayBinder.create runs again each time a page is bound. The library instead creates
            // each cell's container once and reuses it on later binds.
            page.removeAllViews();
            if (dayBinder == null || dayViewResource == 0) {
                return;
            }
            LayoutInflater inflater = LayoutInflater.from(page.getContext());
            for (List<CalendarDay> week : months.get(position).getWeekDays()) {
                WeekRow row = new WeekRow(page.getContext());
                for (CalendarDay day : week) {
                    View view = inflater.inflate(dayViewResource, row, false);
                    view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
                    row.addView(view);
                    ViewContainer container = dayBinder.create(view);
                    ((DayBinder) dayBinder).bind(container, day);
                }
                page.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
        }

        @Override
        public int getItemCount() {
            return months.size();
        }
    }
}
