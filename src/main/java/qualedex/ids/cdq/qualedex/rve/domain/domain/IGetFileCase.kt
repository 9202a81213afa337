/*
 * Chained use case built from a FileRequest; after init and both callbacks are set, executeCase
 * delivers a FileResponse or an IDSErrorObject.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.file.FileRequest
import qualedex.ids.cdq.qualedex.rve.data.model.file.FileResponse

interface IGetFileCase {
    fun init(request: FileRequest): IGetFileCase
    fun onSuccess(success: (FileResponse) -> Unit): IGetFileCase
    fun onError(error: (IDSErrorObject) -> Unit): IGetFileCase
    fun executeCase()
}
