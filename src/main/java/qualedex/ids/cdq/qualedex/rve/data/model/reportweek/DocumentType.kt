/*
 * Gson reads a file entry, its "ruta" and "nombre" strings, listed under PieChartData.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.reportweek

import com.google.gson.annotations.SerializedName

data class DocumentType (

    @SerializedName("ruta")
    val ruta : String,

    @SerializedName("nombre")
    val nombre : String
)
