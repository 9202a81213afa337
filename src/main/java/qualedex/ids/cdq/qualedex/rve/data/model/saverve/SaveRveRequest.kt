/*
 * Builds the body for saving a record, and Gson maps each property to the Spanish key in its
 * SerializedName. The Kotlin property names can therefore be renamed freely, but the annotation
 * strings must stay unchanged.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.saverve

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every scalar may be null, but hour and additionFields are non-null ArrayLists of HourRequest and
 * FieldsRequest, so callers pass empty lists rather than null.
 */
data class SaveRveRequest (
    @SerializedName("idRegistro")
    val idRegister: Int?,
    @SerializedName("idUsuario")
    val idUser: Int?,
    @SerializedName("idCliente")
    val idClient: String?,
    @SerializedName("claveProyecto")
    val idProject: String?,
    @SerializedName("idLider")
    val idLeader: Int?,
    @SerializedName("idActividad")
    val idActivity: Int?,
    @SerializedName("descripcion")
    val description: String?,
    @SerializedName("archivo")
    val file: String?,
    @SerializedName("nombreArchivo")
    val nameFile: String?,
    @SerializedName("tipo")
    val type: Int?,
    @SerializedName("horas")
    val hour: ArrayList<HourRequest>,
    @SerializedName("claveUnica")
    val uniqueKey: String?,
    @SerializedName("camposAdicionales")
    val additionFields: ArrayList<FieldsRequest>,
)
