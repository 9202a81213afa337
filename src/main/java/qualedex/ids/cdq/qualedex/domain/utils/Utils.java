/*
 * Encodes strings to a Base64 form that contains no '/', and decodes them back; decryptingData
 * undoes the steps of encryptingData in reverse order.
 */
package qualedex.ids.cdq.qualedex.domain.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;

public class Utils {

    private Utils() {
    }

    // Each byte is followed by a zero byte before Base64 encoding; '/' is swapped for '-'.
    public static String encryptingData(String data) {
        final byte[] bytes = data.getBytes(StandardCharsets.UTF_8);

        final List<Byte> bytesDos = new ArrayList<>();

        for (byte aByte : bytes) {
            bytesDos.add(aByte);
            bytesDos.add((byte) 0);
        }
        // Example: "ab" becomes the bytes 61 00 62 00 and then "YQBiAA=="; NO_WRAP keeps the
        // output on one line.
        return Base64.encodeToString(ArrayUtils.toPrimitive(bytesDos.toArray(new Byte[bytesDos.size()])), Base64.NO_WRAP).replace("/", "-");
    }


    public static String decryptingData(String encode) {

        // Standard Base64 never emits '-', so mapping it back to '/' restores the exact encoded
        // text.
        final byte[] imgBytesData = Base64.decode(encode.replace("-", "/"), Base64.NO_WRAP);

        final List<Byte> bytesDos = new ArrayList<>();

        for (byte aByte : imgBytesData) {
            // Drops every zero byte, which includes the padding bytes that encryptingData
            // inserted.
            if (aByte != ((byte) 0)) {
                bytesDos.add(aByte);
            }
        }
        final Byte[] bytedecode = bytesDos.toArray(new Byte[bytesDos.size()]);
        // The bytes become text through the platform default charset.
        return new String(ArrayUtils.toPrimitive(bytedecode));
    }


}
