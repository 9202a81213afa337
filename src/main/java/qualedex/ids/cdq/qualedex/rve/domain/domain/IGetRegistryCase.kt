/*
 * Chained use case taking an integer registry id; executeCase delivers a GetRegistryResponse to
 * onSuccess or an IDSErrorObject to onError.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.rve.data.model.getregister.GetRegistryResponse

interface IGetRegistryCase {
    fun init(idRegistry: Int): IGetRegistryCase
    fun onSuccess(success: (GetRegistryResponse) -> Unit): IGetRegistryCase
    fun onError(error: (IDSErrorObject) -> Unit): IGetRegistryCase
    fun executeCase()
}
