package notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.provider.CallLog;

import app.dialer.Contact;
import app.receiver.MissedCall;

import com.caldenix.bwdialer.DialerApp;
import com.caldenix.bwdialer.MainActivity;
import com.caldenix.bwdialer.telecom.CallActionReceiver;

import java.util.ArrayList;
import java.util.List;

/**
 * The missed-call notification (channel missed_calls): posted or refreshed from the new missed calls
 * in the call log, and cleared when they are marked read. Kotlin callers reach the refresh as
 * app.notifications's Context.refreshMissedCallNotification() and app.dialer.compose's
 * refreshMissedCallNotification(context).
 */
public final class DialerComposeKt {
    /** Beside the incoming (1001) and ongoing (1002) call notifications. */
    public static final int MISSED_CALLS_NOTIFICATION_ID = 1003;

    private DialerComposeKt() {
    }

    /** The new (unseen) missed calls in the call log, newest first; null when the log will not be read. */
    public static List<MissedCall> loadNewMissedCalls(Context context) {
        List<MissedCall> missed = new ArrayList<>();
        if (context.checkSelfPermission("android.permission.READ_CALL_LOG") != PackageManager.PERMISSION_GRANTED) {
            return missed;
        }
        String[] projection = {CallLog.Calls._ID, CallLog.Calls.NUMBER, CallLog.Calls.CACHED_NAME, CallLog.Calls.DATE};
        try (Cursor cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, projection,
                CallLog.Calls.TYPE + " = ? AND " + CallLog.Calls.NEW + " = ?",
                new String[]{String.valueOf(CallLog.Calls.MISSED_TYPE), "1"}, CallLog.Calls.DATE + " DESC")) {
            if (cursor == null) {
                return missed;
            }
            while (cursor.moveToNext()) {
                String number = cursor.getString(1);
                missed.add(new MissedCall(cursor.getLong(0), number == null ? "" : number, cursor.getString(2), cursor.getLong(3)));
            }
        } catch (RuntimeException e) {
            // A log the phone will not hand out leaves the notification as it is.
            return null;
        }
        return missed;
    }

    /**
     * Posts the notification for the new missed calls, naming the latest caller, or cancels it
     * when there are none. It opens Recents; Call back dials the latest caller; Mark as read clears
     * them.
     */
    public static void refreshMissedCallNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<MissedCall> missed = loadNewMissedCalls(context);
        if (missed == null) {
            return;
        }
        if (missed.isEmpty()) {
            manager.cancel(MISSED_CALLS_NOTIFICATION_ID);
            return;
        }
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        MissedCall latest = missed.get(0);
        String caller = callerName(latest);
        String title = missed.size() == 1 ? "Missed call" : missed.size() + " missed calls";
        String text = missed.size() == 1 ? caller : "Latest: " + caller;

        Intent openRecents = new Intent(context, MainActivity.class)
                .putExtra("open_recents", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Notification.Builder builder = new Notification.Builder(context, "missed_calls")
                .setSmallIcon(android.R.drawable.sym_call_missed)
                .setContentTitle(title)
                .setContentText(text)
                .setCategory(Notification.CATEGORY_MISSED_CALL)
                .setWhen(latest.date)
                .setShowWhen(true)
                .setNumber(missed.size())
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 10, openRecents, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        if (missed.size() > 1) {
            Notification.InboxStyle inbox = new Notification.InboxStyle();
            for (MissedCall call : missed) {
                inbox.addLine(callerName(call));
            }
            builder.setStyle(inbox);
        }
        if (!latest.number.trim().isEmpty()) {
            Intent callBack = new Intent().setClassName(context, MainActivity.CALL_BACK_ALIAS)
                    .putExtra("call_back_number", latest.number)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            builder.addAction(new Notification.Action.Builder(null, "Call back",
                    PendingIntent.getActivity(context, 11, callBack, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)).build());
        }
        Intent markRead = new Intent(context, CallActionReceiver.class).setAction("com.caldenix.bwdialer.MARK_MISSED_READ");
        builder.addAction(new Notification.Action.Builder(null, "Mark as read",
                PendingIntent.getBroadcast(context, 12, markRead, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)).build());
        manager.notify(MISSED_CALLS_NOTIFICATION_ID, builder.build());
    }

    /** Marks the new missed calls in the call log as seen and removes the notification. */
    public static void clearMissedCallNotifications(Context context) {
        if (context.checkSelfPermission("android.permission.WRITE_CALL_LOG") == PackageManager.PERMISSION_GRANTED) {
            ContentValues seen = new ContentValues();
            seen.put(CallLog.Calls.NEW, 0);
            seen.put(CallLog.Calls.IS_READ, 1);
            try {
                context.getContentResolver().update(CallLog.Calls.CONTENT_URI, seen,
                        CallLog.Calls.TYPE + " = ? AND " + CallLog.Calls.NEW + " = ?",
                        new String[]{String.valueOf(CallLog.Calls.MISSED_TYPE), "1"});
            } catch (RuntimeException e) {
                // The notification is cleared below even when the log cannot be written.
            }
        }
        try {
            // The system's own missed-call notification, which only the default dialer may cancel.
            ((android.telecom.TelecomManager) context.getSystemService(Context.TELECOM_SERVICE)).cancelMissedCallsNotification();
        } catch (RuntimeException e) {
            // Not the default dialer: only the app's notification is removed.
        }
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(MISSED_CALLS_NOTIFICATION_ID);
    }

    /** The name the log cached, else the contact's name, else the formatted number. */
    private static String callerName(MissedCall call) {
        if (call.cachedName != null && !call.cachedName.trim().isEmpty()) {
            return call.cachedName;
        }
        if (call.number.trim().isEmpty()) {
            return "Private number";
        }
        if (DialerApp.instance != null) {
            Contact contact = DialerApp.appContainer().contactSearch.findContactByNumber(call.number);
            if (contact != null) {
                return contact.displayName;
            }
        }
        return app.dialer.ui2.DialerScreensKt.formatPhoneNumber(call.number);
    }
}
