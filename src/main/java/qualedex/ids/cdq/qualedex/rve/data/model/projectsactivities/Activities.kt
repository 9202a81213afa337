/*
 * Describes one recorded activity inside a project, as parsed by Gson.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.projectsactivities

import com.google.gson.annotations.SerializedName

/**
 * Only activity, description and fields are declared nullable; the file keys and the integer hour
 * count are typed as always present.
 */
data class Activities(
    @SerializedName("idRegistro") val id: Int,
    @SerializedName("tipo") val type: Int,
    @SerializedName("actividad") val activity: String?,
    @SerializedName("descripcion") val description: String?,
    @SerializedName("horas") val hour: Int,
    @SerializedName("archivo") val file: String,
    @SerializedName("ruta") val rute: String,
    @SerializedName("baseArchivo") val fileBase: String,
    @SerializedName("camposAdicionales") val fields: List<Fields>?
)
