/*
 * Gson envelope for a list response: a code, the Applicative entries under the "Data" key, and a
 * message.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.model.applicative

import com.google.gson.annotations.SerializedName

data class ApplicativeResponse(
    @SerializedName("Code")
    val code: String,
    @SerializedName("Data")
    val applicative: List<Applicative>,
    @SerializedName("Message")
    val message: String
)
