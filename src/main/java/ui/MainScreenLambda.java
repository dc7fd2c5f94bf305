/*
 * A suspend-lambda body that marks new missed calls in the system call log as read when the
 * Recents tab is visible, nothing is pending and settings is closed. j gets a fresh copy through
 * q, bound to the given completion, and runs its body t once. All five captured values pass to the
 * copy unchanged. The body reads the three screen states at the moment it runs, so its decision
 * follows their current values.
 */
package ui;

import android.content.ContentValues;
import android.provider.CallLog;

import app.dialer.ui.AppContainer;
import app.dialer.ui.DialerTab;

import com.caldenix.bwdialer.DialerApp;
import com.caldenix.bwdialer.MainActivity;

import kotlin.coroutines.Continuation;

import runtime.MutableState;
import android.content.pm.PackageManager;

/**
 * The main screen's effect, run when the tab, the resume count or the missed-call count changes:
 * while Recents shows with new missed calls, they are marked read, the call log reloads and the
 * missed-call notification is refreshed.
 */
public final class MainScreenLambda extends O1.j_2 implements functions.ComposeFunction2 {
    public final MainActivity activity;
    public final MutableState screen;
    public final MutableState missedCount;
    public final MutableState pending;
    public final MutableState settingsOpen;

    public MainScreenLambda(MainActivity activity, MutableState screen, MutableState missedCount, MutableState pending,
            MutableState settingsOpen, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.screen = screen;
        this.missedCount = missedCount;
        this.pending = pending;
        this.settingsOpen = settingsOpen;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((MainScreenLambda) q((Continuation) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object scope) {
        return new MainScreenLambda(activity, screen, missedCount, pending, settingsOpen, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Recents counts as shown only when the tab is RECENTS, pending holds null and
        // settingsOpen is false. settingsOpen must hold a Boolean, or the cast throws.
        boolean recentsShown = screen.getValue() == DialerTab.RECENTS && pending.getValue() == null
                && !((Boolean) settingsOpen.getValue());
        // Without WRITE_CALL_LOG granted, the whole block is skipped, so the log, the call list
        // and the notification all stay as they were.
        if (recentsShown && ((Number) missedCount.getValue()).intValue() > 0
                && activity.checkSelfPermission("android.permission.WRITE_CALL_LOG") == PackageManager.PERMISSION_GRANTED) {
            ContentValues read = new ContentValues();
            read.put(CallLog.Calls.NEW, 0);
            read.put(CallLog.Calls.IS_READ, 1);
            // The arguments "3" and "1" select rows whose TYPE is 3 (CallLog.Calls.MISSED_TYPE)
            // and whose NEW is 1. Only missed calls not yet seen change, and each gets NEW 0 and
            // IS_READ 1.
            activity.getContentResolver().update(CallLog.Calls.CONTENT_URI, read,
                    CallLog.Calls.TYPE + "=? AND " + CallLog.Calls.NEW + "=?", new String[]{"3", "1"});
            AppContainer container = DialerApp.appContainer();
            // The reload and the notification refresh come after the update, so both read rows
            // that are already marked read.
            container.callLogManager.refresh(false);
            notifications.DialerComposeKt.refreshMissedCallNotification(activity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
