/*
 * Gson model for one activity, mapping the JSON keys idActividad, actividad, descripcion and
 * estatus to id, name, description and status.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.activities

import com.google.gson.annotations.SerializedName

data class ActivitiesOut(

    @SerializedName("idActividad") val id : Int,
    @SerializedName("actividad") val name: String,
    @SerializedName("descripcion") val description: String,
    @SerializedName("estatus") val status : Boolean
    )
