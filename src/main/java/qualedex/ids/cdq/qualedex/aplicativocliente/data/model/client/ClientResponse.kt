/*
 * Parsed reply that carries Code and Message strings beside a list of Client entries.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.model.client

import com.google.gson.annotations.SerializedName

data class ClientResponse @JvmOverloads constructor(
    @SerializedName("Code")
    val code: String,

    @SerializedName("Data")
    val client: List<Client>,

    @SerializedName("Message")
    val message: String
)
