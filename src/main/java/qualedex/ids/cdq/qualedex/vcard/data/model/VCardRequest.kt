package qualedex.ids.cdq.qualedex.vcard.data.model

import com.google.gson.annotations.SerializedName

/**
 * Esta clase contiene los datos de solicitud del servicio del vCard
 */
data class VCardRequest(
    @SerializedName("Usuario")
    val username: String?):java.io.Serializable
