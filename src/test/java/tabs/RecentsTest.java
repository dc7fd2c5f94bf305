/*
 * Robolectric tests of the call history screen, composed through CallUiHelpers.CallHistoryScreen
 * with a CallPlacer, an OpenedDetails recorder and a permission counter. Most tests load the data
 * file, compose with recents() and read the printed screen. Others check the grouped call log and
 * the new-missed count held in the container's callLogManager, or the hash-set behaviour of
 * groups, notes and settings. The row menu is reached through tapMoreOfRow, which FavouritesTest
 * also uses.
 */
package tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.provider.BlockedNumberContract;
import android.provider.CallLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.calls.ui.CallUiHelpers;
import app.dialer.CallGroup;
import app.dialer.SaveNoteJob;
import app.dialer.ui2.CallPlacer;
import render.Screen;
import start.PhoneHost;

/**
 * Recents as a user meets it: the call log from the phone, grouped and newest first, the missed
 * calls, calling back, the row menu and opening a row's details.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentsTest {
    private ScreenHarness harness;
    private CallPlacer placer;
    /**
     * Records each opened detail as "contactId|number".
     */
    private final ScreenHarness.OpenedDetails opened = new ScreenHarness.OpenedDetails();
    private final ScreenHarness.Counter permissionRequests = new ScreenHarness.Counter();

    private Screen recents() {
        // A new placer per composition, so pendingCall reflects only this screen.
        placer = new CallPlacer(harness.activity);
        return harness.compose((composer, changed) -> {
            CallUiHelpers.CallHistoryScreen(placer, opened, permissionRequests, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static int indexOf(String shown, String text) {
        // Asserts presence with the printed screen in the message, so an order check never
        // compares a -1.
        int index = shown.indexOf(text);
        assertTrue(text + " in\n" + shown, index >= 0);
        return index;
    }

    @After
    public void closeScreen() {
        if (harness != null) harness.close();
    }

    @Test
    public void listsTheCallLogNewestFirstInGroups() throws Exception {
        harness = ScreenHarness.withPhoneData();
        Screen screen = recents();
        String shown = screen.print();
        // The two missed calls from 76543210 are one row with their count, and the newest.
        int missed = indexOf(shown, "76 543 210 (2)");
        int kagiso = indexOf(shown, "Kagiso Molefe");
        int naledi = indexOf(shown, "Naledi Dube");
        // Newest first by position in the printed text: the missed group, then Kagiso Molefe, then
        // Naledi Dube.
        assertTrue(shown, missed < kagiso && kagiso < naledi);
        assertTrue(shown, screen.shows("71 234 567 · " ) || shown.contains("71 234 567"));
        // The missed row is recognised by its icon's name in the print.
        assertTrue(shown, shown.contains("AutoMirrored.Filled.CallMissed"));
    }

    @Test
    public void groupsOnlyNeighbouringCallsOfOneNumberOnOneDay() {
        harness = ScreenHarness.withEmptyPhone();
        // In list order: the 10 and 12 calls (one number in two forms) make the group of 2, then
        // 72222222, then 71111111 at 25 cut off by that other number, then the blocked call, then
        // the call two days back, each alone.
        PhoneHost.addCall(harness.app, "71111111", CallLog.Calls.INCOMING_TYPE, 10, 30, 1, false);
        PhoneHost.addCall(harness.app, "+267 7111 1111", CallLog.Calls.OUTGOING_TYPE, 12, 40, 1, false);
        PhoneHost.addCall(harness.app, "72222222", CallLog.Calls.INCOMING_TYPE, 20, 50, 1, false);
        PhoneHost.addCall(harness.app, "71111111", CallLog.Calls.INCOMING_TYPE, 25, 60, 1, false);
        PhoneHost.addCall(harness.app, "71111111", CallLog.Calls.BLOCKED_TYPE, 26, 0, 1, false);
        PhoneHost.addCall(harness.app, "71111111", CallLog.Calls.INCOMING_TYPE, 2 * 24 * 60, 70, 1, false);
        harness.load();
        List<Integer> sizes = new ArrayList<>();
        // Despite its name, this holds the CallGroup list; each group's size is its number of
        // entries.
        for (Object group : (List<?>) harness.container.callLogManager.contacts.getValue()) {
            sizes.add(((CallGroup) group).entries.size());
        }
        // Same number (written two ways) and day: one group. Another number in between, a blocked
        // call, or another day starts a new group.
        assertEquals(List.of(2, 1, 1, 1, 1), sizes);
    }

    @Test
    public void callGroupsNotesAndSettingsGoIntoASet() throws Exception {
        harness = ScreenHarness.withPhoneData();
        // Running the job directly adds a note for 71234567, so the notes list is not empty.
        new SaveNoteJob(null, harness.container.notes, "71234567", "", null).t(kotlin.Unit.INSTANCE);
        List<?> groups = (List<?>) harness.container.callLogManager.contacts.getValue();
        List<?> notes = (List<?>) ((i2.J_2<?>) harness.container.notes.state).getValue();
        Set<Object> values = new HashSet<>(groups);
        values.addAll(notes);
        values.add(harness.container.settingsStore.settings());
        // The size matches only if no group, note or settings value equals another and each hashes
        // consistently.
        assertEquals(groups.size() + notes.size() + 1, values.size());
        assertTrue(values.contains(harness.container.settingsStore.settings()));
    }

    @Test
    public void countsNewMissedCallsAndFiltersThem() throws Exception {
        harness = ScreenHarness.withPhoneData();
        // The new-missed count is 2: the two missed calls from 76543210.
        assertEquals(2, ((Number) harness.container.callLogManager.count.getValue()).intValue());
        Screen screen = recents();
        // The Missed filter keeps only the missed group; All brings back the other rows.
        assertTrue(screen.tap("Missed"));
        harness.settle();
        String shown = screen.print();
        assertTrue(shown, shown.contains("76 543 210 (2)"));
        assertFalse(shown, shown.contains("Naledi Dube"));
        assertTrue(screen.tap("All"));
        harness.settle();
        assertTrue(screen.print(), screen.shows("Naledi Dube"));
    }

    @Test
    public void tappingARowCallsBack() throws Exception {
        harness = ScreenHarness.withPhoneData();
        Screen screen = recents();
        // Tapping a row calls its number back.
        assertTrue(screen.tap("Naledi Dube"));
        harness.settle();
        assertEquals(List.of("72345678"), harness.placedCalls());
    }

    @Test
    public void rowMenuActsOnTheNumber() throws Exception {
        harness = ScreenHarness.withPhoneData();
        Screen screen = recents();
        // The menu of the Naledi Dube row (the third row).
        String naledi = "72345678";
        // Every menu item closes the menu, so this reopens it and settles before each action.
        java.util.function.Supplier<Boolean> openMenu = () -> {
            boolean tapped = tapMoreOfRow(screen, "Naledi Dube");
            harness.settle();
            return tapped;
        };

        assertTrue(openMenu.get());
        String menu = screen.print();
        for (String item : new String[]{"Details & history", "Call with SIM…", "Copy number", "Send message", "Add to favourites",
                "Set network…", "Block number", "Delete from history"}) {
            assertTrue(item + " in\n" + menu, menu.contains(item));
        }
        assertTrue(screen.tap("Call with SIM…"));
        harness.settle();
        // The data file has two SIMs, so Call with SIM only opens the picker.
        assertNotNull("two SIMs: the SIM picker is asked", placer.pendingCall.getValue());

        assertTrue(openMenu.get());
        assertTrue(screen.tap("Copy number"));
        harness.settle();
        ClipboardManager clipboard = harness.app.getSystemService(ClipboardManager.class);
        assertEquals(naledi, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertTrue(openMenu.get());
        assertTrue(screen.tap("Send message"));
        harness.settle();
        Intent message = harness.startedActivities().get(0);
        assertEquals(Intent.ACTION_SENDTO, message.getAction());
        // The message intent's data must carry the row's number.
        assertTrue(message.getData().toString(), message.getData().toString().contains(naledi));

        assertTrue(openMenu.get());
        assertTrue(screen.tap("Add to favourites"));
        harness.settle();
        assertTrue(harness.container.settingsStore.settings().isFavoriteNumber(naledi));
        assertTrue(openMenu.get());
        // Once the number is a favourite, the same menu offers Remove instead.
        assertTrue(screen.print(), screen.shows("Remove from favourites"));
        assertTrue(screen.tap("Remove from favourites"));
        harness.settle();
        assertFalse(harness.container.settingsStore.settings().isFavoriteNumber(naledi));

        assertTrue(openMenu.get());
        assertTrue(screen.tap("Block number"));
        // Blocking is written in the background, so the test polls the provider.
        harness.waitFor(() -> harness.count(BlockedNumberContract.BlockedNumbers.CONTENT_URI) == 1);
        assertEquals(1, harness.count(BlockedNumberContract.BlockedNumbers.CONTENT_URI));

        // Taken before deleting, so exactly one log row must go for this one-call row.
        int rows = harness.callLogRows();
        assertTrue(openMenu.get());
        assertTrue(screen.tap("Delete from history"));
        // Deletion is async; the test waits for the row to leave the screen.
        harness.waitFor(() -> !screen.shows("Naledi Dube"));
        assertEquals(rows - 1, harness.callLogRows());
        assertFalse(screen.print(), screen.shows("Naledi Dube"));
    }

    @Test
    public void unknownNumberMenuOffersAddToContacts() throws Exception {
        harness = ScreenHarness.withPhoneData();
        Screen screen = recents();
        // The unknown-number row's title carries its call count, and its menu offers Add to
        // contacts.
        assertTrue(tapMoreOfRow(screen, "76 543 210 (2)"));
        harness.settle();
        assertTrue(screen.tap("Add to contacts"));
        harness.settle();
        Intent insert = harness.startedActivities().get(0);
        assertTrue(insert.toString(), insert.getAction().startsWith("android.intent.action.INSERT"));
    }

    @Test
    public void detailsAndHistoryOpensTheRowsDetails() throws Exception {
        harness = ScreenHarness.withPhoneData();
        Screen screen = recents();
        assertTrue(tapMoreOfRow(screen, "Naledi Dube"));
        harness.settle();
        assertTrue(screen.tap("Details & history"));
        harness.settle();
        // Contact id 2 and number 72345678, as the details callback receives them.
        assertEquals(List.of("2|72345678"), opened.opened);
    }

    @Test
    public void withoutCallLogAccessAsksForIt() {
        harness = ScreenHarness.withEmptyPhone();
        // Denied before composing, so the screen opens in its prompt state.
        org.robolectric.Shadows.shadowOf(harness.app).denyPermissions("android.permission.READ_CALL_LOG");
        Screen screen = recents();
        assertTrue(screen.print(), screen.shows("Allow call history access to see your recent calls."));
        assertTrue(screen.tap("Allow"));
        // The tap runs the callback directly, with no settle needed.
        assertEquals(1, permissionRequests.runs);
    }

    /** Taps the More button in the row that shows {@code title}. */
    static boolean tapMoreOfRow(Screen screen, String title) {
        // The first item node whose text contains the title is searched depth first for a More
        // icon button, which is clicked without settling; callers settle. Returns false when no
        // row matches or the matching rows have no More button.
        for (render.Node item : screen.nodes()) {
            if (!item.kind.equals("item") || !item.allText().contains(title)) continue;
            for (render.Node button : ScreenHarness.descendants(item)) {
                if (button.kind.equals("iconbutton") && button.allText().contains("More")) {
                    button.clickHandler().invoke();
                    return true;
                }
            }
        }
        return false;
    }
}
