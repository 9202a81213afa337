/*
 * Declares a chainable repository: init takes no input, the callbacks receive an
 * ActivitiesResponse or a message, and getActivitiesDeliveredValue takes no arguments.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.activities.ActivitiesResponse

interface IGetActivitiesRepository {
    fun getActivitiesDeliveredValue()
    fun init(): IGetActivitiesRepository
    fun onError(error: (String) -> Unit): IGetActivitiesRepository
    fun onSuccess(success: (ActivitiesResponse) -> Unit): IGetActivitiesRepository
}
