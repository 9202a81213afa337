/*
 * Turns a picked item's Uri into a file path. getPath returns the Uri's own path when that path
 * contains ".jpg" anywhere, even in a folder name; otherwise getRealPathFromUri asks the content
 * resolver for the MediaStore DATA column.
 */
package qualedex.ids.cdq.qualedex.app.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Class that helps to resolve the file path of picked files or images
 */
public final class FilePickUtils {

    private FilePickUtils() {

    }

    public static String getPath(Context context, Uri uri) {
        return uri.getPath().contains(Constants.JPG) ? uri.getPath() : getRealPathFromUri(context, uri);
    }

    /**
     * Reads only the first row. It returns null when the query gives no cursor or no rows, and
     * closes the cursor in both the found and not-found cases.
     */
    public static String getRealPathFromUri(Context context, Uri contentUri) {
        String res = null;
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            res = cursor.getString(columnIndex);
        }
        if (cursor != null) {
            cursor.close();
        }
        return res;
    }

}
