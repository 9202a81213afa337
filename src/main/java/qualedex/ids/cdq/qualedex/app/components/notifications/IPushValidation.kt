/*
 * Callback that receives a NotificationPushResponse; ConfigApp holds the registered
 * implementation.
 */
package qualedex.ids.cdq.qualedex.app.components.notifications

import qualedex.ids.cdq.qualedex.rve.data.model.notifications.NotificationPushResponse

interface IPushValidation {

    fun pushValidation(notificationPushResponse: NotificationPushResponse)

}
