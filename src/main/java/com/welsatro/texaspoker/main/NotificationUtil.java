/*
 * Builds a reminder notification titled with the app name and schedules it through AlarmManager as
 * a broadcast to ShowNotification. The broadcast carries the notification, a fixed id, the
 * remaining count and the delay, so the receiver has what it needs to post the notification and
 * arrange the next reminder.
 */
package com.welsatro.texaspoker.main;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

public class NotificationUtil {
    // Every reminder goes out under this id, so a new one replaces the last in the shade.
    private static final int REMINDER_ID = 1;

    private final Context context;

    public NotificationUtil(Context context) {
        this.context = context;
    }

    public Notification getNotification(String content) {
        return new Notification.Builder(context)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(content)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .build();
    }

    // Shows the notification after delay ms; times counts this one and the free_chips reminders after it.
    public void scheduleNotification(Notification notification, long delay, int times) {
        Intent intent = new Intent(context, ShowNotification.class);
        intent.putExtra(ShowNotification.NOTIFICATION_ID, REMINDER_ID);
        intent.putExtra(ShowNotification.NOTIFICATION, notification);
        intent.putExtra(ShowNotification.NOTIFICATION_TIMES, times);
        intent.putExtra(ShowNotification.NOTIFICATION_DELAY, delay);
        // The component and request code are the same on every call, so every call yields the same
        // PendingIntent. FLAG_UPDATE_CURRENT swaps in the new extras, and set replaces any alarm
        // still pending rather than adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, REMINDER_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // ELAPSED_REALTIME_WAKEUP counts from boot, including sleep, and wakes the device. A delay
        // of 60000 therefore fires one minute after this call, whatever happens to the wall clock.
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, pendingIntent);
    }
}
