/*
 * Payload of ApplicativePersonResponse, holding the one integer read from the JSON key idRetorno.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson

import com.google.gson.annotations.SerializedName

data class Data (
    @SerializedName("idRetorno")
    val idRetorno: Int
)
