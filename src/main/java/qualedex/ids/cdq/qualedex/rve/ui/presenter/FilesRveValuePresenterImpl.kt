/*
 * Asks the interactor for files matching a FileRequest and passes the result to the view's
 * onSuccessGetFiles, or the failure to onErrorData, once setView has supplied a view.
 */
package qualedex.ids.cdq.qualedex.rve.ui.presenter

import qualedex.ids.cdq.qualedex.rve.data.model.file.FileRequest
import qualedex.ids.cdq.qualedex.rve.ui.contract.IFilesRveContract
import javax.inject.Inject

class FilesRveValuePresenterImpl @Inject constructor(
    private val interactor: IFilesRveContract.IFilesRveValueInteractor
): IFilesRveContract.IFilesRvePresenter {

    private var view: IFilesRveContract.IFilesRveView? = null

    override fun setView(view: IFilesRveContract.IFilesRveView) {
        this.view = view
    }

    override fun getFilesRve(request: FileRequest) {
        // With no view set, the request is never sent.
        view?.let {
            interactor.getFile(request).onSuccess {
                view!!.onSuccessGetFiles(it)
            }.onError {
                view!!.onErrorData(it)
            }.executeCase()
        }
    }


}
