/*
 * Request body carrying a file path under rutaArchivo, which may be null.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.file

import com.google.gson.annotations.SerializedName

data class FileRequest(
    @SerializedName("rutaArchivo")
    val rutaArchivo: String?
)
