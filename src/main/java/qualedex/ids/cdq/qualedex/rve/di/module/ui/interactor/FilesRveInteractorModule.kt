/*
 * Binds the files interactor contract to its implementation from the file use case, in the same
 * way as DeliveredValueInteractorModule does.
 */
package qualedex.ids.cdq.qualedex.rve.di.module.ui.interactor

import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetFileCase
import qualedex.ids.cdq.qualedex.rve.ui.contract.IFilesRveContract
import qualedex.ids.cdq.qualedex.rve.ui.interactor.FilesRveInteractorImpl

import dagger.Module
import dagger.Provides

@Module()
class FilesRveInteractorModule {
    /**
     * Installing this module next to DeliveredValueInteractorModule gives Dagger two bindings for
     * one type, and the build fails.
     */
    @Provides
    fun providesFilesRveInteractor(getFileCase: IGetFileCase): IFilesRveContract.IFilesRveValueInteractor {
        return FilesRveInteractorImpl(getFileCase)
    }
}
