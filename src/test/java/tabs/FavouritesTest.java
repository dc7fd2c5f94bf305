/*
 * Robolectric tests of the Favourites tab, composed with a CallPlacer, an OpenedDetails recorder
 * and a permission counter. Favourites live as numbers in the settings store. Tests add them
 * through the add sheet or seed them before composing, then tap rows or row menus and read back
 * the store, placed calls and opened details. The last test instead inserts a starred contact into
 * the contacts provider and loads it.
 */
package tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.provider.ContactsContract;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dialer.compose.DialerComposeKt;
import app.dialer.ui2.CallPlacer;
import render.Screen;

/** The Favourites tab: adding favourites (a number or a contact), calling them, their menu and removing them. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    private ScreenHarness harness;
    private CallPlacer placer;
    /**
     * Records each opened detail as "contactId|number".
     */
    private final ScreenHarness.OpenedDetails opened = new ScreenHarness.OpenedDetails();
    private final ScreenHarness.Counter permissionRequests = new ScreenHarness.Counter();

    @After
    public void closeScreen() {
        if (harness != null) harness.close();
    }

    private Screen favourites() {
        placer = new CallPlacer(harness.activity);
        return harness.compose((composer, changed) -> {
            DialerComposeKt.FavouritesScreen(placer, opened, permissionRequests, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Reads the current settings on each call, so it reflects changes made by earlier taps.
     */
    private boolean isFavourite(String number) {
        return harness.container.settingsStore.settings().isFavoriteNumber(number);
    }

    /** Opens the menu of the favourite that shows {@code title}. */
    private boolean openMenuOf(Screen screen, String title) {
        // Finds the row through RecentsTest's search and settles so the menu items exist before
        // the next tap.
        boolean tapped = RecentsTest.tapMoreOfRow(screen, title);
        harness.settle();
        return tapped;
    }

    @Test
    public void addsATypedNumberFromTheSheet() throws Exception {
        harness = ScreenHarness.withPhoneData();
        Screen screen = favourites();
        // A fresh data-file phone has no favourites, so the empty message shows first.
        assertTrue(screen.print(), screen.shows("No favourites yet."));
        assertTrue(screen.tap("Add favourite"));
        harness.settle();
        // Typing a number makes the sheet offer to add it, labelled with its formatted form.
        assertTrue(screen.type("76543210"));
        harness.settle();
        assertTrue(screen.print(), screen.tap("Add 76 543 210"));
        harness.settle();
        assertTrue(isFavourite("76543210"));
        String shown = screen.print();
        // The sheet closes after adding; printed sheets are marked "<sheet>".
        assertFalse(shown, shown.contains("<sheet>"));
        assertTrue(shown, screen.shows("76 543 210"));
    }

    @Test
    public void addsAContactFromTheSheet() throws Exception {
        harness = ScreenHarness.withPhoneData();
        Screen screen = favourites();
        assertTrue(screen.tap("Add favourite"));
        harness.settle();
        // Typing a name lists matching contacts, and tapping one adds its number, 72345678.
        assertTrue(screen.type("Naledi"));
        harness.settle();
        assertTrue(screen.tap("Naledi Dube"));
        harness.settle();
        assertTrue(isFavourite("72345678"));
        assertTrue(screen.print(), screen.shows("Naledi Dube"));
    }

    @Test
    public void aFavouriteCallsAndItsMenuActs() throws Exception {
        harness = ScreenHarness.withPhoneData();
        // Seeded before composing, so the favourite is there on first composition.
        harness.container.settingsStore.toggleFavourite("72345678");
        Screen screen = favourites();
        assertTrue(screen.print(), screen.shows("Naledi Dube"));

        // Tapping a favourite row calls its number directly.
        assertTrue(screen.tap("Naledi Dube"));
        harness.settle();
        assertEquals(List.of("72345678"), harness.placedCalls());

        assertTrue(openMenuOf(screen, "Naledi Dube"));
        assertTrue(screen.tap("Details"));
        harness.settle();
        // Contact id 2 and number 72345678, as the details callback receives them.
        assertEquals(List.of("2|72345678"), opened.opened);

        assertTrue(openMenuOf(screen, "Naledi Dube"));
        assertTrue(screen.tap("Call with SIM…"));
        harness.settle();
        assertNotNull("two SIMs: the SIM picker is asked", placer.pendingCall.getValue());

        assertTrue(openMenuOf(screen, "Naledi Dube"));
        assertTrue(screen.tap("Remove from favourites"));
        harness.settle();
        assertFalse(isFavourite("72345678"));
        assertFalse(screen.print(), screen.shows("Naledi Dube"));
        // Removing the only favourite brings back the empty message.
        assertTrue(screen.print(), screen.shows("No favourites yet."));
    }

    @Test
    public void listsStarredContacts() {
        harness = ScreenHarness.withEmptyPhone();
        // An empty phone plus one row inserted with STARRED set to 1, so this is the only contact
        // loaded.
        ContentValues values = new ContentValues();
        values.put(ContactsContract.CommonDataKinds.Phone.CONTACT_ID, 9);
        values.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, "Onalenna Seretse");
        values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, "77123456");
        values.put(ContactsContract.CommonDataKinds.Phone.STARRED, 1);
        harness.app.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
        harness.load();
        Screen screen = favourites();
        String shown = screen.print();
        assertTrue(shown, screen.shows("Starred contacts"));
        assertTrue(shown, screen.shows("Onalenna Seretse"));
        assertTrue(screen.tap("Onalenna Seretse"));
        harness.settle();
        // Tapping a starred contact calls its number.
        assertEquals(List.of("77123456"), harness.placedCalls());
    }
}
