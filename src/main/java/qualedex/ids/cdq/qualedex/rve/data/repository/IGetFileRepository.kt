/*
 * Declares a chainable repository: init takes a FileRequest, the callbacks receive a FileResponse
 * or a message, and getFile takes no arguments, so its input comes from init.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.file.FileRequest
import qualedex.ids.cdq.qualedex.rve.data.model.file.FileResponse

interface IGetFileRepository {
    fun getFile()
    fun init(request: FileRequest): IGetFileRepository
    fun onError(error: (String) -> Unit): IGetFileRepository
    fun onSuccess(success: (FileResponse) -> Unit): IGetFileRepository
}
