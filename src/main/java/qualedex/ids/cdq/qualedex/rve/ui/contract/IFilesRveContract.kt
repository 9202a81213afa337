/*
 * Contract for listing files: the presenter sends a FileRequest to the interactor's getFile case,
 * and the view receives a FileResponse or an IDSErrorObject.
 */
package qualedex.ids.cdq.qualedex.rve.ui.contract

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.file.FileRequest
import qualedex.ids.cdq.qualedex.rve.data.model.file.FileResponse
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetFileCase

interface IFilesRveContract {
    interface IFilesRveView {
        fun onSuccessGetFiles(fileResponse: FileResponse)
        fun onErrorData(error: IDSErrorObject)
    }
     interface IFilesRvePresenter {
        fun setView(view: IFilesRveView)
        fun getFilesRve(request: FileRequest)
    }

    interface IFilesRveValueInteractor {
        fun getFile(request: FileRequest): IGetFileCase
    }
}
