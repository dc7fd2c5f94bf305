/*
 * Robolectric tests that run the whole app through a Session rather than one composed screen.
 * Calls are added to the phone's call log with PhoneHost.addCall before or after start, and tabs
 * are tapped as a user would. Checks read the printed screen, the badge on the Recents tab and the
 * call log's missed calls still flagged new.
 */
package tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.provider.CallLog;

import java.time.LocalTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import render.Node;
import start.CallHost;
import start.PhoneHost;
import start.Session;

/**
 * Recents from the start: a call that reaches the phone's log while another tab shows appears in
 * Recents and counts on its tab's badge; opening Recents marks the missed calls read; yesterday's
 * call says so; a call that ends shows in Recents.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentsStartTest {
    private final Session session = new Session();

    /** The badge on the Recents tab, or "" when it has none. */
    private String recentsBadge() {
        // Scans tab nodes whose text contains Recents and returns the first badge found under
        // them, trimmed.
        for (Node tab : session.screen().nodes()) {
            if (!tab.kind.startsWith("tab") || !tab.allText().contains("Recents")) continue;
            for (Node node : ScreenHarness.descendants(tab)) {
                if (node.kind.equals("badge")) return node.allText().trim();
            }
        }
        return "";
    }

    private int newMissedCalls() {
        try (Cursor cursor = session.app.getContentResolver().query(CallLog.Calls.CONTENT_URI, null,
                CallLog.Calls.TYPE + "=3 AND " + CallLog.Calls.NEW + "=1", null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void aNewMissedCallShowsOnTheBadgeUntilRecentsOpens() {
        PhoneHost.install(session.app);
        PhoneHost.addCall(session.app, "71234567", CallLog.Calls.OUTGOING_TYPE, 30, 125, 1, false);
        session.start();
        assertTrue(session.tap("Keypad"));
        assertEquals("", recentsBadge());

        // Added after start while Keypad shows; settling lets the app pick up the log change and
        // badge it.
        PhoneHost.addCall(session.app, "74111111", CallLog.Calls.MISSED_TYPE, 0, 0, 1, true);
        session.settle();
        assertEquals("1", recentsBadge());

        assertTrue(session.tap("Recents"));
        assertTrue(session.print(), session.screen().shows("74 111 111"));
        // Opening Recents clears the new flag on the missed call, and the badge goes with it.
        assertEquals(0, newMissedCalls());
        assertEquals("", recentsBadge());
    }

    @Test
    public void aCallOfLateYesterdayShowsAsYesterday() {
        PhoneHost.install(session.app);
        // One hour more than the minutes since midnight: at 10:00 it is 600 + 60 = 660, which puts
        // the call at 23:00 yesterday.
        PhoneHost.addCall(session.app, "71234567", CallLog.Calls.OUTGOING_TYPE, LocalTime.now().toSecondOfDay() / 60 + 60, 125, 1, false);
        session.start();
        assertTrue(session.tap("Recents"));
        assertTrue(session.print(), session.screen().shows("Yesterday"));
    }

    @Test
    public void anAnsweredCallShowsInRecentsOnceEnded() {
        PhoneHost.install(session.app);
        session.start();
        CallHost.ring(session, "74111111");
        assertTrue(session.tap("Answer"));
        // The end-call button is found by its icon name.
        assertTrue(session.tap("Filled.CallEnd"));
        assertTrue(session.tap("Recents"));
        assertTrue(session.print(), session.screen().shows("74 111 111"));
    }
}
