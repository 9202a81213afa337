/*
 * Gson request body that maps a user id, project key and start and end dates to JSON keys.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.sendemail

import com.google.gson.annotations.SerializedName

/**
 * All four fields are nullable, and only idUser is a var that can be reassigned after
 * construction.
 */
data class SendEmailRequest(
    @SerializedName("idUsuario")
    var idUser: Int?,
    @SerializedName("claveProyecto")
    val idProject: String?,
    @SerializedName("fechaInicio")
    val dateStart: String?,
    @SerializedName("fechaFin")
    val dateEnd: String?
)
