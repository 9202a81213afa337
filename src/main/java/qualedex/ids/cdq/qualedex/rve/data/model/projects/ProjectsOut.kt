/*
 * Holds one project record parsed by Gson, with each annotation mapping a JSON key such as
 * cveproyecto to an English property name.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.projects

import com.google.gson.annotations.SerializedName

data class ProjectsOut(
    @SerializedName("idCte")val idClient: String,
    @SerializedName("cveproyecto") val keyProject: String,
    @SerializedName("nombreProyecto") val nameProject: String,
    @SerializedName("clave_unica_proyecto") val uniqueKey: String,
    @SerializedName("idLider") val idLeader: Int)
