/*
 * Tests the dialer's blocking rules on a Robolectric phone whose trial has just begun and which
 * holds one contact. phone() runs before each test: it sets the install time to now, wipes the
 * licence preferences and refreshes the trial state so the rules apply, then takes the shared
 * CallBlocker from the app container. rules() rewrites only the blocking fields of the saved
 * settings. Block-list changes are published by background jobs, so the block-list test polls with
 * awaitBlockedCount before it asserts. The screening test drives BlockScreeningService with
 * hand-built call details and reads the answer that the shadow recorded.
 */
package dialing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.telecom.Call;
import android.telecom.CallScreeningService;
import android.telecom.TelecomManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.CallDetailsBuilder;

import app.dialer.BlockedNumber;
import app.dialer.DialerSettings;
import app.dialer.ui.AppContainer;
import app.dialer.data.CallBlocker;
import com.caldenix.bwdialer.DialerApp;
import com.caldenix.bwdialer.telecom.BlockScreeningService;
import start.PhoneHost;

/**
 * Blocking and call barring within the trial: the phone's block list (block, list, unblock), the
 * incoming-call rules (hidden, unknown, blocked prefix, blocked number, a contact, the rules off),
 * outgoing barring, and the screening service's answer to the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockingTest {
    /**
     * Set again by phone() before each test, so no state carries over between tests.
     */
    private Application app;
    private AppContainer container;
    private CallBlocker blocker;

    @Before
    public void phone() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Reinstalling the package info with firstInstallTime set to now starts the trial at this
        // moment. Clearing the "license" preferences drops any trial start left by an earlier
        // test, and refreshTrialState then recomputes the state from both.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        info.firstInstallTime = System.currentTimeMillis();
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        app.getSharedPreferences("license", 0).edit().clear().commit();
        PhoneHost.install(app);
        // This contact's number is the one later expected to pass the unknown-caller rule, both as
        // 71000001 and as +26771000001.
        PhoneHost.addContactNumber(app, 1, "Neo", "+267 71 000 001", true);
        container = DialerApp.appContainer();
        container.licenseTrialManager.refreshTrialState();
        blocker = container.callBlocker;
    }

    /**
     * Builds a new DialerSettings that copies the first thirteen fields from the current one and
     * replaces the five blocking fields, in constructor order. The constructor is positional, so a
     * field added to DialerSettings has to be passed through here as well.
     */
    private void rules(boolean hidden, boolean unknown, List<String> blockedPrefixes, boolean barInternational, List<String> barredPrefixes) {
        container.settingsStore.updateSettings(current -> {
            DialerSettings s = (DialerSettings) current;
            return new DialerSettings(s.lcrEnabled, s.noMatchAction, s.fallbackSubId, s.landlineOperator, s.simOperatorOverrides, s.prefixes,
                    s.numberOverrides, s.applyToOtherApps, s.showRoutingToast, s.keypadTones, s.setupDone, s.favoriteNumbers, s.quickReplies,
                    hidden, unknown, blockedPrefixes, barInternational, barredPrefixes);
        });
    }

    /**
     * accountsState hands its value back as an Object, so the cast to the list type is unchecked.
     */
    @SuppressWarnings("unchecked")
    private List<BlockedNumber> blockedNumbers() {
        return (List<BlockedNumber>) container.blockList.accountsState.getValue();
    }

    /** Waits for the block list's background jobs to publish {@code size} numbers. */
    private void awaitBlockedCount(int size) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about five seconds in all, and then asserts anyway, so a
        // timeout fails with the size that was actually reached.
        for (int tries = 0; tries < 500 && blockedNumbers().size() != size; tries++) Thread.sleep(10);
        assertEquals(size, blockedNumbers().size());
    }

    @Test
    public void aNumberIsBlockedListedAndUnblocked() throws Exception {
        // The number is stored as typed, with spaces, yet +26772123456 and 72123456 both match it
        // and "+267 72123456" removes it. The list therefore compares numbers in a normalized
        // form, not as raw text.
        container.blockList.add("72 123 456");
        awaitBlockedCount(1);
        assertEquals("72 123 456", blockedNumbers().get(0).number);
        assertTrue(container.blockList.isBlocked("+26772123456"));
        assertTrue(blocker.isBlocked("72123456"));
        // The two-argument isBlocked returns the reason as text, or null when the call may ring;
        // the second argument marks a hidden caller.
        assertEquals("Blocked number", blocker.isBlocked("72123456", false));
        container.blockList.remove("+267 72123456");
        awaitBlockedCount(0);
        assertFalse(blocker.isBlocked("72123456"));
        assertNull(blocker.isBlocked("72123456", false));
    }

    @Test
    public void incomingRules() {
        // With the default settings nothing is blocked, not even a hidden caller with no number.
        assertNull(blocker.isBlocked(null, true));
        assertNull(blocker.isBlocked("72123456", false));
        rules(true, true, new ArrayList<>(Arrays.asList("0800")), false, new ArrayList<>());
        assertEquals("Hidden number", blocker.isBlocked(null, true));
        // Once the unknown-caller rule is on, 72123456 is refused because it matches no contact,
        // while 71000001, the contact's number in local form, rings.
        assertEquals("Not in your contacts", blocker.isBlocked("72123456", false));
        assertNull(blocker.isBlocked("71000001", false));
        // Hidden and unknown are off here, so "0800 555 123" can be refused only by the prefix
        // rule; the spaces in the number do not stop the prefix match.
        rules(false, false, new ArrayList<>(Arrays.asList("0800")), false, new ArrayList<>());
        assertEquals("Blocked prefix 0800", blocker.isBlocked("0800 555 123", false));
        // Without Premium the prefix rules stay saved but are not applied.
        app.getSharedPreferences("license", 0).edit().putLong("trialStart", System.currentTimeMillis() - 20 * 86_400_000L).commit();
        // The trial start has been moved 20 days back (86,400,000 ms a day), and this refresh is
        // needed before the blocker sees the changed licence state.
        container.licenseTrialManager.refreshTrialState();
        assertNull(blocker.isBlocked("0800 555 123", false));
    }

    @Test
    public void outgoingBarring() {
        // blockReason is the outgoing check; null means the call may go out.
        assertNull(blocker.blockReason("+44 20 7946 0000"));
        rules(false, false, new ArrayList<>(), true, new ArrayList<>(Arrays.asList("0900")));
        // The +44 number hits the international bar, and "0900 123" hits the barred prefix, while
        // 999 and a local mobile number pass.
        assertEquals("International calls are barred", blocker.blockReason("+44 20 7946 0000"));
        assertEquals("Calls to numbers starting 0900 are barred", blocker.blockReason("0900 123"));
        assertNull(blocker.blockReason("999"));
        assertNull(blocker.blockReason("71234567"));
        // check() returns the same outgoing reason in its outgoingReason field.
        assertEquals("International calls are barred", blocker.check("+44 20 7946 0000").outgoingReason);
    }

    /**
     * Builds incoming call details with a chosen presentation. The builder is given no
     * presentation here, so reflection writes the private mHandlePresentation field. A null number
     * gives a null handle, which is how a hidden caller arrives.
     */
    private static Call.Details incoming(String number, int presentation) throws Exception {
        Call.Details details = CallDetailsBuilder.newBuilder().setCallDirection(Call.Details.DIRECTION_INCOMING)
                .setHandle(number == null ? null : Uri.fromParts("tel", number, null)).build();
        java.lang.reflect.Field field = Call.Details.class.getDeclaredField("mHandlePresentation");
        field.setAccessible(true);
        field.setInt(details, presentation);
        return details;
    }

    /**
     * onScreenCall answers through respondToCall, and the shadow keeps the last answer; get()
     * throws if the service gave none.
     */
    private static CallScreeningService.CallResponse screen(BlockScreeningService service, Call.Details details) {
        service.onScreenCall(details);
        return Shadows.shadowOf(service).getLastRespondToCallInput().get().getCallResponse();
    }

    @Test
    public void theScreeningServiceRejectsWhatTheRulesBlock() throws Exception {
        BlockScreeningService service = Robolectric.setupService(BlockScreeningService.class);
        rules(true, true, new ArrayList<>(), false, new ArrayList<>());
        // A restricted, numberless call is disallowed and rejected with no notification, yet it
        // still appears in the call log.
        CallScreeningService.CallResponse hidden = screen(service, incoming(null, TelecomManager.PRESENTATION_RESTRICTED));
        assertTrue(hidden.getDisallowCall());
        assertTrue(hidden.getRejectCall());
        assertTrue(hidden.getSkipNotification());
        assertFalse(hidden.getSkipCallLog());
        // An unknown number is disallowed, while the contact's number in international form is let
        // through.
        assertTrue(screen(service, incoming("72123456", TelecomManager.PRESENTATION_ALLOWED)).getDisallowCall());
        assertFalse(screen(service, incoming("+26771000001", TelecomManager.PRESENTATION_ALLOWED)).getDisallowCall());
        // With both rules off, the same unknown number is allowed again.
        rules(false, false, new ArrayList<>(), false, new ArrayList<>());
        assertFalse(screen(service, incoming("72123456", TelecomManager.PRESENTATION_ALLOWED)).getDisallowCall());
    }
}
