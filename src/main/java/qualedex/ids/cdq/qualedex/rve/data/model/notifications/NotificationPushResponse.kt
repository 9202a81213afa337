/*
 * Holds a push notification's body, title, tipoNotificacion and url, and implements Serializable
 * so Java serialization can write an instance whole.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.notifications

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class NotificationPushResponse(
    @SerializedName("body") val body: String,
    @SerializedName("title") val title: String,
    @SerializedName("tipoNotificacion") val tipoNotificacion: Int,
    @SerializedName("url") val url: String
) : Serializable{}
