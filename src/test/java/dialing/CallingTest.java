/*
 * Tests least-cost routing and call placement on a Robolectric phone with two SIMs, ids 1 and 2,
 * during the trial. twoSimPhone() resets the trial as the other tests do, registers both SIMs and
 * refreshes the SIM manager so that its list includes them. It also clears the static recent-call
 * cache, which would otherwise carry numbers from one test into the next and stop the redirection
 * service from rerouting them. Calls placed through CallPlacer are read back from
 * ShadowTelecomManager, with the SIM taken from the phone-account extra. The redirection tests
 * drive LcrRedirectionService through its shadow and idle the main looper before they read its
 * result.
 */
package dialing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCallRedirectionService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.shadows.ShadowToast;

import app.call.dispatch.ConfirmDialog;
import app.dialer.DialerSettings;
import app.dialer.SimChoice;
import app.dialer.ui.AppContainer;
import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.DialAction;
import app.dialer.ui2.KeyPressFunction;
import app.dialer.ui2.NumberActionRunnable;
import app.dialer.ui2.PendingCall;
import app.receiver.RecentCallCache;
import app.sim.Carrier;
import app.sim.NumberKind;
import app.sim.RouteDecision;
import app.sim.SimCard;
import com.caldenix.bwdialer.DialerApp;
import com.caldenix.bwdialer.telecom.LcrRedirectionService;
import start.PhoneHost;

/**
 * The keypad and calling jobs on a two-SIM phone (Mascom in slot 1, Orange in slot 2) within the
 * trial: the number classes, each least-cost routing rule, placing a call on the chosen SIM, the
 * SIM picker, call barring, least-cost routing for other apps' calls, and the keypad's handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class CallingTest {
    /**
     * Set again by twoSimPhone() before each test.
     */
    private Application app;
    private AppContainer container;

    @Before
    public void twoSimPhone() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Installed now, so the trial runs (the app started before this setup gave the phone's install time).
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        // Installing with the current time restarts the trial, and clearing the licence
        // preferences removes any trial start saved by an earlier test.
        info.firstInstallTime = System.currentTimeMillis();
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        app.getSharedPreferences("license", 0).edit().clear().commit();
        PhoneHost.install(app);
        // Two SIMs, ids 1 and 2, each with a carrier name that the router matches against the
        // network of the number.
        PhoneHost.setSims(app, Arrays.asList(PhoneHost.addSim(app, 0, 1, "Mascom", null), PhoneHost.addSim(app, 1, 2, "Orange", null)));
        container = DialerApp.appContainer();
        container.licenseTrialManager.refreshTrialState();
        // Without this refresh the SIM manager would keep the list it read before the SIMs were
        // set.
        container.simManager.refresh();
        // Locking on the list during the clear keeps it from interleaving with any code that
        // synchronizes on the same list.
        synchronized (RecentCallCache.recentNumbers) {
            RecentCallCache.recentNumbers.clear();
        }
    }

    /** Changes the settings: lcr, no-match choice, fallback SIM, barring. */
    private void settings(boolean lcr, SimChoice noMatch, int fallbackSubId, boolean barInternational, List<String> barred) {
        // Replaces the three routing fields and the two barring fields, and copies the other
        // thirteen fields from the current settings in constructor order.
        container.settingsStore.updateSettings(current -> {
            DialerSettings s = (DialerSettings) current;
            return new DialerSettings(lcr, noMatch, fallbackSubId, s.landlineOperator, s.simOperatorOverrides, s.prefixes, s.numberOverrides,
                    s.applyToOtherApps, s.showRoutingToast, s.keypadTones, s.setupDone, s.favoriteNumbers, s.quickReplies, s.blockHidden,
                    s.blockUnknown, s.blockedPrefixes, barInternational, barred);
        });
    }

    /**
     * Every outgoing call the shadow TelecomManager has recorded in this test, in order.
     */
    private List<ShadowTelecomManager.OutgoingCallRecord> placedCalls() {
        return Shadows.shadowOf(app.getSystemService(TelecomManager.class)).getAllOutgoingCalls();
    }

    /**
     * The SIM a call used is the EXTRA_PHONE_ACCOUNT_HANDLE extra; it comes back null when the
     * placer set none.
     */
    private static PhoneAccountHandle accountOf(ShadowTelecomManager.OutgoingCallRecord call) {
        Bundle extras = call.extras;
        return extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE);
    }

    @Test
    public void numbersAreClassified() {
        assertEquals(Carrier.MASCOM, container.numberClassifier.classify("71 234 567").carrier);
        // Spaces and the +267 prefix do not change the result: "+267 72 123 456" is classified
        // like the local 72123456.
        assertEquals(Carrier.ORANGE, container.numberClassifier.classify("+267 72 123 456").carrier);
        assertEquals(Carrier.BEMOBILE, container.numberClassifier.classify("73123456").carrier);
        assertEquals(NumberKind.LANDLINE, container.numberClassifier.classify("3912345").kind);
        assertEquals(NumberKind.EMERGENCY, container.numberClassifier.classify("999").kind);
        assertEquals(NumberKind.SPECIAL, container.numberClassifier.classify("*123#").kind);
        assertEquals(NumberKind.INTERNATIONAL, container.numberClassifier.classify("+44 20 7946 0000").kind);
    }

    @Test
    public void theSimsComeFromThePhone() {
        // The SIMs are listed in slot order. findAccount maps a handle back to the same SimCard,
        // and label() joins the slot number and carrier with a middle dot.
        List<SimCard> sims = container.simManager.getSims();
        assertEquals(2, sims.size());
        assertEquals(Carrier.MASCOM, sims.get(0).carrier);
        assertEquals(PhoneHost.handle(app, 2), sims.get(1).handle);
        assertEquals(sims.get(1), container.simManager.findAccount(PhoneHost.handle(app, 2)));
        assertEquals("SIM 2 \u00b7 Orange", sims.get(1).label());
    }

    @Test
    public void routingRules() {
        // 72123456 belongs to the network of SIM id 2, so it goes to that SIM and the decision is
        // marked as highlighted.
        RouteDecision same = container.simRouter.route("72123456");
        assertEquals(2, same.sim.id);
        assertTrue(same.highlighted);
        assertEquals("Same network (Orange)", same.reason);
        // The emergency number gets no SIM, leaving the choice to the phone, and the *123# code
        // asks each time.
        assertNull(container.simRouter.route("999").sim);
        assertTrue(container.simRouter.route("*123#").askEachTime);
        // beMobile (also the landline operator) is in neither slot: the fallback SIM takes it.
        assertEquals("No beMobile SIM installed \u2192 fallback SIM", container.simRouter.route("73123456").reason);
        // The landline number takes the fallback path too, which with the default settings lands
        // on SIM id 1.
        assertEquals(1, container.simRouter.route("3912345").sim.id);
        // Each no-match choice in turn: fallback to id 2, ask each time, the system default (no
        // SIM), and finally routing off, whose reason says so.
        settings(true, SimChoice.FALLBACK_SIM, 2, false, new ArrayList<>());
        assertEquals(2, container.simRouter.route("73123456").sim.id);
        settings(true, SimChoice.ASK, -1, false, new ArrayList<>());
        assertTrue(container.simRouter.route("73123456").askEachTime);
        settings(true, SimChoice.SYSTEM_DEFAULT, -1, false, new ArrayList<>());
        assertNull(container.simRouter.route("73123456").sim);
        settings(false, SimChoice.FALLBACK_SIM, -1, false, new ArrayList<>());
        assertEquals("Least-cost routing is off", container.simRouter.route("72123456").reason);
    }

    @Test
    public void routingNeedsTheTrialOrALicence() {
        // Moving the trial start 20 days back takes the phone out of the trial, so routing returns
        // no SIM and names the licence as the reason.
        app.getSharedPreferences("license", 0).edit().putLong("trialStart", System.currentTimeMillis() - 20 * 86_400_000L).commit();
        container.licenseTrialManager.refreshTrialState();
        RouteDecision decision = container.simRouter.route("72123456");
        assertNull(decision.sim);
        assertEquals("Least-cost routing needs Premium", decision.reason);
    }

    @Test
    public void aCallGoesOutOnTheSimOfTheNumbersNetwork() {
        // The tel URI keeps the number's spaces, the account extra selects SIM id 2, and the toast
        // joins the SIM label and the route reason with a dash.
        new CallPlacer(app).placeCall("72 123 456", false);
        assertEquals(1, placedCalls().size());
        assertEquals(Uri.fromParts("tel", "72 123 456", null), placedCalls().get(0).address);
        assertEquals(PhoneHost.handle(app, 2), accountOf(placedCalls().get(0)));
        assertEquals("SIM 2 \u00b7 Orange \u2014 Same network (Orange)", ShadowToast.getTextOfLatestToast());
        // Our own call is not routed again when it reaches the redirection service.
        assertTrue(RecentCallCache.wasRecentlyHandled("+26772123456"));
    }

    @Test
    public void callWithSimOpensThePickerAndPlacesOnThePickedSim() {
        CallPlacer placer = new CallPlacer(app);
        // Asking for the SIM by hand parks a PendingCall flagged as manual, and nothing is placed
        // until pick().
        new NumberActionRunnable("72123456", placer).a();
        PendingCall pending = (PendingCall) placer.pendingCall.getValue();
        assertNotNull(pending);
        assertTrue(pending.manual);
        assertTrue(placedCalls().isEmpty());
        // pick() places the call on SIM id 1 even though routing would choose id 2, and it clears
        // the pending call.
        placer.pick(container.simManager.getSims().get(0));
        assertNull(placer.pendingCall.getValue());
        assertEquals(PhoneHost.handle(app, 1), accountOf(placedCalls().get(0)));

        // *123# routes to ask-each-time, so placeCall parks it as well; dismiss() drops it, and
        // the call count stays at one.
        placer.placeCall("*123#", false);
        assertNotNull(placer.pendingCall.getValue());
        placer.dismiss();
        assertNull(placer.pendingCall.getValue());
        assertEquals(1, placedCalls().size());
    }

    @Test
    public void barredCallsAreRefused() {
        // International calls and numbers starting 0900 are barred. Neither call is placed, and
        // the toast for the international call also says where the setting lives. The emergency
        // number 999 still goes out.
        settings(true, SimChoice.FALLBACK_SIM, -1, true, new ArrayList<>(Arrays.asList("0900")));
        CallPlacer placer = new CallPlacer(app);
        placer.placeCall("+44 20 7946 0000", false);
        assertEquals("International calls are barred (Settings \u2192 Call blocking)", ShadowToast.getTextOfLatestToast());
        placer.placeCall("0900 1234", false);
        assertTrue(placedCalls().isEmpty());
        placer.placeCall("999", false);
        assertEquals(1, placedCalls().size());
    }

    @Test
    public void otherAppsCallsAreRedirectedToTheSimOfTheNumbersNetwork() {
        // The shadow offers a call for 72123456 on SIM id 1. The result is read only after idling
        // the main looper, so that anything the service posted there has run. The service
        // redirects the call to SIM id 2.
        LcrRedirectionService service = Robolectric.setupService(LcrRedirectionService.class);
        ShadowCallRedirectionService redirection = Shadows.shadowOf(service);
        redirection.placeCall(Uri.fromParts("tel", "72123456", null), PhoneHost.handle(app, 1), true);
        ShadowLooper.idleMainLooper();
        ShadowCallRedirectionService.RedirectionResult result = redirection.getRedirectionResult().get();
        assertEquals(ShadowCallRedirectionService.RedirectionResult.RedirectionResultType.REDIRECT_CALL, result.getRedirectionResultType());
        assertEquals(PhoneHost.handle(app, 2), result.getRedirectCallArgs().get().getTargetPhoneAccount());

        // Already on the right SIM: placed as it is.
        ShadowCallRedirectionService.reset();
        // The shadow is reset first, so this assertion sees only this call's result. 71234567
        // already sits on its own network's SIM, id 1, so the call is placed unmodified.
        redirection.placeCall(Uri.fromParts("tel", "71234567", null), PhoneHost.handle(app, 1), true);
        ShadowLooper.idleMainLooper();
        assertEquals(ShadowCallRedirectionService.RedirectionResult.RedirectionResultType.PLACE_CALL_UNMODIFIED,
                redirection.getRedirectionResult().get().getRedirectionResultType());
    }

    @Test
    public void aNumberThisAppJustDialledIsNotRedirectedAgain() {
        // Placing the call here records the number in RecentCallCache. When the same number
        // reaches the redirection service on SIM id 1, it is placed unmodified instead of being
        // moved to id 2.
        new CallPlacer(app).placeCall("72123456", false);
        LcrRedirectionService service = Robolectric.setupService(LcrRedirectionService.class);
        ShadowCallRedirectionService redirection = Shadows.shadowOf(service);
        ShadowCallRedirectionService.reset();
        redirection.placeCall(Uri.fromParts("tel", "72123456", null), PhoneHost.handle(app, 1), true);
        ShadowLooper.idleMainLooper();
        assertEquals(ShadowCallRedirectionService.RedirectionResult.RedirectionResultType.PLACE_CALL_UNMODIFIED,
                redirection.getRedirectionResult().get().getRedirectionResultType());
    }

    @Test
    public void keypadKeysTypeAndLongPressTypesPlus() {
        List<String> typed = new ArrayList<>();
        // Collects every new number the keypad reports, returning Unit as a Kotlin function must.
        functions.ComposeFunction1 onChange = new functions.ComposeFunction1() {
            @Override
            public Object m(Object value) {
                typed.add((String) value);
                return kotlin.Unit.INSTANCE;
            }
        };
        // KeyPressFunction reads the settings through a snapshot state, so the current settings
        // are wrapped in one.
        runtime.MutableState settings = new render.SnapshotState<>(container.settingsStore.settings());
        // A press of '1' reports "55" with the digit appended.
        new KeyPressFunction(onChange, "55", settings, null).invoke('1');
        assertEquals("551", typed.get(0));
        // ConfirmDialog.m handles a long press: on '0' it reports the number with "+" appended and
        // returns true, and on '5' it returns false.
        assertEquals(Boolean.TRUE, new ConfirmDialog(onChange, "7", app, 9).m('0'));
        assertEquals("7+", typed.get(1));
        assertFalse((Boolean) new ConfirmDialog(onChange, "7", app, 9).m('5'));
    }

    @Test
    public void theKeypadMenuCopiesTheNumber() {
        // The menu state starts open; a() copies the number to the clipboard and sets the state to
        // false, closing the menu.
        runtime.MutableState menu = new render.SnapshotState<>(Boolean.TRUE);
        new DialAction(app, "72123456", menu, 0).a();
        assertEquals(Boolean.FALSE, menu.getValue());
        assertEquals("72123456", app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }
}
