/*
 * Requests a project's hour-field configuration for a client, project, date and HRMS id, and
 * passes the HourFieldsAdditionalResponse or an error to stored callbacks. Callers chain init,
 * onSuccess and onError, then call executeCase. Every field except idHRMS is lateinit, so skipping
 * init makes validData throw. When validation fails, the repository is never called and the
 * default network error is reported instead.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum
import qualedex.ids.cdq.qualedex.rve.data.model.hourfieldadditional.HourFieldsAdditionalResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetConfigProjectRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetConfigProjectCase
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils

class GetConfigProjectCaseImpl @Inject constructor(
    private val repository: IGetConfigProjectRepository
): IGetConfigProjectCase {
    private lateinit var success: (HourFieldsAdditionalResponse) -> Unit
    private lateinit var error: (IDSErrorObject) -> Unit
    private lateinit var idProject: String
    private lateinit var idClient: String
    private lateinit var date: String
    /**
     * Defaults to 0 and is passed to the repository without being checked by validData.
     */
    private var idHRMS = 0

    override fun executeCase() {
        if (validData()) {
            repository.init(
                idClient = idClient,
                idProject = idProject,
                date = date,
                idHRMS = idHRMS
            ).onSuccess {
                success.invoke(it)
            }.onError {
                error.invoke(IDSErrorObject("Error", it))
            }.getActivitiesDeliveredValue()
        } else {
            // The error callback is needed on this path too, even though no request is made.
            error.invoke(NetworkErrorEnum.DEFAULT.toValue())
        }
    }

    /**
     * StringUtils.isNotEmpty rejects null and "" but accepts whitespace, so date = " " passes and
     * reaches the repository.
     */
    private fun validData(): Boolean =
        StringUtils.isNotEmpty(idProject) &&
        StringUtils.isNotEmpty(idClient) &&
        StringUtils.isNotEmpty(date)

    override fun init(
        idClient: String,
        idProject: String,
        date: String,
        idHRMS: Int
    ): IGetConfigProjectCase {
        this.idProject = idProject
        this.idClient = idClient
        this.date = date
        this.idHRMS = idHRMS
        return this
    }

    override fun onSuccess(success: (HourFieldsAdditionalResponse) -> Unit): IGetConfigProjectCase {
        this.success = success
        return this
    }

    override fun onError(error: (IDSErrorObject) -> Unit): IGetConfigProjectCase {
        this.error = error
        return this
    }

}
