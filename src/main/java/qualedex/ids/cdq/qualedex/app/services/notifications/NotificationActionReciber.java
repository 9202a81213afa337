/*
 * Receives broadcast intents and takes no action on them.
 */
package qualedex.ids.cdq.qualedex.app.services.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationActionReciber extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
