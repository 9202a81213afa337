/*
 * Carries one string that Gson reads from the JSON key archivo.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.file

import com.google.gson.annotations.SerializedName

data class FileOut(
    @SerializedName("archivo")
    val archivo: String,
)
