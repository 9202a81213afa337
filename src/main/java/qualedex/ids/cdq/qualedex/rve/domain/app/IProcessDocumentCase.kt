package qualedex.ids.cdq.qualedex.rve.domain.app

import android.net.Uri

import java.io.File

/**
 * Copies a picked document into the app's files. Success carries the copy, the document name and
 * the uri of the copy.
 */
interface IProcessDocumentCase {
    fun init(uri: Uri): IProcessDocumentCase
    fun onSuccess(success: (File, String, Uri) -> Unit): IProcessDocumentCase
    fun onError(error: (String) -> Unit): IProcessDocumentCase
    fun executeCase()
}
