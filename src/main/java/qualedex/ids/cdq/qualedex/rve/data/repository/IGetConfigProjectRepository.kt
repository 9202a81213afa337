/*
 * Declares a chainable repository: init takes client, project, date and a numeric idHRMS, the
 * callbacks receive an HourFieldsAdditionalResponse or a message, and getActivitiesDeliveredValue
 * takes no arguments.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.hourfieldadditional.HourFieldsAdditionalResponse

interface IGetConfigProjectRepository {
    fun getActivitiesDeliveredValue()
    fun init(idClient: String, idProject: String, date: String, idHRMS: Int): IGetConfigProjectRepository
    fun onError(error: (String) -> Unit): IGetConfigProjectRepository
    fun onSuccess(success: (HourFieldsAdditionalResponse) -> Unit): IGetConfigProjectRepository
}
