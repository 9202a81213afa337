/*
 * Describes one register as Gson decodes it from a JSON object. Each @SerializedName ties a
 * Spanish wire key to the Kotlin property beside it, and GetRegistryResponse carries this object
 * under its data key.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.getregister

import qualedex.ids.cdq.qualedex.rve.data.model.hourfieldadditional.Fields
import qualedex.ids.cdq.qualedex.rve.data.model.hourfieldadditional.Hours

import com.google.gson.annotations.SerializedName

/**
 * Only description, file, ruta, hoursList and uniqueKey are declared nullable, while
 * additionalFieldsList is not. idClient is a String, but the other ids are Int.
 */
data class GetRegisterOut(
    @SerializedName("idRegistro")
    val idRegister: Int,

    @SerializedName("idUsuario")
    val idUser: Int,

    @SerializedName("idCliente")
    val idClient: String,

    @SerializedName("claveProyecto")
    val keyProject: String,

    @SerializedName("idLider")
    val idLeader: Int,

    @SerializedName("idActividad")
    val idActivity: Int,

    @SerializedName("descripcion")
    val description: String?,

    @SerializedName("nombreArchivo")
    val file: String?,

    @SerializedName("rutaArchivo")
    val ruta: String?,

    @SerializedName("tipo")
    val type: Int,

    @SerializedName("semanal")
    val week: Boolean,

    @SerializedName("horas")
    val hoursList: List<Hours>?,

    @SerializedName("claveUnica")
    val uniqueKey: String?,

    @SerializedName("camposAdicionales")
    val additionalFieldsList: List<Fields>,
)
