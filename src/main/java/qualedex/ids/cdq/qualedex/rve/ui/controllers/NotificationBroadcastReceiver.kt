/*
 * Reacts to a broadcast by opening the main screen, setting the activeMobileData preference to
 * true, and forwarding the intent's notification payload to the shared push-validation listener,
 * but only when both that listener and the payload exist.
 */
package qualedex.ids.cdq.qualedex.rve.ui.controllers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import qualedex.ids.cdq.qualedex.app.components.notifications.ConfigApp
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController
import qualedex.ids.cdq.qualedex.data.settings.Config
import qualedex.ids.cdq.qualedex.rve.data.model.notifications.NotificationPushResponse

class NotificationBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent) {
        val mainIntent = Intent(context, MainController::class.java)
        // NEW_TASK lets a non-activity context such as a receiver start an activity; SINGLE_TOP
        // reuses the main screen if it is already on top instead of stacking another.
        mainIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        context?.startActivity(mainIntent)

        // This is null when there are no extras, the key is missing, or the stored value is of
        // another type.
        val idNotification = intent.extras?.let { it.getSerializable("NEW_NOTIFICATION") as? NotificationPushResponse }
        Config.getPrefrenceManager().saveBooleanPref("activeMobileData", true)
        if (ConfigApp.ourInstance.iPushValidation != null && idNotification != null){
            ConfigApp.ourInstance.iPushValidation!!.pushValidation(idNotification)
        }
    }
}
