package qualedex.ids.cdq.qualedex.rve.ui.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Base64
import android.util.Base64OutputStream
import androidx.annotation.RequiresApi
import qualedex.ids.cdq.qualedex.data.settings.Config
import qualedex.ids.cdq.qualedex.rve.ui.utils.ConstantsKotlin.Companion.EMPTY_STRING
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class Utils {
    companion object {

        // Reads the content at uri and returns it encoded in Base64 without line wraps
        fun convertFileToBase64(context: Context, uri: Uri?): String {
            // A null uri, or a resolver that returns no stream, gives an empty string.
            if (uri == null) return EMPTY_STRING
            context.contentResolver.openInputStream(uri)?.use { inputStreamData ->
                ByteArrayOutputStream().use { outputStream ->
                    Base64OutputStream(outputStream, Base64.NO_WRAP).use { base64 ->
                        inputStreamData.copyTo(base64)
                        // Closing flushes the final partial group and its padding. Reading the
                        // buffer before this would drop the last characters.
                        base64.close()
                        // Base64 output is ASCII, so the platform default charset reads it
                        // unchanged. Every 3 input bytes become 4 characters, with no line breaks.
                        return outputStream.toString()
                    }
                }
            }
            return EMPTY_STRING
        }

        /**
         *
         * @param baseData it's the file in String Encoded
         * @param filename this parameter is the name of the file to save
         * @param context the context as a parameter
         * @return return the file path of the file saved
         * @throws IOException
         */
        @Throws(IOException::class)
        fun decodeFileBase64(baseData: String, filename: String, context: Context): String {
            // Writes under the app-specific external files directory, using the given name.
            val file = File(context.getExternalFilesDir(null), filename)
            // DEFAULT decoding accepts line breaks, so output from encodeImageTobase64 decodes
            // too. Bad padding throws IllegalArgumentException.
            val decodedString = Base64.decode(baseData, Base64.DEFAULT)
            val os: OutputStream? = context.contentResolver.openOutputStream(
                Uri.fromFile(file))
            os!!.write(decodedString)
            os.flush()
            os.close()
            return file.path
        }

        /**
         * Function created to parse a date in dd/MM/yyyy format
         *
         * @param date date to parse
         * @return the parsed date
         */
        @RequiresApi(Build.VERSION_CODES.O)
        fun formatDate(date: String): LocalDate {
            // Day and month need two digits. Input that does not match throws
            // DateTimeParseException.
            val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
            val localDate = LocalDate.parse(date, formatter)
            return localDate
        }

        /**
         * Function to change the date format
         *
         * @param date date to convert
         * @param formatIn format to convert
         * @param formatOut format to set
         * @return date converted in the sent format the date converted
         */
        fun changeFormatDate(date: String, formatIn: String, formatOut: String): String {
            // Locale.ENGLISH keeps month and day names the same whatever the device locale.
            val df = SimpleDateFormat(formatIn, Locale.ENGLISH)
            val newDf = SimpleDateFormat(formatOut, Locale.ENGLISH)
            // If parsing fails, the input is returned unchanged.
            var convertedDate: String = date
            try {
                val dateTemp = df.parse(date)
                if (dateTemp != null) {
                    convertedDate = newDf.format(dateTemp)
                }
            } catch (e: ParseException) {
                Config.getLog().e(
                    qualedex.ids.cdq.qualedex.app.utils.Utils::class.java.name, e.message, e
                )
            }
            return convertedDate
        }

        /**
         * Metodo para encodear la imagen a Base64, reducida a un tercio y con la orientacion corregida
         * @param context Context
         * @param uri Uri de la imagen
         * @return Image en Base64
         */
        fun encodeImageTobase64(context: Context, uri: Uri?): String {
            // The full-size image is decoded before scaling, so memory use follows the original
            // size.
            var bitmap: Bitmap = MediaStore.Images.Media.getBitmap((context.contentResolver), uri)
            // Integer division: 4000x3000 becomes 1333x1000. false means no filtering.
            bitmap = Bitmap.createScaledBitmap(
                bitmap, bitmap.width / 3,
                bitmap.height / 3, false
            )
            // Rotation happens after scaling. A 90 or 270 degree turn swaps width and height.
            bitmap = imageOreintationValidator(bitmap, uri!!)
            val baos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
            val imageBytes = baos.toByteArray()
            // DEFAULT adds line breaks, unlike the NO_WRAP output of convertFileToBase64.
            return Base64.encodeToString(imageBytes, Base64.DEFAULT)
        }

        // Rotates the bitmap according to the EXIF orientation of the file at uri
        fun imageOreintationValidator(bitmap: Bitmap, uri: Uri): Bitmap {
            // Only the 90, 180 and 270 degree orientations rotate. Any other value returns the
            // bitmap unchanged.
            var ei: ExifInterface? = null
            var rotatedBitmap: Bitmap? = null
            try {
                if (uri.path != null) {
                    ei = ExifInterface(uri.path!!)
                }
                val orientation = ei!!.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )
                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> rotatedBitmap =
                        rotateImage(bitmap, 90f)
                    ExifInterface.ORIENTATION_ROTATE_180 -> rotatedBitmap =
                        rotateImage(bitmap, 180f)
                    ExifInterface.ORIENTATION_ROTATE_270 -> rotatedBitmap =
                        rotateImage(bitmap, 270f)
                }
            } catch (e: IOException) {
                // An IOException while reading EXIF leaves the bitmap unrotated.
                e.printStackTrace()
            }
            return rotatedBitmap ?: bitmap
        }

        // Rotates the image; returns the source if the rotation fails
        private fun rotateImage(source: Bitmap, angle: Float): Bitmap {
            val matrix = Matrix()
            matrix.postRotate(angle)
            try {
                // true turns on filtering, which smooths the rotated pixels.
                return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return source
        }
    }
}
