/*
 * Tests the ShowNotification receiver under Robolectric. A direct broadcast should post the
 * carried notification under its extra id. Alarms from scheduleNotification should repeat at the
 * given delay with free_chips text until the count runs out. Posts are read through the
 * notification shadow and pending alarms through the alarm shadow, so an empty alarm list means
 * the chain has stopped.
 */
package com.welsatro.texaspoker.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class ShowNotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);
    private final ShadowNotificationManager notifications = shadowOf(manager);
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private final NotificationUtil util = new NotificationUtil(app);

    private static String text(Notification notification) {
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void postsTheBroadcastNotificationUnderItsIdAndWithoutACountSetsNoAlarm() {
        // Only the id and the notification are sent, without count or delay, and this is the case
        // where no follow-up alarm is expected.
        app.sendBroadcast(new Intent(app, ShowNotification.class)
                .putExtra(ShowNotification.NOTIFICATION_ID, 7)
                .putExtra(ShowNotification.NOTIFICATION, util.getNotification("first")));
        shadowOf(getMainLooper()).idle();

        Notification shown = notifications.getNotification(7);
        assertEquals(app.getString(R.string.app_name), shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("first", text(shown));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void repeatsWithFreeChipsAfterEachDelayUntilTheCountIsSpent() {
        // Alarms must fire as the looper clock advances, or idleFor would never trigger the
        // receiver.
        ShadowAlarmManager.setAutoSchedule(true);
        util.scheduleNotification(util.getNotification("first"), 60000, 3);

        String freeChips = app.getString(R.string.free_chips);
        for (String expected : new String[] {"first", freeChips, freeChips}) {
            // 59999 ms is one short of the 60000 ms delay, so nothing may be posted yet; the next
            // 1 ms reaches the trigger time exactly. Count 3 yields "first" followed by two
            // free_chips reminders.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(59999));
            assertEquals(0, notifications.size());
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
            assertEquals(1, notifications.size());
            assertEquals(expected, text(notifications.getAllNotifications().get(0)));
            // Clearing resets the shadow's count to zero, so the next round's first check sees
            // only new posts.
            manager.cancelAll();
        }
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void zeroDelayShowsOnceAndSetsNoAlarm() {
        ShadowAlarmManager.setAutoSchedule(true);
        // Even with a count of 3, a zero delay is expected to post once and stop the chain.
        util.scheduleNotification(util.getNotification("now"), 0, 3);
        shadowOf(getMainLooper()).idle();

        assertEquals(1, notifications.size());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }
}
