/*
 * One additional field sent as idCampo and valor through Gson; either may be null.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.saverve

import com.google.gson.annotations.SerializedName

data class FieldsRequest (
    @SerializedName("idCampo")
    val idFields:Int?,
    @SerializedName("valor")
    val value:String?
)
