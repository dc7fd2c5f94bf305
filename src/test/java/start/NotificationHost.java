package start;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.provider.CallLog;
import android.service.notification.StatusBarNotification;
import android.telecom.TelecomManager;

import java.util.List;

/**
 * The phone's side of missed calls and notifications: a call nobody answered goes into the call
 * log as a new missed call and telecom tells the default dialer to show it; a person taps a
 * notification or one of its actions, and the system sends its pending intent (and removes an
 * auto-cancel notification whose body was tapped).
 */
public final class NotificationHost {
    private NotificationHost() {
    }

    /** A call from {@code number} that nobody answered, as the start's {@code missed} command makes. */
    public static boolean missedCall(Session session, String number) {
        if (number == null || number.isEmpty()) return false;
        List<String> before = session.notifications();
        PhoneHost.addCall(session.app, number, CallLog.Calls.MISSED_TYPE, 0, 0, PhoneHost.firstSubscriptionId(session.app), true);
        session.app.sendBroadcast(new Intent(TelecomManager.ACTION_SHOW_MISSED_CALLS_NOTIFICATION).setPackage(session.app.getPackageName()));
        // The app refreshes its notification in the background; wait up to a second for it.
        for (int i = 0; i < 50 && session.notifications().equals(before); i++) {
            session.settle();
        }
        session.settle();
        return true;
    }

    /**
     * Taps the action labelled {@code text} on one of the app's notifications, else the body of the
     * notification whose title or text contains {@code text}; false when there is none.
     */
    public static boolean tap(Session session, String text) {
        NotificationManager manager = session.app.getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            if (notification.actions == null) continue;
            for (Notification.Action action : notification.actions) {
                if (text.contentEquals(action.title)) return send(session, action.actionIntent);
            }
        }
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            String shown = notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\n"
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (shown.contains(text)) {
                if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) manager.cancel(posted.getTag(), posted.getId());
                return send(session, notification.contentIntent);
            }
        }
        return false;
    }

    private static boolean send(Session session, PendingIntent intent) {
        if (intent == null) return false;
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            return false;
        }
        session.settle();
        return true;
    }
}
