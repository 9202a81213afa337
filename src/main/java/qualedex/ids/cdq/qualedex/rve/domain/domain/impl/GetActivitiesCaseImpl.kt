/*
 * Fetches the activities list from a repository and passes either the ActivitiesResponse or a
 * wrapped error to callbacks registered beforehand. No input is stored or validated, so init only
 * returns the instance. onSuccess and onError must be called before executeCase because both
 * callbacks are lateinit.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.activities.ActivitiesResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetActivitiesRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetActivitiesCase
import javax.inject.Inject

class GetActivitiesCaseImpl @Inject constructor(
    private val repository: IGetActivitiesRepository
): IGetActivitiesCase {
    private lateinit var success: (ActivitiesResponse) -> Unit
    private lateinit var error: (IDSErrorObject) -> Unit
    override fun executeCase() {
        repository.init()
            .onSuccess { success.invoke(it) }
            .onError { error.invoke(IDSErrorObject("Error", it)) }
            .getActivitiesDeliveredValue()
    }

    override fun init(): IGetActivitiesCase = this

    override fun onSuccess(success: (ActivitiesResponse) -> Unit): IGetActivitiesCase {
        this.success = success
        return this
    }

    override fun onError(error: (IDSErrorObject) -> Unit): IGetActivitiesCase {
        this.error = error
        return this
    }
}
