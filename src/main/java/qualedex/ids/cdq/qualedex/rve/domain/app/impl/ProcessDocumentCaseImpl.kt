/*
 * Copies the content behind a picked uri into the app's private files directory. The caller sets
 * init, onSuccess and onError before executeCase, which reads these fields. executeCase names the
 * file with getDocumentName, opens the source through the content resolver, streams it into that
 * file and hands the file, the name and the file uri to success; a null stream or any exception
 * ends in error with one fixed message.
 */
package qualedex.ids.cdq.qualedex.rve.domain.app.impl

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

import qualedex.ids.cdq.qualedex.data.settings.Config
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessDocumentCase

import java.io.File

import javax.inject.Inject

/**
 * Copies the picked document into the app's files directory under its display name. The size
 * limit (1.5 MB) is checked by the screen on the returned file.
 */
class ProcessDocumentCaseImpl @Inject constructor(
    private val context: Context
) : IProcessDocumentCase {

    private lateinit var success: (File, String, Uri) -> Unit
    private lateinit var error: (String) -> Unit
    private lateinit var uri: Uri

    override fun init(uri: Uri): IProcessDocumentCase {
        this.uri = uri
        return this
    }

    override fun onSuccess(success: (File, String, Uri) -> Unit): IProcessDocumentCase {
        this.success = success
        return this
    }

    override fun onError(error: (String) -> Unit): IProcessDocumentCase {
        this.error = error
        return this
    }

    override fun executeCase() {
        try {
            val name = getDocumentName(uri)
            // An existing file of the same name is overwritten, so two picks named "informe.pdf"
            // leave only the second copy.
            val file = File(context.filesDir, name)
            val input = context.contentResolver.openInputStream(uri)
            if (input == null) {
                error.invoke("Documento no soportado")
                return
            }
            input.use { source ->
                file.outputStream().use { target -> source.copyTo(target) }
            }
            success.invoke(file, name, Uri.fromFile(file))
        } catch (ex: Exception) {
            Config.getLog().e(ex.localizedMessage, ex.message, ex)
            error.invoke("Documento no soportado")
        }
    }

    /**
     * The display name of the content provider; for file uris (or when it has none), the last
     * segment of the path.
     */
    private fun getDocumentName(uri: Uri): String {
        var name: String? = null
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        // getColumnIndexOrThrow throws if the provider lacks the column;
                        // executeCase's catch turns that into the error message.
                        name = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                    }
                }
        }
        if (name.isNullOrEmpty()) {
            name = uri.lastPathSegment?.substringAfterLast("/")
        }
        // Cut again after the last slash so a display name like "a/b.pdf" becomes "b.pdf"; with
        // ".", ".." and empty names replaced, the file is a direct child of filesDir.
        val base = name?.substringAfterLast("/")
        return if (base.isNullOrEmpty() || base == "." || base == "..") "documento" else base
    }
}
