/*
 * Static helpers for the app's Android screens: runtime-permission checks, request header maps,
 * page-indicator dots, icon and menu-image handling, keyboard hiding, string lookup by resource
 * name, Glide image loading, Base64 file encoding, recursive deletion, and conversions between
 * numeric codes, date or time strings, weekday labels and enums. The class holds no state, so each
 * method stands alone and builds its maps, arrays and formatters fresh on every call. The only
 * links between methods are that fileToBase64 releases its stream through close and that
 * getIndicatorType hands codes outside 0–10 to getIndicatorEnum.
 */
package qualedex.ids.cdq.qualedex.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Html;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import qualedex.ids.cdq.qualedex.app.ui.models.enums.IndicatorTypeEnum;
import qualedex.ids.cdq.qualedex.app.ui.models.enums.TypeCollaborator;
import qualedex.ids.cdq.qualedex.data.settings.Config;

import com.bumptech.glide.Glide;
import com.renronor.cdq.qualedex.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Utils {

    private static final String TAG = Utils.class.getName();

    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private Utils() { }

    /**
     * Returns true below API 23 (where permissions are granted at install), when context or
     * permissions is null, or when the list is empty; otherwise returns false at the first
     * permission not granted.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns true as soon as any one permission needs a rationale; returns false below API 23, on
     * null arguments or on an empty list.
     */
    public static boolean shouldShowPermissionsAlert(Activity activity, String... permissions){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity != null && permissions != null){
            for(String permission : permissions){
                if(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A new map is built on each call, so a caller can add entries without changing the headers
     * other callers receive.
     */
    public static Map<String, String> getHeaders() {
        final Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        return headers;
    }

    public static Map<String, String> getHeadersSoap() {
        final Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "text/xml");
        headers.put("Accept-Charset", "utf-8");
        return headers;
    }

    /**
     * Rebuilds the layout with size bullet TextViews in the inactive colour, then colours the one
     * at index current. For size 3 and current 1, three dots are added and the middle one is
     * highlighted. When size is above zero, current must lie in 0..size-1 or the array access
     * throws.
     */
    public static void addBottomDots(final Context context, final LinearLayout layoutDots, final int size, final int current) {
        final TextView[] dots = new TextView[size];
        final int colorActive = ContextCompat.getColor(context, R.color.green_light);
        final int colorInactive = ContextCompat.getColor(context, R.color.color_light_cyan);
        // Clearing first keeps repeated calls, such as one per page change, from piling up dots.
        layoutDots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(context);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(45);
            dots[i].setTextColor(colorInactive);
            layoutDots.addView(dots[i]);
        }
        if (dots.length > 0) {
            dots[current].setTextColor(colorActive);
        }
    }

    /**
     * Drawables loaded from the same resource share a ConstantState, so equal states mean myIcon
     * shows that resource. Returns true at the first match, and false when nothing matches or no
     * ids are given.
     */
    public static boolean compareIcons(final Context context, final Drawable myIcon, final int... resources) {
        for (int res : resources) {
            final Drawable icon = ContextCompat.getDrawable(context, res);
            Boolean isSameDrawable = icon.getConstantState().equals(myIcon.getConstantState());
            if (isSameDrawable) {
                return isSameDrawable;
            }
        }
        return false;
    }

    public static void validateMenuIcon(final ImageView imgHome, final int drawable){
        // A resource id of 0 means no icon, and GONE hides the view without keeping its space in
        // the layout.
        if(drawable == 0){
            imgHome.setVisibility(View.GONE);
        }else{
            imgHome.setVisibility(View.VISIBLE);
            imgHome.setImageResource(drawable);
            imgHome.setAdjustViewBounds(true);
            imgHome.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        }
    }

    /**
     * Returns true only when every id is 0 or no ids are given; for (0, 5, 0) it returns false on
     * reaching 5.
     */
    public static boolean validateActionBarIcons(final int... resources) {
        Boolean empty = true;
        for (int res : resources) {
            if (res != 0) {
                empty = false;
                return empty;
            }
        }
        return empty;
    }

    /**
     * The keyboard is hidden through the focused view's window token, so nothing happens when no
     * view has focus.
     */
    public static void hideSoftKeyboard(final Activity activity) {
        final InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        final View focusView = activity.getCurrentFocus();
        if (inputMethodManager != null && focusView != null) {
            inputMethodManager.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
        }
    }

    /**
     * An unknown name makes getIdentifier return 0, and getString(0) then throws
     * NotFoundException, so the name itself is returned. Callers can therefore pass either a
     * resource name or plain text.
     */
    public static String getStringResourceByName(final Context context, final String aString) {
        try {
            final String packageName = context.getPackageName();
            final int resId = context.getResources().getIdentifier(aString, "string", packageName);
            return context.getString(resId);
        } catch (Resources.NotFoundException ex) {
            Log.i(TAG, ex.getMessage(), ex);
            return aString;
        }
    }

    /**
     * Reads the MediaStore DATA column for the uri and returns the first row's value. Returns ""
     * when the query gives no cursor, no rows or no such column.
     */
    public static String getPathFromImageGallery(final Activity activity, final Uri uri) {
        final String[] filePathColumn = {MediaStore.Images.Media.DATA};
        final Cursor cursor = activity.getContentResolver().query(uri, filePathColumn, null, null, null);
        if (cursor != null) {
            try {
                final int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                if (cursor.moveToFirst() && columnIndex >= 0) {
                    final String picturePath = cursor.getString(columnIndex);
                    return picturePath;
                }
            } finally {
                // Closing in finally releases the cursor on the early return as well.
                cursor.close();
            }
        }
        return "";
    }

    public static void loadImage(final String url, final ImageView img, final Context context) {
        // fitCenter scales the whole image to fit the view, while loadImageUri below uses
        // centerCrop to fill the view and crop the overflow.
        Glide.with(context).load(url).fitCenter().into(img);
    }

    public static void loadImageUri(final Uri url, final ImageView img, final Context context) {
        Glide.with(context).load(url).centerCrop().into(img);
    }

    /**
     * Streams the file in 10240-byte chunks through a Base64 encoder into memory, so the whole
     * encoded text is held at once. NO_WRAP leaves out line breaks; a 3-byte file gives 4
     * characters. A null file or any exception gives "", and the exception is logged.
     */
    public static String fileToBase64(final File file) {
        if (file == null) {
            return "";
        }
        String result = "";
        InputStream inputStream = null;
        String encodedString = "";
        try {
            inputStream = new FileInputStream(file.getAbsolutePath());
            final byte[] buffer = new byte[10240];//specify the size to allow
            final ByteArrayOutputStream output = new ByteArrayOutputStream();
            final Base64OutputStream output64 = new Base64OutputStream(output, Base64.NO_WRAP);
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                output64.write(buffer, 0, bytesRead);
            }
            // Closing the encoder writes its last partial group and padding; reading output before
            // this would leave the text cut short.
            output64.close();
            // Base64 output is plain ASCII, so the default charset decodes it unchanged.
            encodedString = output.toString();
            result = encodedString;
        } catch (IOException e1) {
            Log.e(TAG, e1.getMessage(), e1);
        }catch(Exception e2){
            Log.e(TAG, e2.getMessage(), e2);
        }finally {
            // close accepts null, which covers the case where opening the FileInputStream threw.
            close(inputStream);
        }

        return result;
    }

    /**
     * Deletes depth-first because File.delete fails on a non-empty directory; a plain file is
     * deleted directly. Throws at the first entry that cannot be deleted, and anything not yet
     * visited stays in place.
     */
    public static void deleteDirectory(File directory) throws IOException {
        if (directory.isDirectory()) {
            final File[] files = directory.listFiles();

            if (files != null) {
                for (File file : files) {
                    deleteDirectory(file);
                }
            }
        }

        if (!directory.delete()) {
            throw new IOException("Failed to delete " + directory);
        }
    }

    /**
     * Null-tolerant close that logs an IOException instead of passing it on.
     */
    public static void close(final Closeable obj) {
        if (obj != null) {
            try {
                obj.close();
            } catch (IOException e) {
                Log.e(TAG, e.getMessage(), e);
            }
        }
    }

    public static void spann(final TextView view, final String text){
        // Markup in text is rendered as spans, so tags such as bold show as styling rather than
        // literal characters.
        view.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
    }

    /**
     * Codes 0–3 and 9 map directly, codes 4–8 and 10 give null, and any other code goes to
     * getIndicatorEnum. For example, 17 gives REPORT and 12 gives null.
     */
    public static IndicatorTypeEnum getIndicatorType(final int indicator){

        IndicatorTypeEnum indicatorTypeEnum;

        switch (indicator) {
            case 0:
                indicatorTypeEnum = IndicatorTypeEnum.RATING;
                break;
            case 1:
                indicatorTypeEnum = IndicatorTypeEnum.NPS;
                break;
            case 2:
                indicatorTypeEnum = IndicatorTypeEnum.CPI;
                break;
            case 3:
                indicatorTypeEnum = IndicatorTypeEnum.NC;
                break;
            case 4:
                indicatorTypeEnum = null;
                break;
            case 5:
            case 8:
            case 6:
                indicatorTypeEnum = null;
                break;
            case 7:
                indicatorTypeEnum = null;
                break;
            case 9:
                indicatorTypeEnum = IndicatorTypeEnum.PRODUCTIVITY;
                break;
            case 10:
                indicatorTypeEnum = null;
                break;
            default:
                indicatorTypeEnum = getIndicatorEnum(indicator);
        }
        return indicatorTypeEnum;
    }

    private static IndicatorTypeEnum getIndicatorEnum(int indicator){
        IndicatorTypeEnum indicatorTypeEnum;
        switch (indicator){
            case 16:
                indicatorTypeEnum = IndicatorTypeEnum.GA;
                break;
            case 17:
                indicatorTypeEnum = IndicatorTypeEnum.REPORT;
                break;
            case 18:
                indicatorTypeEnum = IndicatorTypeEnum.WORKLOG;
                break;
            default:
                indicatorTypeEnum = null;
        }
        return indicatorTypeEnum;
    }

    /**
     * 1 and 2 have their own roles; every other value, including 0 and negatives, falls to STAFF.
     */
    public static TypeCollaborator getTypeWorker(final int typeWorker){
        switch (typeWorker){
            case 1:
                return TypeCollaborator.LIDER;
            case 2:
                return TypeCollaborator.COLABORADOR;
             default:
                 return TypeCollaborator.STAFF;
        }
    }

    /**
     * Reorders a day/month/year string into year/month/day and throws ParseException when the
     * input does not match.
     */
    public static String formattCheckIn(final String value) throws ParseException {
        Date inputText = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(value);
        return new SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH).format(inputText);
    }

    /**
     * Parses with the first pattern and formats with the second. On a parse failure the error is
     * logged and value is returned unchanged rather than throwing. Locale.ENGLISH fixes the month
     * and am/pm names.
     */
    public static String changeFormatDate(final String value, final String DEFAULT_PATTERN, final String OTHER_PATTERN){

        SimpleDateFormat formatterDefault = new SimpleDateFormat(DEFAULT_PATTERN, Locale.ENGLISH);
        Date date = null;
        try {
            date = formatterDefault.parse(value);
        } catch (ParseException e) {
            Config.getLog().e(Utils.class.getName(), e.getMessage(), e);
        }

        SimpleDateFormat formatterOther = new SimpleDateFormat(OTHER_PATTERN, Locale.ENGLISH);

        return date == null ? value : formatterOther.format(date);
    }

    /**
     * Converts 12-hour text with an English AM/PM marker to 24-hour; "02:30 PM" becomes "14:30".
     */
    public static String formatHourCheckIn(String value) throws ParseException {
        Date inputText = new SimpleDateFormat("hh:mm a", Locale.ENGLISH).parse(value);
        return new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(inputText);
    }

    /**
     * Returns day labels starting Monday: 6 gives six days, 7 the full week, and any other value
     * the five weekdays. The lengths match getCountWeek for the same value.
     */
    public static String[] getWeek(final int value){

        switch (value){
            case 6:
               return new String[]{"Lu","Ma","Mi","Ju","Vi","Sa"};
            case 7:
                return new String[]{"Lu","Ma","Mi","Ju","Vi","Sa","Do"};
            default:
                return new String[]{"Lu","Ma","Mi","Ju","Vi"};
        }
    }

    public static LocalDate formatDate(final String date){
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
            // Throws DateTimeParseException when the text does not match day/month/year.
            return LocalDate.parse(date, formatter);
    }

    public static int getIconNotification(){
        // API 27 and above use the app logo drawable; older versions use the launcher mipmap.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O_MR1){
            return R.drawable.logo_app;
        }else{
            return  R.mipmap.ic_launcher;
        }
    }

    /**
     * Returns true when every character is a digit, so "" gives true. Character.isDigit also
     * accepts non-ASCII digits.
     */
    public static boolean isNumeric(final String value){
        if (value == null) {
            return false;
        }
        int sz = value.length();
        for (int i = 0; i < sz; i++) {
            if (!Character.isDigit(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNumericRegex(final String value){
        if (value == null) {
            return false;
        }
        // "\d*" matches the empty string, and Java's \d covers only 0–9 by default, so non-ASCII
        // digits give false here but true in isNumeric.
        return value.matches("\\d*");
    }

    /**
     * 1–7 give the same labels as getWeek(7), so formattNumberToDay(d) equals getWeek(7)[d - 1];
     * other values give "".
     */
    public static String formattNumberToDay(final int day){
        String formatterDay;

        switch (day){
            case 1:
                formatterDay = "Lu";
                break;
            case 2:
                formatterDay = "Ma";
                break;
            case 3:
                formatterDay = "Mi";
                break;
            case 4:
                formatterDay = "Ju";
                break;
            case 5:
                formatterDay = "Vi";
                break;

            case 6:
                formatterDay = "Sa";
                break;
            case 7:
                formatterDay = "Do";
                break;
            default:
                formatterDay = "";
        }
        return formatterDay;
    }

    public static int getCountWeek(final int value){
        int countWeek;
        switch (value){
            case 6:
                countWeek = 6;
                break;
            case 7:
                countWeek = 7;
                break;
            default:
                countWeek = 5;
        }
        return countWeek;
    }

    /**
     * Values 2–7 map to value minus 1, and every other value, including 1, gives 0; 5 gives 4 and
     * 9 gives 0.
     */
    public static int getPositionGraph(final int value){
        int position;

        switch (value){
            case 2:
                position = 1;
                break;
            case 3:
                position = 2;
                break;
            case 4:
                position = 3;
                break;
            case 5:
                position = 4;
                break;
            case 6:
                position = 5;
                break;
            case 7:
                position = 6;
                break;
            default:
                position = 0;
        }
        return position;
    }
}
