/*
 * Opens Android date and time picker dialogs that cannot be cancelled. Each writes the chosen
 * value, formatted with the caller's pattern in Locale.US, into a TextView, and some variants also
 * report it to an IDatePickerListener. The date variants differ only in their bounds: none, today
 * back to nine days earlier with weekends ignored, or a maximum or minimum parsed from text. The
 * time variants rebuild "hour:minute" text from the picker, parse it with the shared static sdf
 * and reformat it; the before and after variants also check the time against the other end of its
 * row and against every other HistoricUpdate row through validaRangeHour. sdf and formatter are
 * static fields that every method reassigns.
 */
package qualedex.ids.cdq.qualedex.app.utils;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.widget.TextView;

import qualedex.ids.cdq.qualedex.app.fragments.listeners.IDatePickerListener;
import qualedex.ids.cdq.qualedex.data.models.response.historic.HistoricUpdate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class DatePickerUtils {

    private DatePickerUtils() {
    }

    private static final String TAG = DatePickerUtils.class.getName();

    /**
     * Set to the caller's pattern inside the date callbacks and to HH:mm when a time dialog opens.
     * A time callback parses with whatever value sdf holds at the moment it runs.
     */
    private static SimpleDateFormat sdf;
    private static SimpleDateFormat formatter;

    /**
     * Opens on today's date with no limits, and setCancelable(false) stops a back press or an
     * outside tap from dismissing the dialog.
     */
    public static void getDatePicker(Context context, TextView tv, String format) {
        final Calendar cal = Calendar.getInstance();
        int currentYear = cal.get(Calendar.YEAR);
        int currentMonth = cal.get(Calendar.MONTH);
        int currentDay = cal.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                context,
                (view, year, month, dayOfMonth) -> {
                    // The picker's month is zero-based, as Calendar expects, so it is passed
                    // unchanged. The time of day stays at the moment the dialog opened.
                    cal.set(year, month, dayOfMonth);
                    sdf = new SimpleDateFormat(format, Locale.US);
                    tv.setText(sdf.format(cal.getTime()));
                },
                currentYear,
                currentMonth,
                currentDay
        );

        datePickerDialog.setCancelable(false);
        datePickerDialog.show();
    }

    /**
     * Lets the user pick a day from today back to nine days earlier, ten days in all, and sends
     * the formatted text to both the TextView and the listener.
     */
    public static void getDatePickerHistoric(Context context, TextView tv, String format, IDatePickerListener iDatePickerListener) {
        final Calendar cal = Calendar.getInstance();

        int currentYear = cal.get(Calendar.YEAR);
        int currentMonth = cal.get(Calendar.MONTH);
        int currentDay = cal.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(
                context,
                (view, year, month, dayOfMonth) -> {
                    cal.set(year, month, dayOfMonth);
                    // A Saturday or Sunday pick is dropped without notice: the text is not changed
                    // and the listener is not called, not even its error method.
                    if (cal.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY && cal.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY) {
                        sdf = new SimpleDateFormat(format, Locale.US);
                        String dateFormat = sdf.format(cal.getTime());
                        tv.setText(dateFormat);
                        iDatePickerListener.getDate(dateFormat);
                    }
                },
                currentYear,
                currentMonth,
                currentDay
        );

        datePickerDialog.setCancelable(false);
        // The maximum must be taken from cal before the next line moves cal back nine days;
        // swapping the two steps would make the maximum nine days ago. The callback later sets the
        // year, month and day again, so moving cal here does not affect the result.
        datePickerDialog.getDatePicker().setMaxDate(cal.getTimeInMillis());
        cal.add(Calendar.DAY_OF_MONTH, -9);
        datePickerDialog.getDatePicker().setMinDate(cal.getTimeInMillis());
        datePickerDialog.show();
    }

    /**
     * date must use the same pattern as format. If parsing fails, the error is logged and the
     * dialog is never shown, because show() comes after the parse.
     */
    public static void getDatePickerMax(Context context, TextView tv, String format, String date) {
        try {
            final Calendar cal = Calendar.getInstance();
            int currentYear = cal.get(Calendar.YEAR);
            int currentMonth = cal.get(Calendar.MONTH);
            int currentDay = cal.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    context,
                    (view, year, month, dayOfMonth) -> {
                        cal.set(year, month, dayOfMonth);
                        sdf = new SimpleDateFormat(format, Locale.US);
                        tv.setText(sdf.format(cal.getTime()));
                    },
                    currentYear,
                    currentMonth,
                    currentDay
            );

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.US);
            Date maxDate = simpleDateFormat.parse(date);
            datePickerDialog.getDatePicker().setMaxDate(maxDate.getTime());
            datePickerDialog.setCancelable(false);
            datePickerDialog.show();
        } catch (ParseException e) {
            Log.e(TAG, e.getMessage(), e);
        }
    }

    /**
     * Same as getDatePickerMax, except the parsed date becomes the earliest selectable day.
     */
    public static void getDatePickerMin(Context context, TextView tv, String format, String date) {
        try {
            final Calendar cal = Calendar.getInstance();
            int currentYear = cal.get(Calendar.YEAR);
            int currentMonth = cal.get(Calendar.MONTH);
            int currentDay = cal.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    context,
                    (view, year, month, dayOfMonth) -> {
                        cal.set(year, month, dayOfMonth);
                        sdf = new SimpleDateFormat(format, Locale.US);
                        tv.setText(sdf.format(cal.getTime()));
                    },
                    currentYear,
                    currentMonth,
                    currentDay
            );
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.US);
            Date minDate = simpleDateFormat.parse(date);
            datePickerDialog.getDatePicker().setMinDate(minDate.getTime());
            datePickerDialog.setCancelable(false);
            datePickerDialog.show();
        } catch (ParseException e) {
            Log.e(TAG, e.getMessage(), e);
        }
    }

    /**
     * The false argument selects the 12-hour picker layout. The picker still reports hourOfDay
     * from 0 to 23, so 14 and 5 become "14:5", which parses as 14:05 and is written as "02:05 PM"
     * when format is "hh:mm a".
     */
    public static void getTimePicker(Context context, TextView tv, String format) {
        final Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        sdf = new SimpleDateFormat(Constants.SIMPLE_TIME_FORMAT, Locale.US);
        TimePickerDialog timePickerDialog = new TimePickerDialog(
                context,
                (view, hourOfDay, minute) -> {
                    try {
                        Date hour = sdf.parse(hourOfDay + ":" + minute);
                        formatter = new SimpleDateFormat(format, Locale.US);
                        tv.setText(formatter.format(hour));
                    } catch (ParseException e) {
                        Log.e(TAG, e.getMessage(), e);
                    }
                },
                currentHour,
                currentMinute,
                false
        );

        timePickerDialog.setCancelable(false);
        timePickerDialog.show();
    }

    /**
     * Also underlines the shown text through HTML, while the listener receives the plain formatted
     * string without markup.
     */
    public static void getTimePicker(Context context, TextView tv, String format, IDatePickerListener iDatePickerListener) {
        final Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        sdf = new SimpleDateFormat(Constants.SIMPLE_TIME_FORMAT, Locale.US);

        TimePickerDialog timePickerDialog = new TimePickerDialog(
                context,
                (view, hourOfDay, minute) -> {
                    try {
                        Date hour = sdf.parse(hourOfDay + ":" + minute);
                        formatter = new SimpleDateFormat(format, Locale.US);
                        String dateFormat = formatter.format(hour);
                        tv.setText(Html.fromHtml("<u>" + dateFormat + "</u>"));
                        iDatePickerListener.getDate(dateFormat);
                    } catch (ParseException e) {
                        Log.e(TAG, e.getMessage(), e);
                    }
                },
                currentHour,
                currentMinute,
                false
        );

        timePickerDialog.setCancelable(false);
        timePickerDialog.show();
    }

    /**
     * Picks the start time for row position, where hourAfter is that row's end. format must give
     * "H:mm"-style text such as HH:mm, because the result goes through getCalendar. With "hh:mm
     * a", the minute part "05 PM" fails to parse. Any exception, including a position outside the
     * list, is only logged, and the listener is not called.
     */
    public static void getTimePickerBefore(Context context, TextView tv, String format, String hourAfter, IDatePickerListener iDatePickerListener, int position, List<HistoricUpdate> dataHistoric) {
        final Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        sdf = new SimpleDateFormat(Constants.SIMPLE_TIME_FORMAT, Locale.US);
        TimePickerDialog timePickerDialog = new TimePickerDialog(
                context,
                (view, hourOfDay, minute) -> {
                    try {
                        Date hour = sdf.parse(hourOfDay + ":" + minute);
                        formatter = new SimpleDateFormat(format, Locale.US);
                        String dateFormat = formatter.format(hour);

                        // For a row with an indicator, the start is not compared with the row's
                        // own end; it is only checked against the other rows, with the end treated
                        // as open.
                        if (StringUtils.isNotEmpty(dataHistoric.get(position).getIndicador())) {
                            validateIsNotEmptyIndicator(tv, iDatePickerListener, position, dataHistoric, dateFormat);
                        } else {
                            // Both checks must pass. isBeforeHour accepts any start while
                            // hourAfter is empty, and validaRangeHour rejects overlaps with the
                            // other rows.
                            if (isBeforeHour(dateFormat, hourAfter) && validaRangeHour(dateFormat, hourAfter, position, dataHistoric)) {
                                tv.setText(Html.fromHtml("<u>" + dateFormat + "</u>"));
                                iDatePickerListener.getDate(dateFormat);
                            } else {
                                iDatePickerListener.onErrorDate();
                            }
                        }
                    } catch (Exception e) {
                        Log.e(TAG, e.getMessage(), e);
                    }
                },
                currentHour,
                currentMinute,
                false
        );

        timePickerDialog.setCancelable(false);
        timePickerDialog.show();
    }

    /**
     * Passes an empty end to validaRangeHour, so the new time is checked as the start of a range
     * with no end.
     */
    private static void validateIsNotEmptyIndicator(TextView tv, IDatePickerListener iDatePickerListener, int position, List<HistoricUpdate> dataHistoric, String dateFormat) {
        if (validaRangeHour(dateFormat, Constants.EMPTY, position, dataHistoric)) {
            tv.setText(Html.fromHtml("<u>" + dateFormat + "</u>"));
            iDatePickerListener.getDate(dateFormat);
        } else {
            iDatePickerListener.onErrorDate();
        }
    }

    /**
     * Picks the end time for row position, where hourBefore is that row's start. A row with an
     * indicator accepts any time without checks. Only ParseException is caught here, so a
     * NumberFormatException from getCalendar, for example when hourBefore is empty or format is
     * not "H:mm"-style, is not handled in this callback.
     */
    public static void getTimePickerAfter(Context context, TextView tv, String format, String hourBefore, IDatePickerListener iDatePickerListener, int position, List<HistoricUpdate> dataHistoric) {
        final Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);
        int currentMinute = cal.get(Calendar.MINUTE);
        sdf = new SimpleDateFormat(Constants.SIMPLE_TIME_FORMAT, Locale.US);

        TimePickerDialog timePickerDialog = new TimePickerDialog(
                context,
                (view, hourOfDay, minute) -> {
                    try {
                        Date hour = sdf.parse(hourOfDay + ":" + minute);
                        formatter = new SimpleDateFormat(format, Locale.US);
                        String dateFormat = formatter.format(hour);

                        if (StringUtils.isNotEmpty(dataHistoric.get(position).getIndicador())) {
                            tv.setText(Html.fromHtml("<u>" + dateFormat + "</u>"));
                            iDatePickerListener.getDate(dateFormat);
                        } else {
                            // isAfterHour is strict, so an end equal to the start, such as 10:00
                            // and 10:00, is rejected.
                            if (isAfterHour(hourBefore, dateFormat) && validaRangeHour(hourBefore, dateFormat, position, dataHistoric)) {
                                tv.setText(Html.fromHtml("<u>" + dateFormat + "</u>"));
                                iDatePickerListener.getDate(dateFormat);
                            } else {
                                iDatePickerListener.onErrorDate();
                            }
                        }
                    } catch (ParseException e) {
                        Log.e(TAG, e.getMessage(), e);
                    }
                },
                currentHour,
                currentMinute,
                false
        );

        timePickerDialog.setCancelable(false);
        timePickerDialog.show();
    }

    /**
     * Starts as true and can only become false. It checks the range from hourBefore to hourAfter
     * against every row except position: rows with an indicator go to validateEmptyIndicator, rows
     * with all four times go to the two-way overlap test, and rows with a missing end go to
     * validateEmptyAfter. All comparisons are strict, so 09:00–10:00 and 10:00–11:00, which only
     * touch at 10:00, pass.
     */
    private static boolean validaRangeHour(String hourBefore, String hourAfter, int position, List<HistoricUpdate> dataHistoric) {
        Boolean res = true;

        for (int j = 0; j < dataHistoric.size(); j++) {
            if (j != position) {
                if (StringUtils.isNotEmpty(dataHistoric.get(j).getIndicador())) {
                    res = validateEmptyIndicator(res, hourBefore, hourAfter, dataHistoric.get(j));
                } else {
                    if (validateEmpty(hourBefore, hourAfter, dataHistoric.get(j))) {
                        Calendar c1 = getCalendar(hourBefore);
                        Calendar c2 = getCalendar(hourAfter);
                        Calendar c3 = getCalendar(dataHistoric.get(j).getHoraIn());
                        Calendar c4 = getCalendar(dataHistoric.get(j).getHoraOut());

                        // Running the test both ways also catches one range inside the other. For
                        // a new range 08:00–12:00 and a row 09:00–10:00, the first call finds
                        // neither 08:00 nor 12:00 inside the row, but the second finds 09:00
                        // strictly between 08:00 and 12:00, so the result becomes false.
                        res = isValid(res, c1, c2, c3, c4);
                        res = isValid(res, c3, c4, c1, c2);
                    } else {
                        res = validateEmptyAfter(res, hourBefore, hourAfter, dataHistoric.get(j));
                    }
                }
            }
        }
        return res;
    }

    /**
     * Used for other rows that have an indicator. When the new range has no end, the result is
     * false outright, so any other indicator row blocks it. Otherwise the result is false when the
     * row's start lies strictly between the new start and the new end.
     */
    private static boolean validateEmptyIndicator(Boolean res, String hourBefore, String hourAfter, HistoricUpdate dataHistoric) {
        Boolean isValid = true;
        if (StringUtils.isNotEmpty(hourAfter)) {
            isValid = true;
            res = validateAfterEmpty(res, hourBefore, dataHistoric.getHoraIn(), hourAfter, isValid);
        } else {
            res = false;
        }
        return res;
    }

    /**
     * True only when the new start, the new end and the row's start and end are all non-empty;
     * StringUtils treats null as empty.
     */
    private static boolean validateEmpty(String hourBefore, String hourAfter, HistoricUpdate dataHistoric) {
        Boolean isValid = true;
        if (StringUtils.isEmpty(hourBefore)) {
            isValid = false;
        }
        if (StringUtils.isEmpty(hourAfter)) {
            isValid = false;
        }
        if (StringUtils.isEmpty(dataHistoric.getHoraIn())) {
            isValid = false;
        }
        if (StringUtils.isEmpty(dataHistoric.getHoraOut())) {
            isValid = false;
        }
        return isValid;
    }

    /**
     * Handles a range with one open end. If the new end is missing and the row's end is present,
     * the new start must not lie inside the row. If the row's end is missing and the new end is
     * present, the row's start must not lie inside the new range. Any other combination, such as
     * both ends empty, returns false.
     */
    private static boolean validateEmptyAfter(Boolean res, String hourBefore, String hourAfter, HistoricUpdate dataHistoric) {
        Boolean isValid;
        if (StringUtils.isEmpty(hourAfter) && StringUtils.isNotEmpty(dataHistoric.getHoraOut())) {
            isValid = false;
            res = validateAfterEmpty(res, hourBefore, dataHistoric.getHoraIn(), dataHistoric.getHoraOut(), isValid);
        } else if (StringUtils.isEmpty(dataHistoric.getHoraOut()) && StringUtils.isNotEmpty(hourAfter)) {
            isValid = true;
            res = validateAfterEmpty(res, hourBefore, dataHistoric.getHoraIn(), hourAfter, isValid);
        } else {
            res = false;
        }
        return res;
    }

    /**
     * isValid chooses which point is tested. When true, horaIn must not lie strictly between
     * hourBefore and horaOut. When false, hourBefore must not lie strictly between horaIn and
     * horaOut. Otherwise res is returned unchanged, so an earlier false is kept.
     */
    private static boolean validateAfterEmpty(Boolean res, String hourBefore, String horaIn, String horaOut, Boolean isValid) {
        Calendar c1 = getCalendar(hourBefore);
        Calendar c3 = getCalendar(horaIn);
        Calendar c4 = getCalendar(horaOut);

        if (isValid) {
            if (c3.before(c4) && c3.after(c1)) {
                res = false;
            }
        } else {
            if (c1.before(c4) && c1.after(c3)) {
                res = false;
            }
        }
        return res;
    }

    /**
     * An empty end means the end is not set yet, so any start is accepted. Otherwise the start
     * must be strictly earlier, so 10:00 against 10:00 returns false.
     */
    private static boolean isBeforeHour(String hourBefore, String horaOut) {
        if (StringUtils.isNotEmpty(horaOut)) {
            Calendar c1 = getCalendar(hourBefore);
            Calendar c2 = getCalendar(horaOut);
            return c1.before(c2);
        } else {
            return true;
        }
    }

    /**
     * Returns false when c1 or c2 lies strictly inside the range from c3 to c4; otherwise it
     * returns res as given.
     */
    private static boolean isValid(Boolean res, Calendar c1, Calendar c2, Calendar c3, Calendar c4) {
        if (c1.before(c4) && c1.after(c3)) {
            res = false;
        }
        if (c2.after(c3) && c2.before(c4)) {
            res = false;
        }
        return res;
    }

    /**
     * Expects "H:mm" with integer parts and sets hour and minute on today's date, with seconds and
     * milliseconds cleared. Text without a colon or with non-numeric parts throws.
     */
    private static Calendar getCalendar(String hourBefore) {
        String[] split = hourBefore.split(":");
        Calendar cal = Calendar.getInstance();
        // HOUR_OF_DAY is the 24-hour field, so "2:30" means 02:30. No AM/PM part is read.
        cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(split[0]));
        cal.set(Calendar.MINUTE, Integer.parseInt(split[1]));
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    /**
     * Strictly later only: equal times return false.
     */
    private static boolean isAfterHour(String hourBefore, String hourAfter) {
        Calendar c1 = getCalendar(hourBefore);
        Calendar c2 = getCalendar(hourAfter);

        return c2.after(c1);
    }

}
