/*
 * Puts the FileOut payload from the JSON key data beside the inherited CommonResponse fields.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.file

import qualedex.ids.cdq.qualedex.rve.data.model.CommonResponse

import com.google.gson.annotations.SerializedName

data class FileResponse(
    @SerializedName("data")
    val fileOut: FileOut,
): CommonResponse()
