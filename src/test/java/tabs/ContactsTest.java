/*
 * Robolectric tests of the contacts list composed through ScreenHarness. Each test first builds a
 * harness, either from the data file or as an empty phone with contacts added by hand. It then
 * composes the list with contacts(), drives it with taps and query changes, and settles before
 * checking. Checks read the printed screen, the calls placed through the telecom shadow, started
 * activities, the contact ids handed to the open callback and the permission-request counter.
 * closeScreen disposes each composition after its test.
 */
package tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dialer.compose.DialerComposeKt;
import app.dialer.ui2.CallPlacer;
import render.Screen;
import start.PhoneHost;

/** The Contacts tab: the contacts with their numbers, search, calling, details and a new contact. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    /**
     * Must be assigned by the test before contacts() is called, because contacts() reads its
     * activity and composes through it.
     */
    private ScreenHarness harness;
    private CallPlacer placer;
    /**
     * A snapshot state read inside the composable lambda, so setting it and settling recomposes
     * the list with the new filter; it starts as "" for the unfiltered list.
     */
    private final runtime.MutableState<Object> query = new render.SnapshotState<>("");
    /**
     * Receives each contact id passed to the open callback, in tap order.
     */
    private final List<Object> opened = new ArrayList<>();
    private final ScreenHarness.Counter permissionRequests = new ScreenHarness.Counter();

    private Screen contacts() {
        // A fresh placer per composition, on the harness activity, so calls go through the telecom
        // shadow that placedCalls() reads.
        placer = new CallPlacer(harness.activity);
        functions.ComposeFunction1 onOpen = new functions.ComposeFunction1() {
            @Override
            public Object m(Object contactId) {
                opened.add(contactId);
                return kotlin.Unit.INSTANCE;
            }
        };
        return harness.compose((composer, changed) -> {
            // The query is read inside the lambda, so each recomposition passes the current value
            // rather than the value at compose time.
            DialerComposeKt.ContactsList((String) query.getValue(), placer, onOpen, permissionRequests, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void closeScreen() {
        // The harness stays null when a test fails before creating one.
        if (harness != null) harness.close();
    }

    @Test
    public void listsTheContactsUnderTheirLetters() throws Exception {
        harness = ScreenHarness.withPhoneData();
        Screen screen = contacts();
        String shown = screen.print();
        assertTrue(shown, screen.shows("4 contacts with phone numbers"));
        // Order is checked by position in the printed text, so Boitumelo Kgosi must be drawn above
        // Kagiso Molefe.
        assertTrue(shown, shown.indexOf("Boitumelo Kgosi") < shown.indexOf("Kagiso Molefe"));
        assertTrue(shown, shown.contains("Mobile · 71 234 567  +1"));
        assertTrue(shown, screen.shows("New contact"));
    }

    @Test
    public void searchFiltersByNameAndNumber() throws Exception {
        harness = ScreenHarness.withPhoneData();
        Screen screen = contacts();
        // "nal" matches Naledi Dube's name but not Kagiso Molefe; "3951" then matches by the
        // digits of one of Kagiso's numbers (395 1234).
        query.setValue("nal");
        harness.settle();
        assertTrue(screen.print(), screen.shows("Naledi Dube"));
        assertFalse(screen.print(), screen.shows("Kagiso Molefe"));
        query.setValue("3951");
        harness.settle();
        assertTrue(screen.print(), screen.shows("Kagiso Molefe"));
        query.setValue("zzz");
        harness.settle();
        assertTrue(screen.print(), screen.shows("No contacts match \"zzz\""));
    }

    @Test
    public void callButtonCallsTheContactsPrimaryNumber() throws Exception {
        harness = ScreenHarness.withPhoneData();
        Screen screen = contacts();
        query.setValue("Kagiso");
        harness.settle();
        // With the query narrowed to Kagiso, only one Call button is shown, and it must place
        // 71234567 rather than the contact's other number.
        assertTrue(screen.tap("Call"));
        harness.settle();
        assertEquals(List.of("71234567"), harness.placedCalls());
    }

    @Test
    public void aContactWithSeveralNumbersAndNoPrimaryAsksWhichOne() {
        harness = ScreenHarness.withEmptyPhone();
        // Both numbers share contact id 7 and neither is marked primary (false), so Call has to
        // ask which one to use.
        PhoneHost.addContactNumber(harness.app, 7, "Mpho Tau", "74111111", false);
        PhoneHost.addContactNumber(harness.app, 7, "Mpho Tau", "74222222", false);
        // An empty phone is not loaded on creation, so the app sees these rows only after load().
        harness.load();
        Screen screen = contacts();
        assertTrue(screen.tap("Call"));
        harness.settle();
        // The chooser lists the numbers formatted, while the placed call carries the bare digits.
        assertTrue(screen.print(), screen.shows("74 222 222"));
        assertTrue(screen.tap("74 222 222"));
        harness.settle();
        assertEquals(List.of("74222222"), harness.placedCalls());
    }

    @Test
    public void tappingAContactOpensItsDetails() throws Exception {
        harness = ScreenHarness.withPhoneData();
        Screen screen = contacts();
        assertTrue(screen.tap("Naledi Dube"));
        harness.settle();
        // Naledi Dube has contact id 2 in the data file, passed as a Long.
        assertEquals(List.of(2L), opened);
    }

    @Test
    public void newContactOpensThePhonesEditor() throws Exception {
        harness = ScreenHarness.withPhoneData();
        Screen screen = contacts();
        assertTrue(screen.tap("New contact"));
        harness.settle();
        Intent insert = harness.startedActivities().get(0);
        // Only the action prefix is checked, as the intent's full action string is not pinned
        // here.
        assertTrue(insert.toString(), insert.getAction().startsWith("android.intent.action.INSERT"));
    }

    @Test
    public void withoutContactsAccessAsksForIt() {
        harness = ScreenHarness.withEmptyPhone();
        // Permission is denied before composing, so the list opens in its prompt state.
        org.robolectric.Shadows.shadowOf(harness.app).denyPermissions("android.permission.READ_CONTACTS");
        Screen screen = contacts();
        assertTrue(screen.print(), screen.shows("Allow contacts access to see your contacts."));
        assertTrue(screen.tap("Allow"));
        // The tap runs the callback directly, so the counter is read without settling.
        assertEquals(1, permissionRequests.runs);
    }
}
