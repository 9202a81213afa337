/*
 * Chained use case with no input: register callbacks after init, then executeCase delivers an
 * ActivitiesResponse or an IDSErrorObject.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.activities.ActivitiesResponse

interface IGetActivitiesCase {
    fun init(): IGetActivitiesCase
    fun onSuccess(success: (ActivitiesResponse) -> Unit): IGetActivitiesCase
    fun onError(error: (IDSErrorObject) -> Unit): IGetActivitiesCase
    fun executeCase()
}
