/*
 * Gson maps a JSON object's idCampo, nombre and valor keys onto nullable properties, which stay
 * null when a key is absent.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.hourfieldadditional

import com.google.gson.annotations.SerializedName

data class Fields(
    @SerializedName("idCampo") val idFields: Int?,
    @SerializedName("nombre") val name: String?,
    @SerializedName("valor") val value: String?
) {}
