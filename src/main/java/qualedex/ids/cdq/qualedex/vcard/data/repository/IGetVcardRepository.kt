package qualedex.ids.cdq.qualedex.vcard.data.repository

import qualedex.ids.cdq.qualedex.vcard.data.model.VCardRequest
import qualedex.ids.cdq.qualedex.vcard.data.model.VCardResponse

/**
 * Esta clase contiene la funcion abstracta para la llamada y recarga de datos para obtener el info del vCard
 */
interface IGetVcardRepository {
    /**
     * Call init, then onSuccess and onError, before getVCard; the callbacks are required before
     * any response.
     */
    fun init(request: VCardRequest): IGetVcardRepository
    fun getVCard()


    fun onSuccess(success: (VCardResponse) -> Unit): IGetVcardRepository
    fun onError(error: (String) -> Unit): IGetVcardRepository
}
