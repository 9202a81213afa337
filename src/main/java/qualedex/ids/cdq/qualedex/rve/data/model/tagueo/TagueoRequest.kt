/*
 * Gson request body carrying two nullable integer ids, user and channel strings, and an operating
 * system string.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.tagueo

import com.google.gson.annotations.SerializedName

/**
 * Only systemOpera is non-nullable, so every caller must supply the So value.
 */
data class TagueoRequest(
    @SerializedName("IdHRMS")
    val idhrs: Int?,
    @SerializedName("IdPersona")
    val idper: Int?,
    @SerializedName("CorreoUser")
    val user: String?,
    @SerializedName("Canal")
    val channel: String?,
    @SerializedName("So")
    val systemOpera: String
)
