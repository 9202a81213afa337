/*
 * Gson model of one application entry for a person. toAplicativo copies the application id, level
 * id and person-application id into an Aplicativo, leaving out the level name, description, status
 * and person id.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicative

import qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson.Aplicativo

import com.google.gson.annotations.SerializedName

data class Applicative(
    @SerializedName("Nivel")
    val nivel: String,
    @SerializedName("descripcionAplicativo")
    val descripcion: String,
    @SerializedName("estatus")
    val estatus: Int,
    @SerializedName("idAplicativo")
    val idAplicativo: Int,
    @SerializedName("idNivel")
    var idNivel: Int,
    @SerializedName("idPerAplicativo")
    var idPerAplicativo: Int,
    @SerializedName("idPersona")
    var diPersona: Int
){
    fun toAplicativo(): Aplicativo{
        return Aplicativo(idAplicativo, idNivel, idPerAplicativo)
    }
}
