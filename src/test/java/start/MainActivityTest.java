/*
 * Drives the dialer through a Session on a Robolectric-hosted phone and checks its tab bar. Each
 * test installs the phone with PhoneHost and seeds a contact or a call before session.start(), so
 * the data is already there when the app first reads it. Then it reads the screen, taps tabs and
 * asserts on the labels. tabs() rebuilds the bar from the screen's nodes: each node whose kind
 * starts with "tab" gives its text children as labels, and the one of kind "tab selected" is
 * bracketed.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.CallLog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import render.Node;

/**
 * The dialer as MainActivity starts it: the tab bar with the start tab, switching tabs, and Recents
 * as the start tab once the call log shows a new missed call.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own session.
     */
    private final Session session = new Session();

    /** The labels of the tab bar, the selected one in brackets. */
    private List<String> tabs() {
        List<String> tabs = new ArrayList<>();
        for (Node node : session.screen().nodes()) {
            if (!node.kind.startsWith("tab")) continue;
            for (Node child : node.children) {
                // Only "text" children become labels, so a tab node with two text children adds
                // two entries.
                if (child.kind.equals("text")) tabs.add(node.kind.equals("tab selected") ? "[" + child.text + "]" : child.text);
            }
        }
        return tabs;
    }

    @Test
    public void theDialerShowsItsTabsAndSwitchesBetweenThem() {
        PhoneHost.install(session.app);
        PhoneHost.addContactNumber(session.app, 1, "Naledi Dube", "72345678", true);
        session.start();
        assertEquals(List.of("Favourites", "Recents", "Contacts", "[Keypad]"), tabs());
        // session.print() is the failure message, so a failed check shows what the screen held.
        assertTrue(session.print(), session.screen().shows("WXYZ"));

        assertTrue(session.tap("Contacts"));
        assertEquals(List.of("Favourites", "Recents", "[Contacts]", "Keypad"), tabs());
        assertTrue(session.print(), session.screen().shows("Naledi Dube"));
        assertTrue(session.tap("Recents"));
        assertEquals(List.of("Favourites", "[Recents]", "Contacts", "Keypad"), tabs());
        assertTrue(session.print(), session.screen().shows("Missed"));
    }

    @Test
    public void aNewMissedCallMakesRecentsTheStartTab() {
        PhoneHost.install(session.app);
        // Arguments: a missed call 5 minutes ago, 0 seconds long, on subscription 1, marked new;
        // the new flag is what makes it a new missed call.
        PhoneHost.addCall(session.app, "76543210", CallLog.Calls.MISSED_TYPE, 5, 0, 1, true);
        session.start();
        assertEquals(List.of("Favourites", "[Recents]", "Contacts", "Keypad"), tabs());
        // The number was stored as 76543210 and is checked in the grouped form the app shows.
        assertTrue(session.print(), session.screen().shows("76 543 210"));
    }
}
