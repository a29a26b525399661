/*
 * Handles a broadcast by first calling SetAlarm.enablealarm with 60, then posting one notification
 * whose title and text come from shared preferences and which opens MenuActivity when tapped.
 */
package localnotification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import androidx.core.app.NotificationCompat;

import com.kiritikumar.englishspanishtranslate.MenuActivity;
import com.kiritikumar.englishspanishtranslate.R;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        SetAlarm.enablealarm(context, 60);

        // Request code 0 with FLAG_UPDATE_CURRENT means every run reuses one PendingIntent instead
        // of creating a new one.
        PendingIntent pi = PendingIntent.getActivity(context, 0,
                new Intent(context, MenuActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);

        // If no title or description was saved, both fall back to empty strings, so the
        // notification shows blank text.
        String notificationTitle = context.getSharedPreferences(SetAlarm.NOTIFY,
                Context.MODE_PRIVATE).getString(SetAlarm.NOTIFYTITLE, "");
        String notificationDescription = context.getSharedPreferences
                (SetAlarm.NOTIFY, Context.MODE_PRIVATE).getString(SetAlarm.NOTIFYDESC, "");

        // Ongoing stops the user swiping it away; auto-cancel removes it once tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(notificationTitle)
                .setContentText(notificationDescription)
                .setOngoing(true)
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

        builder.setContentIntent(pi);
        NotificationManager nm = (NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE);
        // The fixed id 1 makes each notification replace the previous one instead of stacking.
        nm.notify(1, builder.build());
    }
}
