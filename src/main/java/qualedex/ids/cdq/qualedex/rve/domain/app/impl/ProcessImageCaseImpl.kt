/*
 * Resolves an image Uri to a file path for a success callback, or reports a fixed message to the
 * error callback when no path is found. init, onSuccess and onError each store their argument in a
 * lateinit field and return this for chaining. All three must run before executeCase, which reads
 * every field and throws if one is unset. Private helpers rotate bitmaps by EXIF orientation and
 * compress files to WEBP.
 */
package qualedex.ids.cdq.qualedex.rve.domain.app.impl

import android.annotation.SuppressLint
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.provider.MediaStore

import qualedex.ids.cdq.qualedex.data.settings.Config
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessImageCase

import id.zelory.compressor.Compressor

import java.io.File

import javax.inject.Inject

class ProcessImageCaseImpl @Inject constructor(
    private val context: Context
): IProcessImageCase {

    /**
     * Set by onSuccess; receives the resolved path together with the original Uri.
     */
    private lateinit var success: (String, Uri) -> Unit
    private lateinit var error: (String) -> Unit
    private lateinit var uri: Uri

    override fun executeCase() {
        val imagePath: String?

        if (uri.scheme == "file" || uri.path!!.contains(".jpg")) {
            // A file uri, or any path containing ".jpg" such as the camera's own photo, is taken
            // as the file path with no content resolver lookup.
            imagePath = uri.path
        } else { // Resolve the file path through the content resolver
            imagePath = getRealPathFromUri(uri)
        }

        // Null and empty paths both count as failure, so success only ever receives a non-empty
        // string.
        if (imagePath.isNullOrEmpty()) {
            error.invoke("Imagen no soportada")
        } else {
            success.invoke(imagePath, uri)
        }
    }

    /**
     * Reads the EXIF orientation tag from the file at path and rotates only for 90, 180 or 270;
     * undefined, normal or mirrored values return the input bitmap unchanged.
     */
    private fun validateOrientation(bitmap: Bitmap, path: String): Bitmap {
        var outBitmap: Bitmap = bitmap

        val exif = ExifInterface(path)
        val orientation = exif.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_UNDEFINED
        )

        var rotationAngle = 0
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90) rotationAngle = 90
        if (orientation == ExifInterface.ORIENTATION_ROTATE_180) rotationAngle = 180
        if (orientation == ExifInterface.ORIENTATION_ROTATE_270) rotationAngle = 270

        when (rotationAngle) {
            90 -> outBitmap = rotateImage(bitmap, 90f)
            180 -> outBitmap = rotateImage(bitmap, 180f)
            270 -> outBitmap = rotateImage(bitmap, 270f)
        }

        return outBitmap
    }

    private fun rotateImage(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        // Filtering is on, and for a 90 degree turn a 1920x1080 source comes back as 1080x1920.
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    override fun init(uri: Uri): IProcessImageCase {
        this.uri = uri
        return this
    }

    @SuppressLint("Recycle")
    private fun getRealPathFromUri(contentUri: Uri): String? {
        var cursor: Cursor? = null

        try {
            val proj = arrayOf(MediaStore.Images.Media.DATA)
            cursor = context.contentResolver.query(contentUri, proj, null, null, null)
            val columnIndex = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor.moveToFirst()

            return cursor.getString(columnIndex)
        } catch (ex: Exception) {
            Config.getLog().e(ex.localizedMessage, ex.message, ex)
        } finally {
            if (cursor != null) {
                cursor.close()
            }
        }

        return null
    }

    override fun onSuccess(success: (String, Uri) -> Unit): IProcessImageCase {
        this.success = success
        return this
    }

    override fun onError(error: (String) -> Unit): IProcessImageCase {
        this.error = error
        return this
    }

    /**
     * Returns the absolute path of the given file when compression succeeds, otherwise null.
     */
    private fun procesingPicture(file: File): String? {
        return if (compressImage(file)) {
            file.absolutePath
        } else {
            null
        }
    }

    /**
     * Scales to at most 1920x1080 at quality 100 as WEBP into the app's external files directory;
     * true only means no exception was thrown.
     */
    private fun compressImage(path: File): Boolean {
        return try {
            Compressor(context)
                .setMaxWidth(1920)
                .setMaxHeight(1080)
                .setQuality(100)
                .setCompressFormat(Bitmap.CompressFormat.WEBP)
                .setDestinationDirectoryPath(context.getExternalFilesDir(null)?.absolutePath)
                .compressToFile(path)
            true
        } catch (ex: Exception) {
            Config.getLog().e(ex.localizedMessage, ex.message, ex)
            false
        }
    }

}
