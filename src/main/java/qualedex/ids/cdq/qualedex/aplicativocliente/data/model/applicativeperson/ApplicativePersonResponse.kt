/*
 * Parsed reply that wraps a Code and a Message string around a Data object whose only field is
 * idRetorno.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicativeperson

import com.google.gson.annotations.SerializedName

data class ApplicativePersonResponse @JvmOverloads constructor(
    @SerializedName("Code")
    val Code: String,

    @SerializedName("Data")
    val Data: Data,

    @SerializedName("Message")
    val Message: String
)
