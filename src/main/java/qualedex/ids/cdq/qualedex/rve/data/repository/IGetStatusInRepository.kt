/*
 * Declares a chainable repository: init takes a user id and a date, both strings, the callbacks
 * receive a GetStatusInResponse or a message, and getStatusIn takes no arguments.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.statusin.GetStatusInResponse

interface IGetStatusInRepository {
    fun getStatusIn()
    fun init(idUser: String, date: String): IGetStatusInRepository
    fun onError(error: (String) -> Unit): IGetStatusInRepository
    fun onSuccess(success: (GetStatusInResponse) -> Unit): IGetStatusInRepository
}
