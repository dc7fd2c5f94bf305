package notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.provider.CallLog;
import android.telecom.TelecomManager;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dialer.ui.DialerTab;
import com.caldenix.bwdialer.MainActivity;
import start.NotificationHost;
import start.PhoneHost;
import start.Session;

/**
 * Missed-call notifications as a person meets them: telecom's broadcast and each call-log load post
 * or clear the notification naming the caller; its actions call back and mark the calls read;
 * tapping it opens Recents; the app makes its notification channels.
 */
@RunWith(RobolectricTestRunner.class)
public class MissedCallNotificationTest {
    private final Session session = new Session();

    /** The start with the phone's data, moved to the keypad (Recents marks missed calls read itself). */
    private void startOnKeypad() throws Exception {
        PhoneHost.install(session.app, PhoneHost.dataFile());
        session.start();
        session.tap("Done");
        session.tap("Keypad");
    }

    /** Missed calls still new or unread. */
    private int unreadMissedCalls() {
        try (Cursor cursor = session.app.getContentResolver().query(CallLog.Calls.CONTENT_URI, null,
                CallLog.Calls.TYPE + " = ? AND (" + CallLog.Calls.NEW + " = 1 OR " + CallLog.Calls.IS_READ + " = 0)", new String[]{"3"}, null)) {
            return cursor.getCount();
        }
    }

    /** Telecom's broadcast, with no screen open: the receiver posts the notification, or clears it once the calls are seen. */
    @Test
    public void telecomsBroadcastPostsOrClearsTheNotification() throws Exception {
        PhoneHost.install(session.app);
        PhoneHost.addCall(session.app, "76543210", CallLog.Calls.MISSED_TYPE, 7, 0, 1, true);
        PhoneHost.addCall(session.app, "72345678", CallLog.Calls.MISSED_TYPE, 2, 0, 2, true);
        PhoneHost.addCall(session.app, "71234567", CallLog.Calls.MISSED_TYPE, 60, 0, 1, false);
        Intent show = new Intent(TelecomManager.ACTION_SHOW_MISSED_CALLS_NOTIFICATION).setPackage(session.app.getPackageName());
        session.app.sendBroadcast(show);
        awaitNotifications(Collections.singletonList("notification [missed_calls] 2 missed calls: Latest: 72 345 678"));

        android.content.ContentValues seen = new android.content.ContentValues();
        seen.put(CallLog.Calls.NEW, 0);
        session.app.getContentResolver().update(CallLog.Calls.CONTENT_URI, seen, null, null);
        session.app.sendBroadcast(show);
        awaitNotifications(Collections.emptyList());
    }

    private void awaitNotifications(List<String> expected) {
        for (int i = 0; i < 50 && !session.notifications().equals(expected); i++) session.settle();
        assertEquals(expected, session.notifications());
    }

    /** From the start: a new missed call in the log is notified by the caller's name; "Mark as read" clears it. */
    @Test
    public void aNewMissedCallIsNotifiedAndMarkedRead() throws Exception {
        startOnKeypad();
        assertEquals(Collections.emptyList(), session.notifications());
        assertTrue(NotificationHost.missedCall(session, "71234567"));
        assertEquals(Collections.singletonList("notification [missed_calls] Missed call: Kagiso Molefe"), session.notifications());

        assertTrue(NotificationHost.tap(session, "Mark as read"));
        assertEquals(0, unreadMissedCalls());
        assertEquals(Collections.emptyList(), session.notifications());
    }

    /** "Call back" dials the caller and clears the notification; tapping the notification opens Recents, which marks the calls read. */
    @Test
    public void callBackAndOpeningRecentsFromTheNotification() throws Exception {
        startOnKeypad();
        NotificationHost.missedCall(session, "75512345");
        assertTrue(NotificationHost.tap(session, "Call back"));
        List<String> events = session.hostEvents();
        assertTrue(events.toString(), events.stream().anyMatch(e -> e.startsWith("host: call placed to 75512345")));
        assertTrue(session.notifications().stream().noneMatch(n -> n.contains("[missed_calls]")));

        session.tap("Filled.CallEnd");
        session.tap("Keypad");
        NotificationHost.missedCall(session, "72345678");
        assertTrue(NotificationHost.tap(session, "Naledi Dube"));
        assertEquals(DialerTab.RECENTS, ((MainActivity) session.top()).currentScreen.getValue());
        // Recents marks the calls read once the app's call log has loaded the new one.
        for (int i = 0; i < 50 && unreadMissedCalls() > 0; i++) session.settle();
        assertEquals(0, unreadMissedCalls());
        assertEquals(Collections.emptyList(), session.notifications());
    }

    @Test
    public void theAppMakesItsThreeChannels() {
        NotificationManager manager = session.app.getSystemService(NotificationManager.class);
        NotificationChannel incoming = manager.getNotificationChannel("incoming_calls");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, incoming.getImportance());
        assertEquals(null, incoming.getSound());
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("ongoing_calls").getImportance());
        NotificationChannel missed = manager.getNotificationChannel("missed_calls");
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, missed.getImportance());
        assertTrue(missed.canShowBadge());
    }
}
