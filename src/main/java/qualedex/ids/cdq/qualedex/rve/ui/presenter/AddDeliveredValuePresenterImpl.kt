/*
 * Connects a view to two interactors: interactorApp serves speech, image adjustment, document
 * validation and deletion, while interactorDomain serves projects, activities, saving, project
 * config and registry lookups. Each request method builds a case from an interactor, attaches
 * success and error callbacks that forward results to the stored view, and then calls executeCase.
 * setView must run first, because every request is skipped while the view is null.
 */
package qualedex.ids.cdq.qualedex.rve.ui.presenter

import android.net.Uri
import qualedex.ids.cdq.qualedex.rve.data.model.saverve.SaveRveRequest
import qualedex.ids.cdq.qualedex.rve.ui.contract.IAddDeliveredValueContract
import javax.inject.Inject

class AddDeliveredValuePresenterImpl @Inject constructor(
    private val interactorApp: IAddDeliveredValueContract.IAddDeliveredValueInteractorApp,
    private val interactorDomain: IAddDeliveredValueContract.IAddDeliveredValueInteractorDomain
) : IAddDeliveredValueContract.IAddDeliveredValuePresenter {

    /**
     * Stays null until setView runs. Each request method checks it and does nothing while it is
     * null, and the callbacks read it again with !! when they fire.
     */
    private var view: IAddDeliveredValueContract.IAddDeliveredValueView? = null

    override fun setView(view: IAddDeliveredValueContract.IAddDeliveredValueView) {
        this.view = view
    }

    override fun getSpeechText(startSpeech: Boolean) {
        if (view != null) {
            // Matches from the speech case go straight to onSuccessSpeech, and no error callback
            // is attached here, unlike the other requests.
            interactorApp.getSpeechText(startSpeech).onSuccess { matches ->
                view!!.onSuccessSpeech(matches)
            }.executeCase()
        }
    }

    override fun adjustImage(uri: Uri) {
        if (view != null) {
            // The uri is passed both to build the case and to its init call. On success the view
            // receives a path and a new Uri.
            interactorApp.adjustImage(uri).init(uri).onSuccess { path, newUri ->
                view!!.onSuccessPhoto(path, newUri)
            }.onError { exception ->
                view!!.onErrorPhoto(exception)
            }.executeCase()
        }
    }

    override fun validateDocument(uri: Uri) {
        if (view != null) {
            // Document validation failures are reported through the view's onErrorPhoto, the same
            // handler that image adjustment uses.
            interactorApp.validateDocument(uri).init(uri).onSuccess { file, nameDocument, newUri ->
                view!!.onSuccessDocument(file, nameDocument, newUri)
            }.onError { exception ->
                view!!.onErrorPhoto(exception)
            }.executeCase()

        }
    }

    override fun getProjects(date: String) {
        if (view != null) {
            interactorDomain.getProjects(date).onSuccess { response ->
                view!!.onSuccessProjects(response)
            }.onError { error ->
                view!!.onErrorProjects(error)
            }.executeCase()
        }
    }

    override fun getActivities() {
        if (view != null) {
            interactorDomain.getActivities().onSuccess { response ->
                view!!.onSuccessActivities(response)
            }.onError { error ->
                view!!.onErrorActivities(error)
            }.executeCase()
        }
    }

    override fun saveRve(request: SaveRveRequest) {
        if (view != null) {
            // Save failures go to onErrorActivities, and getConfigProject and getRegistry below
            // reuse that same error handler.
            interactorDomain.saveRve(request).onSuccess { response ->
                view!!.onSuccessSave(response)
            }.onError { error ->
                view!!.onErrorActivities(error)
            }.executeCase()
        }
    }

    override fun getConfigProject(idClient: String, idProject: String, date:String, idHRMS:Int) {
        if (view != null) {
            interactorDomain.getConfigProject(idClient, idProject, date, idHRMS).onSuccess { response ->
                view!!.onSuccessConfig(response)
            }.onError { error ->
                view!!.onErrorActivities(error)
            }.executeCase()
        }
    }

    override fun getRegistry(idRegistry: Int) {
        if (view != null) {
            interactorDomain.getRegistry(idRegistry).onSuccess { response ->
                view!!.onSuccessRegistry(response)
            }.onError { error ->
                view!!.onErrorActivities(error)
            }.executeCase()
        }
    }

    override fun deleteDeliveredValue(id: String) {
        if (view != null){
            // The success callback carries no result and only notifies the view through
            // onSuccessDelete, while errors go to onErrorData.
            interactorApp.deleteDeliveredValue(id).onSuccess {
                view!!.onSuccessDelete()
            }.onError { errorResponse ->
                view!!.onErrorData(errorResponse)
            }.executeCase()
        }
    }

}
