/*
 * Schedules a one-shot broadcast to AlarmReceiver at a wall-clock time some minutes ahead, waking
 * the device if it sleeps.
 */
package localnotification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class SetAlarm {

    public static final String NOTIFY = "notify";
    public static final String NOTIFYTITLE = "title";
    public static final String NOTIFYDESC = "desc";

    // One alarm, minutes from now; the same PendingIntent replaces any alarm still pending.
    public static void enablealarm(Context context, int minutes) {
        PendingIntent pi = PendingIntent.getBroadcast(context, 0,
                new Intent(context, AlarmReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The long literal 60000L makes the product long, so 60 minutes gives 3,600,000 ms with no
        // int overflow for large inputs.
        am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + minutes * 60000L, pi);
    }
}
