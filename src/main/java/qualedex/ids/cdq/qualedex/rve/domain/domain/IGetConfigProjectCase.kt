/*
 * Chained use case configured by client id, project id, date string and integer idHRMS;
 * executeCase delivers a HourFieldsAdditionalResponse or an IDSErrorObject.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.hourfieldadditional.HourFieldsAdditionalResponse

interface IGetConfigProjectCase {
    fun init(idClient: String, idProject: String, date: String, idHRMS: Int): IGetConfigProjectCase
    fun onSuccess(success: (HourFieldsAdditionalResponse) -> Unit): IGetConfigProjectCase
    fun onError(error: (IDSErrorObject) -> Unit): IGetConfigProjectCase
    fun executeCase()
}
