/*
 * Handles push messages from Firebase Cloud Messaging. Each message first sends a local
 * NEW_NOTIFICATION broadcast to in-app listeners. It then builds and posts a system notification
 * from the message's data payload. Below Lollipop, the notification is shown only after a
 * configurations request succeeds, and a failure is just logged. Tapping the notification
 * broadcasts the parsed payload to NotificationBroadcastReceiver.
 */
package qualedex.ids.cdq.qualedex.app.services.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.data.settings.Config;
import qualedex.ids.cdq.qualedex.domain.usercases.impl.ConfigurationsUserCaseImpl;
import qualedex.ids.cdq.qualedex.rve.data.model.notifications.NotificationPushResponse;
import qualedex.ids.cdq.qualedex.rve.ui.controllers.NotificationBroadcastReceiver;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.renronor.cdq.qualedex.R;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationReciverService extends FirebaseMessagingService {
    public static final String NEW_NOTIFICATION = "NEW_NOTIFICATION";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // The broadcast carries no extras; it only tells in-app listeners that a message arrived,
        // and it is sent before any parsing.
        Intent intent = new Intent(NEW_NOTIFICATION);
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);

        // Below API 21 the configurations are loaded first, and nothing is shown if that request
        // fails.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            displayNotification(remoteMessage);
        } else {
            new ConfigurationsUserCaseImpl()
                    .onError(error -> Config.getLog().e(error.getClass().getName(), error.toValue().getDescription()))
                    .onSuccess(response -> displayNotification(remoteMessage))
                    .getConfigurations();
        }
    }

    /**
     * Create and show a custom notification containing the received FCM message.
     *
     */
    private void displayNotification(RemoteMessage remoteMessage) {
        // The payload is read only from the data map, so "title" and "body" must be data keys. If
        // either is missing, getString throws, the catch below logs it, and no notification is
        // posted.
        JSONObject json = new JSONObject(remoteMessage.getData());
        Intent buttonIntent = new Intent(getApplicationContext(), NotificationBroadcastReceiver.class);
        // This placeholder extra is replaced with the parsed payload at 359 when parsing succeeds.
        buttonIntent.putExtra(NEW_NOTIFICATION, "Notification data");
        try {
            NotificationPushResponse notificationPushResponse;
            // These defaults stand when "tipoNotificacion" is absent. When it is present, "url"
            // must be present too, or getString throws and nothing is shown.
            int valueTipoNotificacion = 0;
            String url ="";
            if (json.has("tipoNotificacion")) {
                // Data values arrive as strings, and getInt parses a numeric string such as "2"
                // into 2.
                valueTipoNotificacion = json.getInt("tipoNotificacion");
                 url = json.getString("url");
            }


            notificationPushResponse = new NotificationPushResponse(json.getString("body"),
                    json.getString("title"), valueTipoNotificacion, url) ;
            // For type 2, a flag and the URL are saved to preferences so the app can read them
            // later; other types save nothing.
            if (valueTipoNotificacion == 2) {
                Config.getPrefrenceManager().saveBooleanPref("readOutSideNotification", true);
                Config.getPrefrenceManager().saveStringPref("saveNotificationUrl", notificationPushResponse.getUrl());
            }

            buttonIntent.putExtra(NEW_NOTIFICATION, notificationPushResponse);
            // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
            // PendingIntent whose extras are replaced by the newest message, so a tap on any of
            // them delivers the latest payload.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(getApplicationContext(),
                    0,
                    buttonIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);

            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            String body = "";
            if(json.has("body")) {
                body = json.getString("body");
            }
            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this, "miscellaneous")
                            .setSmallIcon(Utils.getIconNotification())
                            .setContentTitle(json.getString("title"))
                            .setContentText(body)
                            .setAutoCancel(true)
                            .setColor(ContextCompat.getColor(this, R.color.green_dark))
                            .setSound(defaultSoundUri)
                            .setContentIntent(pendingIntent)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // From API 26 a notification needs a channel. This channel id replaces the
            // "miscellaneous" id given to the builder, and creating it again with the same id adds
            // no second channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("my_channel_01", "chanel", NotificationManager.IMPORTANCE_HIGH);
                notificationBuilder.setChannelId("my_channel_01");
                notificationManager.createNotificationChannel(channel);
            }
            // Each notification takes the next counter value as its id, so a new message is added
            // alongside earlier ones instead of replacing them.
            notificationManager.notify(counter.getAndIncrement(), notificationBuilder.build());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The counter is static and starts at 0, so notification ids are unique only within the
     * current process.
     */
    private static final AtomicInteger counter = new AtomicInteger();

}
