/*
 * Posts the Notification carried in a received broadcast under the id it carries. While
 * repetitions and a positive delay remain, it has NotificationUtil schedule a new free-chips
 * notification with the count reduced by one.
 */
package com.welsatro.texaspoker.main;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ShowNotification extends BroadcastReceiver {
    public static String NOTIFICATION_ID = "notification-id";
    public static String NOTIFICATION = "notification";
    public static String NOTIFICATION_TIMES = "notification-times";
    public static String NOTIFICATION_DELAY = "notification-delay";

    @Override
    public void onReceive(Context context, Intent intent) {
        int id = intent.getIntExtra(NOTIFICATION_ID, 0);
        // A missing count defaults to 1, which the decrement turns into 0, so the notification is
        // posted once and not rescheduled. Example: 3 posts and schedules 2 more.
        int notificationTimes = intent.getIntExtra(NOTIFICATION_TIMES, 1);
        notificationTimes --;
        long delay  = intent.getLongExtra(NOTIFICATION_DELAY, 0);

        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = intent.getParcelableExtra(NOTIFICATION);
        notificationManager.notify(id, notification);

        // Reschedule the next reminder while repetitions remain
        if(notificationTimes > 0 && delay > 0){
            NotificationUtil notificationUtil = new NotificationUtil(context);
            // The rescheduled notification is rebuilt from the free_chips string rather than
            // reusing the received one.
            notificationUtil.scheduleNotification(
                    notificationUtil.getNotification(context.getString(R.string.free_chips)), delay, notificationTimes);
        }
    }
}
