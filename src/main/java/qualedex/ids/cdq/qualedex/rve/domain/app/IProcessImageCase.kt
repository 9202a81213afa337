package qualedex.ids.cdq.qualedex.rve.domain.app

import android.net.Uri

/**
 * Resolves the file path of a picked or taken picture. Success carries the path and the uri.
 */
interface IProcessImageCase {
    fun init(uri: Uri): IProcessImageCase
    fun onSuccess(success: (String, Uri) -> Unit): IProcessImageCase
    fun onError(error: (String) -> Unit): IProcessImageCase
    fun executeCase()
}
