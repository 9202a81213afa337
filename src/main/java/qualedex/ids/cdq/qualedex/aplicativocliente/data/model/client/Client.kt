/*
 * One client entry, made of two strings that Gson reads from the JSON keys cliente and nombre.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.data.model.client

import com.google.gson.annotations.SerializedName

data class Client @JvmOverloads constructor(
    @SerializedName("cliente")
    val cliente : String,
    @SerializedName("nombre")
    val nombre : String
)
