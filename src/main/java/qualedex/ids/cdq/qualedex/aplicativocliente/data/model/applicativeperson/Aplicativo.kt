/*
 * Holds one application entry of three integer ids, sent inside the aplicativos list of
 * ApplicativePersonRequest.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson

import com.google.gson.annotations.SerializedName

data class Aplicativo @JvmOverloads constructor(
    @SerializedName("idAplicativo")
    val idAplicativo: Int,

    @SerializedName("idNivel")
    val idNivel: Int,

    @SerializedName("idPerAplicativo")
    val idPerAplicativo: Int
)
