package qualedex.ids.cdq.qualedex.vcard.data.model

import com.google.gson.annotations.SerializedName

/**
 * Esta clase captura los datos de respuesta del servicio del vCard
 */
data class VCardResponse(
    @SerializedName("urlQr")
    val urlQr: String,
    @SerializedName("nombreColaborador")
    val  name: String,
    @SerializedName("posicionColaborador")
    val  job: String,
    @SerializedName("emailldsColaborador")
    val email:String,
    @SerializedName("direccion")
    val address:String,
    @SerializedName("celular")
    val phone:String,
    @SerializedName("laboral")
    val workPhone:String,
    @SerializedName("ext")
    val workPhoneExt:String
):java.io.Serializable
