/*
 * Drives the reminder chain on a simulated clock. A single scheduleNotification call starts it.
 * The loop then moves the main looper forward to each pending alarm's trigger time, prints
 * whatever was posted and clears it, and stops once no alarm is left.
 */
package com.welsatro.texaspoker.main;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The example run of the README: Robolectric stands in for Android as the host. It schedules the first
 * reminder as the game would (-Dcount, -Ddelay in ms, -Dtext), then runs the alarm clock and prints each
 * notification that ShowNotification posts. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderExample {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Auto-schedule makes the shadow deliver each broadcast when the looper clock reaches its
        // trigger time; without it, time would pass but nothing would be posted.
        ShadowAlarmManager.setAutoSchedule(true);

        NotificationUtil util = new NotificationUtil(app);
        // With no properties set, delay 0 and count 1 give a single alarm that is due at once.
        util.scheduleNotification(util.getNotification(System.getProperty("text", "Come back to the table!")),
                Long.getLong("delay", 0), Integer.getInteger("count", 1));

        long start = SystemClock.elapsedRealtime();
        ShadowAlarmManager.ScheduledAlarm next;
        while ((next = alarms.peekNextScheduledAlarm()) != null) {
            // Idling for exactly the gap lands the clock on the trigger time, so the printed
            // seconds match the schedule. For example, delay 60000 with count 3 should print at
            // 60, 120 and 180 s.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(next.getTriggerAtMs() - SystemClock.elapsedRealtime()));
            for (StatusBarNotification posted : manager.getActiveNotifications()) {
                Notification notification = posted.getNotification();
                System.out.println("at " + (SystemClock.elapsedRealtime() - start) / 1000 + " s: id " + posted.getId()
                        + ", " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + ": " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
            // Cancelling after each pass means the next pass prints only what the next alarm
            // posted.
            manager.cancelAll();
        }
    }
}
