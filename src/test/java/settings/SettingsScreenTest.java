/*
 * Runs the whole app in a Session on the phone that PhoneHost's data file describes, and works the
 * settings screen by tapping and typing visible text. Each change is checked three ways: on the
 * screen, through the store's settings in the app container, and through what the container's call
 * blocker, number classifier and SIM router answer, or what the host records when a call is
 * placed. restart swaps in a new AppContainer and a new Session, so a value survives it only if
 * the store saved it.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Intent;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToneGenerator;

import app.dialer.DialerSettings;
import app.dialer.SimChoice;
import app.dialer.ui.AppContainer;
import app.sim.Carrier;
import app.sim.NumberClassifier;
import com.caldenix.bwdialer.DialerApp;
import render.Node;
import start.PhoneHost;
import start.Session;

/**
 * The settings screen as a person uses it from the start on the two-SIM phone of the data file
 * (within the trial): each change is saved, read back when the app starts again, and changes what
 * the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Not final: restart replaces it, and every helper reads this field, so they always act on the
     * newest session.
     */
    private Session session = new Session();

    @Before
    public void start() throws Exception {
        PhoneHost.install(session.app, PhoneHost.dataFile());
        session.start();
    }

    /** Closes the first-run setup when it shows, and opens settings from the top bar (the keypad has none). */
    private void openSettings() {
        // On a fresh start the setup dialog covers the screen, so Done is tapped only when its
        // title shows.
        if (session.screen().shows("Set up least-cost routing")) tap("Done");
        tap("Recents");
        tap("Settings");
    }

    private AppContainer container() {
        return DialerApp.appContainer();
    }

    private DialerSettings settings() {
        return container().settingsStore.settings();
    }

    private void tap(String text) {
        // Fails with the printed screen when nothing matches, so a wrong label shows what was on
        // screen instead of causing a later, unrelated failure.
        assertTrue("nothing to tap near " + text + " in\n" + session.print(), session.tap(text));
    }

    private void type(String field, String text) {
        // The field is tapped by its label first, so the typed text goes into that field.
        tap(field);
        assertTrue(session.type(text));
    }

    /** The app starts again: a new container reads the saved settings. */
    private void restart() {
        ((DialerApp) session.app).appContainer = new AppContainer(session.app);
        session = new Session().start();
    }

    /** Whether the switch of the row titled {@code title} is on. */
    private boolean switchOn(String title) {
        // Walks up from the node showing the title through its parents and takes the first switch
        // among the children at each level, so the title and the switch only need to share an
        // ancestor; a null checked value counts as off.
        for (Node row = session.screen().find(title); row != null; row = row.parent) {
            for (Node part : row.children) {
                if (part.kind.equals("switch")) return Boolean.TRUE.equals(part.checked);
            }
        }
        fail("no switch by " + title + " in\n" + session.print());
        // fail throws, so this return is never reached; Java still requires one.
        return false;
    }

    /** Taps the icon button beside the text {@code text} (a chip's or row's remove button). */
    private void tapButtonBeside(String text) {
        Node shown = null;
        // Keeps the first node whose text equals the given text exactly, in the order nodes()
        // yields them; later duplicates are ignored.
        for (Node node : session.screen().nodes()) {
            if (shown == null && text.equals(node.text)) shown = node;
        }
        for (Node row = shown; row != null; row = row.parent) {
            for (Node part : row.children) {
                if (part.kind.equals("iconbutton")) {
                    // The click handler is invoked directly instead of through a tap, and the
                    // session then settles so the removal shows.
                    part.clickHandler().invoke();
                    session.settle();
                    return;
                }
            }
        }
        fail("no button beside " + text + " in\n" + session.print());
    }

    /** Dials {@code digits} on the keypad tab and taps Call; returns what the host received. */
    private List<String> call(String digits) {
        // Leaves settings first, then opens the keypad tab; each digit is a separate tap on its
        // key.
        session.back();
        tap("Keypad");
        for (char digit : digits.toCharArray()) tap(String.valueOf(digit));
        // This read is discarded, so that the list taken after Call holds only the call's own
        // events.
        session.hostEvents();
        tap("Call");
        List<String> events = session.hostEvents();
        // The call shows in-call (or asks telecom's SIM question); ending it returns to the main screen.
        if (!session.tap("Filled.CallEnd")) tap("Cancel");
        return events;
    }

    @Test
    public void leastCostRoutingOffIsSavedAndCallsGoToThePhonesDefaultSim() throws Exception {
        openSettings();
        // With routing on, 72345678 goes out on phone account 2 with a routing toast; once routing
        // is off and saved, the host sees the call placed with no phone account and no toast.
        assertEquals(List.of("host: call placed to 72345678 on phone account 2", "host: toast \"SIM 2 · Orange — Same network (Orange)\""),
                call("72345678"));
        openSettings();
        tap("Use least-cost routing");
        restart();
        openSettings();
        assertFalse(switchOn("Use least-cost routing"));
        assertFalse(settings().lcrEnabled);
        assertEquals(List.of("host: call placed to 72345678"), call("72345678"));
    }

    @Test
    public void simToastAndKeypadTonesOffAreSavedAndSilenceThem() throws Exception {
        openSettings();
        int tones = ShadowToneGenerator.getPlayedTones().size();
        // Dialling eight digits plays eight keypad tones. After tones are switched off the count
        // stays where it was, and with the SIM toast off the call yields only the placement event.
        assertEquals(2, call("72345678").size());
        assertEquals(tones + 8, ShadowToneGenerator.getPlayedTones().size());
        openSettings();
        tap("Show which SIM was used");
        tap("Keypad tones");
        restart();
        openSettings();
        assertFalse(switchOn("Show which SIM was used") || switchOn("Keypad tones"));
        assertEquals(List.of("host: call placed to 72345678 on phone account 2"), call("72345678"));
        assertEquals(tones + 8, ShadowToneGenerator.getPlayedTones().size());
    }

    @Test
    public void blockingTogglesAreSavedAndApplied() throws Exception {
        openSettings();
        tap("Blocking and barring");
        tap("Hidden / private numbers");
        tap("Numbers not in my contacts");
        tap("Bar international calls");
        restart();
        openSettings();
        tap("Blocking and barring");
        assertTrue(switchOn("Hidden / private numbers") && switchOn("Numbers not in my contacts") && switchOn("Bar international calls"));
        // A hidden caller is passed as a null number with the hidden flag set; 76543210 is blocked
        // as not in contacts, and 72345678 passes with a null reason.
        assertEquals("Hidden number", container().callBlocker.isBlocked(null, true));
        assertEquals("Not in your contacts", container().callBlocker.isBlocked("76543210", false));
        assertNull(container().callBlocker.isBlocked("72345678", false));
        assertEquals("International calls are barred", container().callBlocker.blockReason("+44 20 7946 0000"));
    }

    @Test
    public void blockedAndBarredPrefixesAreAddedAndRemoved() throws Exception {
        openSettings();
        tap("Blocking and barring");
        type("Prefix, e.g.", "0800");
        tap("Add");
        type("Prefix or full number", "0900");
        tap("Add");
        restart();
        openSettings();
        tap("Blocking and barring");
        assertEquals(List.of("0800"), settings().blockedPrefixes);
        assertEquals(List.of("0900"), settings().barredPrefixes);
        // "0800 555 123" starts with the blocked prefix 0800; "0900 123" starts with the barred
        // 0900, and after its chip is removed it gets a null reason.
        assertEquals("Blocked prefix 0800", container().callBlocker.isBlocked("0800 555 123", false));
        assertEquals("Calls to numbers starting 0900 are barred", container().callBlocker.blockReason("0900 123"));
        tapButtonBeside("0800");
        tapButtonBeside("0900");
        assertEquals(List.of(), settings().blockedPrefixes);
        assertEquals(List.of(), settings().barredPrefixes);
        assertNull(container().callBlocker.blockReason("0900 123"));
    }

    @Test
    public void dialPrefixesAreEditedAndReset() throws Exception {
        openSettings();
        tap("Number prefixes");
        type("Prefix", "7788");
        // The network picker of the new 7788 entry is opened from its current value and switched
        // to Carrier.ORANGE before Add.
        tap("Network: Mascom");
        tap("Orange");
        tap("Add");
        // Removing the 71 entry, shown with an ellipsis, leaves 71234567 with no carrier after the
        // restart.
        tapButtonBeside("71…");
        restart();
        openSettings();
        assertEquals(Carrier.ORANGE, container().numberClassifier.classify("77881234").carrier);
        assertNull(container().numberClassifier.classify("71234567").carrier);
        tap("Number prefixes");
        // Reset asks for confirmation; afterwards the table equals the built-in one, and 77881234
        // classifies as Carrier.MASCOM again.
        tap("Reset to the built-in prefixes");
        tap("Reset");
        assertEquals(NumberClassifier.prefixCarriers, settings().prefixes);
        assertEquals(Carrier.MASCOM, container().numberClassifier.classify("77881234").carrier);
    }

    @Test
    public void aNumberOverrideIsRemoved() throws Exception {
        openSettings();
        // Writes the Carrier.ORANGE override for 71234567 straight through the store; settle lets
        // the screen recompose so its row, shown as "71 234 567", can be removed by its button.
        container().settingsStore.updateSettings(new app.dialer.ui2.PageMapUpdater(0, runtime.ComposerUtils.mutableStateOf(Carrier.ORANGE, null), "71234567"));
        assertEquals(Carrier.ORANGE, container().numberClassifier.classify("71234567").carrier);
        session.settle();
        tapButtonBeside("71 234 567");
        assertEquals(Map.of(), settings().numberOverrides);
        assertEquals(Carrier.MASCOM, container().numberClassifier.classify("71234567").carrier);
    }

    @Test
    public void simNetworksNoMatchChoiceFallbackAndLandlineAreSavedAndRouteCalls() throws Exception {
        openSettings();
        // As the reads after the restart show, these taps set SIM 1's network to Carrier.BEMOBILE,
        // the fallback to subscription 2 and the landline network to Carrier.MASCOM.
        tap("Network: MASCOM");
        tap("beMobile");
        tap("Orange");
        tap("Mascom SIM");
        restart();
        openSettings();
        assertTrue(session.print(), session.screen().shows("Network: BEMOBILE (set manually)"));
        assertEquals(Map.of(1, Carrier.BEMOBILE), settings().simOperatorOverrides);
        assertEquals(2, settings().fallbackSubId);
        assertEquals(Carrier.MASCOM, settings().landlineOperator);
        // 73456789 now routes to SIM 1, and 71234567, which matches neither SIM's network, falls
        // back to SIM 2. Once SIM 1 is back to automatic detection, the same number routes to SIM
        // 1.
        assertEquals(1, container().simRouter.route("73456789").sim.id);
        assertEquals(2, container().simRouter.route("71234567").sim.id);
        assertEquals(Carrier.MASCOM, container().simRouter.route("3951234").carrier);
        tap("Ask me every time");
        assertEquals(SimChoice.ASK, settings().noMatchAction);
        assertTrue(container().simRouter.route("71234567").askEachTime);
        tap("Network: BEMOBILE");
        tap("Automatic");
        assertEquals(Map.of(), settings().simOperatorOverrides);
        assertEquals(1, container().simRouter.route("71234567").sim.id);
    }

    @Test
    public void quickRepliesAreAddedEditedAndDeleted() {
        openSettings();
        tap("Add a quick reply");
        assertTrue(session.type("Call you in 5"));
        tap("Save");
        tap("On my way.");
        assertTrue(session.type("On my way home."));
        tap("Save");
        tap("Please call me later.");
        tap("Delete");
        // Edits keep their place, the deleted reply is gone, and the added reply comes last.
        assertEquals(List.of("Can't talk now. I'll call you back.", "I'm in a meeting. Please send me a message.",
                "I'm driving. I'll call you later.", "On my way home.", "Call you in 5"), settings().quickReplies);
        assertTrue(session.print(), session.screen().shows("Call you in 5") && !session.screen().shows("Please call me later."));
    }

    /** The system's role dialog answers yes to the request the screen made. */
    private void grant(String role) {
        RoleManager roles = session.app.getSystemService(RoleManager.class);
        // Takes the request the top activity started for a result, checks it names the role, marks
        // the role held in the shadow role manager and returns RESULT_OK; settle lets the screen
        // show the held state.
        Intent request = Shadows.shadowOf(session.top()).getNextStartedActivityForResult().intent;
        assertEquals(role, request.getStringExtra(Intent.EXTRA_ROLE_NAME));
        Shadows.shadowOf(roles).addHeldRole(role);
        Shadows.shadowOf(session.top()).receiveResult(request, Activity.RESULT_OK, null);
        session.settle();
    }

    @Test
    public void theRolesAreAskedForAndShownWhenHeld() {
        openSettings();
        assertTrue(session.screen().shows("Needed for the in-call screen"));
        tap("Set");
        grant(RoleManager.ROLE_DIALER);
        assertTrue(session.print(), session.screen().shows("BW Dialer handles your calls"));
        // As the phone app it asks about the lock screen in a dialog over the settings.
        tap("Not now");
        tap("Apply to calls from other apps");
        grant(RoleManager.ROLE_CALL_REDIRECTION);
        assertTrue(session.print(), session.screen().shows("Calls from contacts, WhatsApp links"));
        tap("Blocking and barring");
        tap("Allow call screening");
        grant(RoleManager.ROLE_CALL_SCREENING);
        // Once the screening role is held, its prompt row is no longer shown.
        assertFalse(session.print(), session.screen().shows("Allow call screening"));
    }

    @Test
    public void theFirstRunSetupIsSavedAndNotAskedAgain() {
        // The setup dialog's choices are saved along with setupDone: after the restart the dialog
        // stays closed, noMatchAction is ASK and routing is off.
        assertFalse(settings().setupDone);
        tap("Ask me every time");
        tap("Use least-cost routing");
        tap("Done");
        assertFalse(session.screen().shows("Set up least-cost routing"));
        restart();
        assertFalse(session.print(), session.screen().shows("Set up least-cost routing"));
        assertTrue(settings().setupDone);
        assertEquals(SimChoice.ASK, settings().noMatchAction);
        assertFalse(settings().lcrEnabled);
    }

    @Test
    public void theVersionLineShowsTheInstalledVersion() {
        openSettings();
        assertTrue(session.print(), session.screen().shows("BW Dialer 1.0"));
    }
}
