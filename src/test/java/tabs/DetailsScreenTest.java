/*
 * Robolectric tests of the details screen, composed through util.AppHelpers.pendingCallScreen for
 * either a contact id or a bare number. Each test loads the data file, composes with details(),
 * and acts through number-card buttons found by tapInCard or through visible labels. Checks read
 * placed calls, started intents, the clipboard, favourites and carrier overrides in the settings
 * store, the blocked-numbers provider and the back counter.
 */
package tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.provider.BlockedNumberContract;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dialer.ui2.CallPlacer;
import app.sim.Carrier;
import render.Node;
import render.Screen;

/**
 * The details screen of a contact or number: its numbers with call, message and the number menu
 * (call with SIM, copy, favourite, set network, block), the favourite star, the call history and back.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsScreenTest {
    private ScreenHarness harness;
    private CallPlacer placer;
    /**
     * Counts how often the screen asks to close; only the Back test checks it.
     */
    private final ScreenHarness.Counter closed = new ScreenHarness.Counter();

    @After
    public void closeScreen() {
        if (harness != null) harness.close();
    }

    private Screen details(Long contactId, String number) {
        // A new placer per composition; numberMenuActs reads its pendingCall to see the SIM
        // picker.
        placer = new CallPlacer(harness.activity);
        return harness.compose((composer, changed) -> {
            // A non-null contact id shows that contact, with number ""; a null id shows only the
            // given number.
            util.AppHelpers.pendingCallScreen(contactId, number, placer, closed, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Taps the icon button showing {@code label} in the number card of {@code number} (cards come in number order). */
    private boolean tapInCard(Screen screen, int card, String label) {
        // Cards are counted by their Call buttons: seen starts at -1, so the first Call button
        // makes it 0. Buttons are then matched until the next card's Call button. For card 1 and
        // "Call", the second Call button raises seen to 1 and is itself clicked. This relies on
        // Call being the first icon button in each card.
        int seen = -1;
        for (Node node : screen.nodes()) {
            // Buttons whose text also contains More are not counted as card starts.
            if (node.kind.equals("iconbutton") && node.allText().contains("Call") && !node.allText().contains("More")) {
                seen++;
            }
            // The label must equal the button's whole text, so "Call" does not match a longer
            // label.
            if (seen == card && node.kind.equals("iconbutton") && node.allText().equals(label)) {
                node.clickHandler().invoke();
                harness.settle();
                return true;
            }
        }
        // False when there are fewer cards than asked for or no such button in that card.
        return false;
    }

    @Test
    public void showsTheContactsNumbersAndHistory() throws Exception {
        harness = ScreenHarness.withPhoneData();
        // Contact 1 is Kagiso Molefe, with the two numbers checked below.
        Screen screen = details(1L, "");
        String shown = screen.print();
        assertTrue(shown, screen.shows("Kagiso Molefe"));
        assertTrue(shown, screen.shows("71 234 567"));
        assertTrue(shown, screen.shows("395 1234"));
        assertTrue(shown, screen.shows("Call history"));
        // History rows read duration, carrier and formatted number, joined by " · ".
        assertTrue(shown, shown.contains("2:05 · Mascom · 71 234 567"));
    }

    @Test
    public void callsAndMessagesANumber() throws Exception {
        harness = ScreenHarness.withPhoneData();
        Screen screen = details(1L, "");
        // Card 1 is the second number, 3951234, and card 0 the first, 71234567.
        assertTrue(tapInCard(screen, 1, "Call"));
        assertEquals(List.of("3951234"), harness.placedCalls());
        assertTrue(tapInCard(screen, 0, "Message"));
        Intent message = harness.startedActivities().get(0);
        assertEquals(Intent.ACTION_SENDTO, message.getAction());
        assertTrue(message.getData().toString(), message.getData().toString().contains("71234567"));
    }

    @Test
    public void numberMenuActs() throws Exception {
        harness = ScreenHarness.withPhoneData();
        Screen screen = details(1L, "");
        assertTrue(tapInCard(screen, 0, "More"));
        String menu = screen.print();
        for (String item : new String[]{"Call with SIM…", "Copy number", "Add to favourites", "Set network (ported number)…", "Block number"}) {
            assertTrue(item + " in\n" + menu, menu.contains(item));
        }
        assertTrue(screen.tap("Call with SIM…"));
        harness.settle();
        // A pending call rather than a placed one means the SIM choice is still open.
        assertNotNull(placer.pendingCall.getValue());

        // Each menu action closes the menu, so it is opened again before every item.
        assertTrue(tapInCard(screen, 0, "More"));
        assertTrue(screen.tap("Copy number"));
        harness.settle();
        ClipboardManager clipboard = harness.app.getSystemService(ClipboardManager.class);
        assertEquals("71234567", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertTrue(tapInCard(screen, 0, "More"));
        assertTrue(screen.tap("Add to favourites"));
        harness.settle();
        assertTrue(harness.container.settingsStore.settings().isFavoriteNumber("71234567"));

        assertTrue(tapInCard(screen, 0, "More"));
        assertTrue(screen.tap("Block number"));
        // Blocking writes to the provider in the background, so the test polls until the row
        // appears.
        harness.waitFor(() -> harness.count(BlockedNumberContract.BlockedNumbers.CONTENT_URI) == 1);
        assertEquals(1, harness.count(BlockedNumberContract.BlockedNumbers.CONTENT_URI));
    }

    @Test
    public void setsTheNetworkOfAPortedNumber() throws Exception {
        harness = ScreenHarness.withPhoneData();
        Screen screen = details(1L, "");
        assertTrue(tapInCard(screen, 0, "More"));
        assertTrue(screen.tap("Set network (ported number)…"));
        harness.settle();
        // The network dialog names the number it applies to; after Save it must be gone.
        assertTrue(screen.print(), screen.shows("Network for 71 234 567"));
        assertTrue(screen.tap("Orange"));
        harness.settle();
        assertTrue(screen.tap("Save"));
        harness.settle();
        // The override is keyed by the bare digits, not the formatted number.
        assertEquals(Carrier.ORANGE, harness.container.settingsStore.settings().numberOverrides.get("71234567"));
        assertFalse(screen.print(), screen.shows("Network for 71 234 567"));
    }

    @Test
    public void theStarMakesTheContactAFavourite() throws Exception {
        harness = ScreenHarness.withPhoneData();
        // Contact 2 is Naledi Dube with 72345678; the star toggles that number, so a second tap
        // removes it again.
        Screen screen = details(2L, "");
        assertTrue(screen.tap("Favourite"));
        harness.settle();
        assertTrue(harness.container.settingsStore.settings().isFavoriteNumber("72345678"));
        assertTrue(screen.tap("Favourite"));
        harness.settle();
        assertFalse(harness.container.settingsStore.settings().isFavoriteNumber("72345678"));
    }

    @Test
    public void anUnknownNumberAndBack() throws Exception {
        harness = ScreenHarness.withPhoneData();
        // No contact id: the screen shows only the number and its history, which includes a missed
        // call.
        Screen screen = details(null, "76543210");
        String shown = screen.print();
        assertTrue(shown, screen.shows("Not in contacts"));
        assertTrue(shown, screen.shows("76 543 210"));
        assertTrue(shown, shown.contains("Missed"));
        assertTrue(screen.tap("Back"));
        // Back runs the close callback exactly once.
        assertEquals(1, closed.runs);
    }
}
