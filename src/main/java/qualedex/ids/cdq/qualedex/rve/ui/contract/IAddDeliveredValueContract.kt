/*
 * Defines the MVP contract for the screen that adds a delivered-value record. The view asks the
 * presenter for work, and the presenter gets use-case objects from two interactors, one for
 * app-side tasks and one for domain data. Results come back to the view through the success and
 * error callbacks. Apart from setView, each presenter request has a same-named method with the
 * same arguments in one of the interactors.
 */
package qualedex.ids.cdq.qualedex.rve.ui.contract

import android.net.Uri
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.activities.ActivitiesResponse
import qualedex.ids.cdq.qualedex.rve.data.model.getregister.GetRegistryResponse
import qualedex.ids.cdq.qualedex.rve.data.model.hourfieldadditional.HourFieldsAdditionalResponse
import qualedex.ids.cdq.qualedex.rve.data.model.projects.ProjectsResponse
import qualedex.ids.cdq.qualedex.rve.data.model.saverve.SaveRveRequest
import qualedex.ids.cdq.qualedex.rve.data.model.saverve.SaveRveResponse
import qualedex.ids.cdq.qualedex.rve.domain.app.IGetSpeechTextCase
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessDocumentCase
import qualedex.ids.cdq.qualedex.rve.domain.app.IProcessImageCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IDeleteDeliveredValueCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetActivitiesCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetConfigProjectCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetProjectsCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRegistryCase
import qualedex.ids.cdq.qualedex.rve.domain.domain.ISaveDeliveredValueCase
import java.io.File

interface IAddDeliveredValueContract {

    /**
     * There is one success callback per kind of request. Photo errors arrive as a plain String,
     * and server-side failures arrive as IDSErrorObject. Projects and activities have their own
     * error callbacks, and onErrorData covers the other requests.
     */
    interface IAddDeliveredValueView {
        fun onSuccessSpeech(message: String)
        /**
         * Delivers both a path string and a Uri for the processed image, so the view gets both
         * forms of the same result.
         */
        fun onSuccessPhoto(path: String , uri: Uri)
        fun onErrorPhoto(error: String)
        fun onSuccessDelete()
        fun onSuccessConfig(response: HourFieldsAdditionalResponse)
        fun onSuccessSave(response: SaveRveResponse)
        fun onSuccessActivities(activities: ActivitiesResponse)
        fun onSuccessProjects(projects: ProjectsResponse)
        fun onSuccessRegistry(response: GetRegistryResponse)
        fun onErrorData(error: IDSErrorObject)
        fun onErrorProjects(error: IDSErrorObject)
        fun onErrorActivities(error: IDSErrorObject)
        /**
         * A validated document comes back as a File plus a display name and its Uri.
         */
        fun onSuccessDocument(file :File , name: String , uri: Uri)
    }

    /**
     * setView supplies the target for every callback above. Each other method here corresponds to
     * one view success callback, such as getRegistry and onSuccessRegistry.
     */
    interface IAddDeliveredValuePresenter {
        fun setView(view: IAddDeliveredValueView)
        fun getSpeechText(startSpeech: Boolean)
        fun adjustImage(uri: Uri)
        fun deleteDeliveredValue(id: String)
        /**
         * idHRMS is an Int, while the client and project ids are Strings. The result comes back as
         * HourFieldsAdditionalResponse through onSuccessConfig.
         */
        fun getConfigProject(idClient: String, idProject: String, date: String, idHRMS: Int)
        fun saveRve(request: SaveRveRequest)
        fun getActivities()
        fun getProjects(date: String)
        fun getRegistry(idRegistry: Int)
        fun validateDocument(uri: Uri)
    }

    /**
     * Returns case objects rather than results, covering speech, image, document and delete work.
     * deleteDeliveredValue returns a case type from the domain package even though it sits in this
     * interface.
     */
    interface IAddDeliveredValueInteractorApp {
        fun getSpeechText(startSpeech: Boolean): IGetSpeechTextCase
        fun adjustImage(uri: Uri): IProcessImageCase
        fun deleteDeliveredValue(id: String): IDeleteDeliveredValueCase
        fun validateDocument(uri: Uri): IProcessDocumentCase
    }

    /**
     * Each method wraps one data request in a case object. saveRve takes the whole SaveRveRequest,
     * and getRegistry takes the record id as an Int.
     */
    interface IAddDeliveredValueInteractorDomain {
        fun getConfigProject(idClient: String, idProject: String, date: String, idHRMS: Int): IGetConfigProjectCase
        fun saveRve(request: SaveRveRequest): ISaveDeliveredValueCase
        fun getActivities(): IGetActivitiesCase
        fun getProjects(date: String): IGetProjectsCase
        fun getRegistry(idRegistry: Int): IGetRegistryCase
    }
}
