/*
 * Declares a chainable use case: init, onSuccess and onError each return an IGetVCardCase, and
 * executeCase then starts the fetch.
 */
package qualedex.ids.cdq.qualedex.vcard.domain

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.vcard.data.model.VCardResponse

interface IGetVCardCase {

    fun init(): IGetVCardCase
    fun onSuccess(success: (VCardResponse) -> Unit): IGetVCardCase
    fun onError(error: (IDSErrorObject) -> Unit): IGetVCardCase
    fun executeCase()
}
