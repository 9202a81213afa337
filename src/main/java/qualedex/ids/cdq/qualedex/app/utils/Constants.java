/*
 * Holds the app's shared literal values: date and time patterns, intent, preference and
 * notification keys, flow codes, file-name parts, server response markers and small numbers.
 * getPermissions is the only logic: it picks one of two runtime-permission sets based on the
 * running Android version. The private constructor prevents instances.
 */
package qualedex.ids.cdq.qualedex.app.utils;

import android.Manifest;
import android.os.Build;

public class Constants {

    private Constants(){}

    public static final String MMMM = "MMMM";
    public static final String COMMA = ",";
    public static final String DATE_SELECTED = "fechaSeleccionada";
    public static final String EMPTY = "";
    public static final String DATE_FORMAT = "DD/MM/AAAA";
    /**
     * Patterns from here to SIMPLE_TIME_FORMAT are SimpleDateFormat patterns. Lowercase yyyy is
     * the calendar year and MM is the month, so "MM-dd-yyyy" and "yyyy-MM-dd" differ only in field
     * order and separator.
     */
    public static final String FORMAT_MM_DD_YYYY = "MM-dd-yyyy";
    public static final String FORMAT_YYYY_MM_DD = "yyyy/MM/dd";
    public static final String FORMAT_YYYY_MM_DD_SCRIPT = "yyyy-MM-dd";
    public static final String SIMPLE_DATE_FORMAT = "dd/MM/yyyy";
    /**
     * hh is the 12-hour clock and a is the AM/PM marker, so 14:05 is written as "02:05 PM".
     */
    public static final String TIME_FORMAT = "hh:mm a";
    /**
     * DatePickerUtils uses this to parse the time picker's raw "hour:minute" text, such as "9:5".
     * SimpleDateFormat accepts single digits here when parsing, so that text reads as 09:05.
     */
    public static final String SIMPLE_TIME_FORMAT = "HH:mm";
    public static final int INT_1080 = 1080;
    public static final int INT_1920 = 1920;
    public static final int INT_FIVE = 5;
    public static final int INT_ZERO = 0;
    public static final int INT_ONE = 1;
    public static final int INT_TWO = 2;
    public static final int INT_THREE = 3;
    public static final int INT_FOUR = 4;
    public static final String FOUR_STRING = "4";
    public static final String PORCIENTO = "%";
    public static final int INT_SIX = 6;
    public static final int INT_TEN = 10;
    public static final int INT_ONE_HUNDRED = 100;
    public static final String YELLOW_FACE = "amarillo.png";
    public static final String GREEN_FACE = "verde.png";
    public static final String RED_FACE = "rojo.png";
    public static final String BLUE_FACE = "azul.png";
    public static final String LIGHT_GREEN_FACE = "verdeClaro.png";
    public static final String EMPTY_DATA = "Sin Dato";
    public static final int BYTES = 10240; // 10 * 1024
    public static final String ARROBA = "@";

    // Header
    public static final String HEADER_CONTENT_TYPE = "Content-Type";
    public static final String HEADER_APPLICATION = "application/json";
    public static final String ON_REQUEST_SUCCES_OBJ = "Response OK";
    public static final String USERNAME_KEY = "userKey";
    public static final String NOTIFICATION_KEY = "key";
    public static final String EMPTYLIST_KEY = "emptyList";
    public static final String DESCRIPTION_KEY = "description";
    public static final String CLAVE_KEY = "clave";
    public static final String TITTLE_KEY = "tittle";
    public static final String VERSION_APP = "version";
    public static final String FLOW_KEY = "flow";
    // RVE
    public static final String PARAM_TEMPORAL_DATA = "PARAM_TEMPORAL_DATA";
    public static final String PARAM_PERSONAL_QR = "PARAM_PERSONAL_QR";
    /**
     * The RVE flow codes 3 to 6 do not overlap the 0 to 2 flow codes declared near the end of the
     * class.
     */
    public static final int RVE_FLOW = 3;
    public static final int RVE_ADD = 4;
    public static final int RVE_WEEK = 6;
    public static final int RVE_HISTORIC = 5;
    public static final String ONE_STRING = "1";
    public static final String TWO_STRING = "2";
    public static final String THREE_STRING = "3";
    public static final String ID_CERTIFICATION_STRING = "1";
    public static final String STRING_ZERO = "0";
    /**
     * This is the int 5, unlike the neighbouring *_STRING constants, which are text.
     */
    public static final int STRING_FIVE = 5;
    public static final String RESPONSE_OK = "200";


    // Intent
    public static final String PARAM_KEY = "params";
    public static final String HEADER_KEY = "header";

    // Activity result
    public static final int REQUEST_WRITE_STORAGE = 1;

    // Format files
    public static final String PORTAL_FOLDER = "portal";
    public static final String IMG = "img_";
    public static final String JPG = ".jpg";

    // Notification
    public static final String NOTI_TITLE = "title";
    public static final String NOTI_BODY = "body";
    public static final String NOTI_TYPE_NOTIFICATION = "tipoNotificacion";
    public static final String NOTI_URL = "url";
    public static final String NEW_NOTIFICATION = "NEW_NOTIFICATION";
    public static final String GENERAL_SHARED_PREFERENCES = "portalApp";
    public static final String KEY_IS_FIRST_LOAD = "firstLoad";
    public static final int SPLASH_DELAY = 2000;
    public static final String KEY_MOBILE_DATA = "activeMobileData";
    public static final String KEY_PUSH_NOTIFICATIONS = "activePush";
    public static final String KEY_ACTIVE_RVE = "activeRve";
    public static final String KEY_READ_NOTIFICATION_URL = "saveNotificationUrl";
    public static final String KEY_READ_OUTSIDE_NOTIFICATION = "readOutSideNotification";

    public static final String SLASH = "/";
    /**
     * Base address for profile photos. It ends in a slash, so a file name can be appended
     * directly.
     */
    public static final String URL_PROFILE = "https://hrms.company.example/HRCBase/Fotos/";
    public static final String NOTICE = "Aviso";
    public static final String ERROR = "Error";
    public static final String COUNTRY_ES = "ES";
    public static final String LANGUAJE_ES = "es";
    public static final String LOCATE_ES = "Es_es";
    public static final String WHITE_SPACE = " ";
    /**
     * Same value as EMPTY; both are the empty string.
     */
    public static final String EMPTY_STRING = "";
    public static final String REFUSED= "Rechazada";
    public static final int INTERVAL = 500;
    public static final String DATA_QR_WIDGET = "dataQrWidget";
    public static final String FIVE_STRING = "5";
    public static final String SEVENTEEN_STRING = "17";
    public static final String ID_COMPANY_STRING = "1";
    public static final int SEVENTEEN_INT = 17;
    public static final String PROJECT_QUALIFICATION = "Calificación del Proyecto";
    /**
     * The quotes are part of the value, so it matches the JSON fragment "code":200 only when there
     * are no spaces around the colon.
     */
    public static final String CODE_200 = "\"code\":200";
    public static final String CODE_TIMEOUT = "320";
    public static final String GENERIC_QR_LINK = "http://qr.company.example/qr/logo.png";
    public static final String CONS_ANDROID = "android";
    public static final String OTHER = "Otro";
    public static final String OTHER_STRING = "Otra";

    public static final int BITACORA_FLOW = 0;
    public static final int NO_CONFORMITIES_FLOW = 1;
    public static final int INDICATORS_FLOW = 2;

    /**
     * Set used on API 33 (TIRAMISU) and later. It asks for READ_MEDIA_IMAGES instead of the
     * external-storage read and write permissions in the older set.
     */
    private static final String[] PERMISSIONS_API_33 = {
            Manifest.permission.CAMERA,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_MEDIA_IMAGES
    };

    private static final String[] PERMISSIONS_API_32 = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.RECORD_AUDIO
    };

    /**
     * Devices at TIRAMISU or newer get the four-permission set and older ones get the
     * five-permission set. The shared static array itself is returned, so callers must not write
     * into it, because any change would be seen by every later caller.
     */
    public static String[] getPermissions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Constants.PERMISSIONS_API_33
                : Constants.PERMISSIONS_API_32;
    }

    public static final int GENERAL_REQUEST_PERMISSION_CODE = 1000;
}
