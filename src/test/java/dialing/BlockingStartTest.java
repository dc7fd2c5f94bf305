/*
 * Robolectric tests that drive the dialer through a simulated Session. Each test installs the
 * phone host, starts the app and acts through taps, typing or settings. It then rings or places
 * calls and checks the top activity, the host events, the call-host requests or the latest toast.
 * A block-menu tap changes the block list only later, so rowMenu and awaitBlocked let the tests
 * settle before they assert.
 */
package dialing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.CallLog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.dialer.DialerSettings;
import com.caldenix.bwdialer.DialerApp;
import com.caldenix.bwdialer.MainActivity;
import com.caldenix.bwdialer.incall.InCallActivity;
import render.Node;
import start.CallHost;
import start.PhoneHost;
import start.RedirectionHost;
import start.Session;

/**
 * Blocking and barring from the start, within the trial: a number blocked from Recents is rejected
 * by the screening service when it rings, and rings again once unblocked; a hidden caller is
 * rejected once hidden callers are blocked; another app's call to a barred prefix is hung up when
 * it reaches the in-call service.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockingStartTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own Session
     * and no state carries over between tests.
     */
    private final Session session = new Session();

    /** Taps an item of the menu of the Recents row that shows {@code title}. */
    private void rowMenu(String title, String item) {
        // Every row of kind item whose text contains the title gets its More buttons tapped. If
        // two rows match, both menus open, because the loop does not stop at the first match.
        for (Node row : session.screen().nodes()) {
            if (!row.kind.equals("item") || !row.allText().contains(title)) continue;
            tapMore(row);
        }
        // One settle lets the opened menu appear before the item is tapped. The screen print is
        // the failure message if the tap fails.
        session.settle();
        assertTrue(session.print(), session.tap(item));
    }

    private static void tapMore(Node node) {
        // Walks the whole subtree depth first, clicking each icon button whose text contains More,
        // so nested buttons are reached too.
        if (node.kind.equals("iconbutton") && node.allText().contains("More")) node.clickHandler().invoke();
        for (Node child : node.children) tapMore(child);
    }

    /** Settles until the app's block list has (or has not) {@code number}. */
    private void awaitBlocked(String number, boolean blocked) {
        // Settles at most 20 times and stops early once isBlocked gives the wanted answer. The
        // assertion after the loop fails if 20 rounds were not enough.
        for (int round = 0; round < 20 && DialerApp.appContainer().callBlocker.isBlocked(number) != blocked; round++) session.settle();
        assertEquals(blocked, DialerApp.appContainer().callBlocker.isBlocked(number));
    }

    @Test
    public void aNumberBlockedFromRecentsIsRejectedUntilUnblocked() {
        PhoneHost.install(session.app);
        PhoneHost.addCall(session.app, "76543210", CallLog.Calls.INCOMING_TYPE, 5, 20, 1, false);
        session.start();
        assertTrue(session.tap("Recents"));
        // Recents shows the number grouped as 76 543 210, so the row is found by that text, while
        // the block list is checked with the raw digits.
        rowMenu("76 543 210", "Block number");
        awaitBlocked("76543210", true);

        CallHost.ring(session, "76543210");
        // A rejected call opens no in-call screen, so MainActivity stays on top.
        assertTrue(session.top() instanceof MainActivity);
        assertTrue(session.hostEvents().contains("host: the screening service rejected the call from 76543210"));

        rowMenu("76 543 210", "Unblock number");
        awaitBlocked("76543210", false);
        CallHost.ring(session, "76543210");
        // Once the number is unblocked, the same ring reaches the in-call activity and shows the
        // Incoming call screen.
        assertTrue(session.top() instanceof InCallActivity);
        assertTrue(session.print(), session.screen().shows("Incoming call"));
    }

    @Test
    public void aNumberBlockedInSettingsIsUnblockedByItsIcon() {
        PhoneHost.install(session.app);
        session.start();
        assertTrue(session.tap("Recents"));
        assertTrue(session.tap("Settings"));
        assertTrue(session.tap("Blocking and barring"));
        assertTrue(session.tap("Number to block"));
        assertTrue(session.type("76543210"));
        assertTrue(session.print(), session.tap("Block"));
        awaitBlocked("76543210", true);
        assertTrue(session.print(), session.tap("Unblock"));
        awaitBlocked("76543210", false);
    }

    @Test
    public void aHiddenCallerIsRejectedOnceHiddenCallersAreBlocked() {
        PhoneHost.install(session.app);
        session.start();
        // Each tap must succeed. The last one, Hidden / private numbers, is the setting that makes
        // the following hidden ring get rejected.
        for (String text : new String[]{"Recents", "Settings", "Blocking and barring", "Hidden / private numbers"}) {
            assertTrue(session.print(), session.tap(text));
        }
        CallHost.ring(session, "hidden");
        assertTrue(session.top() instanceof MainActivity);
        assertTrue(session.hostEvents().contains("host: the screening service rejected the call from a hidden caller"));
    }

    @Test
    public void anotherAppsCallToABarredPrefixIsHungUp() {
        PhoneHost.install(session.app);
        session.start();
        List<String> barred = new ArrayList<>(List.of("0900"));
        // The update copies every field of the current settings and passes barred as the last
        // argument, so only that list changes, and it now holds 0900.
        DialerApp.appContainer().settingsStore.updateSettings(current -> {
            DialerSettings s = (DialerSettings) current;
            return new DialerSettings(s.lcrEnabled, s.noMatchAction, s.fallbackSubId, s.landlineOperator, s.simOperatorOverrides, s.prefixes,
                    s.numberOverrides, s.applyToOtherApps, s.showRoutingToast, s.keypadTones, s.setupDone, s.favoriteNumbers, s.quickReplies,
                    s.blockHidden, s.blockUnknown, s.blockedPrefixes, s.barInternational, barred);
        });
        // "0900 123" starts with the barred prefix 0900, so the test expects a disconnect request,
        // a toast naming the prefix, and MainActivity still on top.
        assertTrue(RedirectionHost.otherAppCall(session, "0900 123"));
        assertTrue(session.callHost.requests.toString(), session.callHost.requests.stream().anyMatch(r -> r.startsWith("disconnectCall 0900 123")));
        assertEquals("Calls to numbers starting 0900 are barred", ShadowToast.getTextOfLatestToast());
        assertTrue(session.top() instanceof MainActivity);

        // 71234567 matches no barred prefix, so no disconnect request for it is recorded and the
        // in-call activity opens. The call's return value is not checked here.
        RedirectionHost.otherAppCall(session, "71234567");
        assertFalse(session.callHost.requests.stream().anyMatch(r -> r.startsWith("disconnectCall 71234567")));
        assertTrue(session.top() instanceof InCallActivity);
    }
}
