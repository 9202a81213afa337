/*
 * Base model holding the code and message fields that Gson reads from a response.
 */
package qualedex.ids.cdq.qualedex.rve.data.model

import com.google.gson.annotations.SerializedName

open class CommonResponse {
    @SerializedName("code")
    lateinit var code: String

    @SerializedName("message")
    lateinit var message: String
}
