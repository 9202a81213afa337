/*
 * Declares a chainable repository: init takes numeric user and registry ids, the callbacks receive
 * a GetRegistryResponse or a message, and getActivitiesDeliveredValue takes no arguments.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository

import qualedex.ids.cdq.qualedex.rve.data.model.getregister.GetRegistryResponse

interface IGetRegistryRepository {
    fun getActivitiesDeliveredValue()
    fun init(idUser: Int, idRegistry: Int): IGetRegistryRepository
    fun onError(error: (String) -> Unit): IGetRegistryRepository
    fun onSuccess(success: (GetRegistryResponse) -> Unit): IGetRegistryRepository
}
