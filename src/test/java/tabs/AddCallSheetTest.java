/*
 * Tests the in-call Add call sheet by composing CallDetailsDialog in a harness seeded with phone
 * data, driving it through the rendered Screen, and checking the numbers the harness saw placed
 * and how often the sheet asked to close. Each test builds its own harness through sheet(), and
 * closeScreen releases it afterwards. A settle after each tap or key press lets recomposition and
 * call placement finish before the next lookup or assertion.
 */
package tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.calls.ui.CallUiHelpers;
import app.dialer.ui2.CallPlacer;
import render.Screen;

/** The in-call "Add call" sheet: its Recents, Contacts (search) and Keypad tabs each call a number and close the sheet. */
@RunWith(RobolectricTestRunner.class)
public class AddCallSheetTest {
    private ScreenHarness harness;
    /**
     * Passed as the sheet's dismiss callback; runs counts the closes, so 1 means the call closed
     * the sheet once and 0 means it stayed open.
     */
    private final ScreenHarness.Counter dismissed = new ScreenHarness.Counter();

    @After
    public void closeScreen() {
        // The harness is still null when sheet() failed before assigning it, and then there is
        // nothing to close.
        if (harness != null) harness.close();
    }

    private Screen sheet() throws Exception {
        harness = ScreenHarness.withPhoneData();
        CallPlacer placer = new CallPlacer(harness.activity);
        return harness.compose((composer, changed) -> {
            CallUiHelpers.CallDetailsDialog(placer, dismissed, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void recentsTabCallsARecentNumber() throws Exception {
        Screen screen = sheet();
        assertTrue(screen.print(), screen.shows("Add call"));
        assertTrue(screen.tap("Naledi Dube"));
        harness.settle();
        assertEquals(List.of("72345678"), harness.placedCalls());
        assertEquals(1, dismissed.runs);
    }

    @Test
    public void contactsTabSearchesAndCalls() throws Exception {
        Screen screen = sheet();
        assertTrue(screen.tap("Contacts"));
        harness.settle();
        assertTrue(screen.type("Kag"));
        harness.settle();
        assertFalse(screen.print(), screen.shows("Naledi Dube"));
        assertTrue(screen.tap("Kagiso Molefe"));
        harness.settle();
        assertEquals(List.of("71234567"), harness.placedCalls());
        assertEquals(1, dismissed.runs);
    }

    @Test
    public void keypadTabDialsTheTypedNumberLessWhatDeleteDropped() throws Exception {
        Screen screen = sheet();
        assertTrue(screen.tap("Keypad"));
        harness.settle();
        // split("") gives one string per character, so each digit is one key press, settled before
        // the next.
        for (String key : "740000019".split("")) {
            pressKey(screen, key);
            harness.settle();
        }
        assertTrue(screen.print(), screen.shows("740000019"));
        // Delete drops the last digit, so 740000019 becomes 74000001, the number the placed call
        // must show.
        assertTrue(screen.tap("Delete"));
        harness.settle();
        pressCall(screen);
        assertEquals(List.of("74000001"), harness.placedCalls());
        assertEquals(1, dismissed.runs);
    }

    @Test
    public void keypadTabCallWithNothingTypedDoesNothing() throws Exception {
        Screen screen = sheet();
        assertTrue(screen.tap("Keypad"));
        harness.settle();
        pressCall(screen);
        // An empty keypad places no call and leaves the sheet open.
        assertEquals(List.of(), harness.placedCalls());
        assertEquals(0, dismissed.runs);
    }

    /** Presses the keypad's Call button: a contact matching the digits offers its own Call button, so it is the last one. */
    private void pressCall(Screen screen) {
        // The loop keeps overwriting, so the last "Call" text on the screen wins; from it, the
        // walk up takes the text node or its nearest ancestor with a click handler.
        render.Node callButton = null;
        for (render.Node node : screen.nodes()) {
            if ("Call".equals(node.text)) {
                for (render.Node up = node; up != null; up = up.parent) {
                    if (up.clickHandler() != null) {
                        callButton = up;
                        break;
                    }
                }
            }
        }
        assertTrue(screen.print(), callButton != null);
        callButton.clickHandler().invoke();
        harness.settle();
    }

    /** Presses a keypad key: the clickable column whose first text is the digit (the SIM card also shows "1"). */
    private static void pressKey(Screen screen, String digit) {
        for (render.Node node : screen.nodes()) {
            // Only clickable nodes with children can be keys; following first children down to the
            // first node with text finds the key's label.
            if (node.clickHandler() == null || node.children.isEmpty()) continue;
            render.Node first = node;
            while (!first.children.isEmpty() && first.text == null) first = first.children.get(0);
            // A matching surface node is skipped, so the SIM card, whose first text can also be
            // "1", is never pressed.
            if ("text".equals(first.kind) && digit.equals(first.text) && !"surface".equals(node.kind)) {
                node.clickHandler().invoke();
                return;
            }
        }
        throw new AssertionError("no key " + digit + " in\n" + screen.print());
    }
}
