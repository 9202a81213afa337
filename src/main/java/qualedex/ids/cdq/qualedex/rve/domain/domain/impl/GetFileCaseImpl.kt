/*
 * Retrieves a file described by a FileRequest and delivers the FileResponse or an error to
 * callbacks set beforehand. Callers chain init with the request, onSuccess and onError, then call
 * executeCase. The request is lateinit, so calling executeCase before init throws when validData
 * reads it.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum
import qualedex.ids.cdq.qualedex.rve.data.model.file.FileRequest
import qualedex.ids.cdq.qualedex.rve.data.model.file.FileResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetFileRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetFileCase
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

class GetFileCaseImpl @Inject constructor(
    private val repository: IGetFileRepository
): IGetFileCase {
    private lateinit var success: (FileResponse) -> Unit
    private lateinit var error: (IDSErrorObject) -> Unit
    private lateinit var request: FileRequest

    override fun executeCase() {
        if (validData()) {
            repository.init(
                request = request
            ).onSuccess {
                success.invoke(it)
            }.onError {
                error.invoke(IDSErrorObject("Error", it))
            }.getFile()
        } else {
            error.invoke(NetworkErrorEnum.DEFAULT.toValue())
        }
    }

    /**
     * Only rutaArchivo is checked. Null or "" fails and produces the default network error, while
     * " " passes; all other request fields go to the repository unchecked.
     */
    private fun validData(): Boolean =
        StringUtils.isNotEmpty(request.rutaArchivo)

    override fun init(request: FileRequest): IGetFileCase {
        this.request = request
        return this
    }

    override fun onSuccess(success: (FileResponse) -> Unit): IGetFileCase {
        this.success = success
        return this
    }

    override fun onError(error: (IDSErrorObject) -> Unit): IGetFileCase {
        this.error = error
        return this
    }

}
