/*
 * Fetches a file by passing the FileRequest straight to the injected file use case and returning
 * its init result unchanged.
 */
package qualedex.ids.cdq.qualedex.rve.ui.interactor

import qualedex.ids.cdq.qualedex.rve.data.model.file.FileRequest
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetFileCase
import qualedex.ids.cdq.qualedex.rve.ui.contract.IFilesRveContract
import javax.inject.Inject

class FilesRveInteractorImpl @Inject constructor(
    private val getFileCase: IGetFileCase
) : IFilesRveContract.IFilesRveValueInteractor {

    override fun getFile(request: FileRequest) = getFileCase.init(request)
}
