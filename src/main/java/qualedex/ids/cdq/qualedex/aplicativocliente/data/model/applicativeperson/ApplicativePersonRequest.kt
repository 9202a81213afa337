/*
 * Request body tying a person to applications: Gson writes the Aplicativo list plus three person
 * ids under the annotated keys.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson

import com.google.gson.annotations.SerializedName

data class ApplicativePersonRequest @JvmOverloads constructor(
    @SerializedName("aplicativos")
    val aplicativos: List<Aplicativo>,

    @SerializedName("idPerHRMS")
    val idPerHRMS: Int,

    @SerializedName("idPerSIRH")
    val idPerSIRH: Int,

    @SerializedName("idPersona")
    val idPersona: Int
)
