/*
 * Checks the keypad letter mapping, carrier detection, number classification and SIM routing
 * against the app's container. Setup registers the package as first installed now and wipes the
 * licence preferences before installing the phone host, so every test starts in a fresh trial with
 * a container taken from DialerApp. Tests change the SIMs through sims() and the settings through
 * settings(). Both helpers end by refreshing the SIM manager, so the classifier and router see the
 * new state on their next call.
 */
package dialing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.dialer.DialerSettings;
import app.dialer.T9Keypad;
import app.dialer.ui.AppContainer;
import app.sim.Carrier;
import app.sim.CarrierCompanion;
import app.sim.LabelState;
import app.sim.NumberKind;
import app.sim.SimCard;
import com.caldenix.bwdialer.DialerApp;
import start.PhoneHost;

/**
 * The number rules the keypad and routing rest on, within the trial: letters to keypad digits, a
 * SIM's carrier from its operator name, the unknown kind and a number's network override, and the
 * routing branches the SIM count and the landline setting decide.
 */
@RunWith(RobolectricTestRunner.class)
public class NumberRulesTest {
    /**
     * Set in phone() after PhoneHost.install; the tests reach the classifier, router, SIM manager
     * and settings store through it.
     */
    private AppContainer container;

    @Before
    public void phone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        // The package is registered again with its first-install time set to now, so the trial
        // counts from this moment.
        info.firstInstallTime = System.currentTimeMillis();
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        // Clearing the licence preferences drops whatever an earlier test stored there, and
        // commit() writes this before the host installs.
        app.getSharedPreferences("license", 0).edit().clear().commit();
        PhoneHost.install(app);
        container = DialerApp.appContainer();
        // Refreshed after the host install, so the trial state reflects the cleared preferences
        // and the new install time.
        container.licenseTrialManager.refreshTrialState();
    }

    /** Sets the SIMs and reloads them into the app. */
    private void sims(String... operators) {
        Application app = RuntimeEnvironment.getApplication();
        List<android.telephony.SubscriptionInfo> sims = new ArrayList<>();
        // Slot i gets subscription id i + 1, so sims("Mascom", "Orange") gives SIM 1 on Mascom and
        // SIM 2 on Orange, which are the ids the routing test expects. Calling it with no
        // arguments installs an empty list.
        for (int slot = 0; slot < operators.length; slot++) sims.add(PhoneHost.addSim(app, slot, slot + 1, operators[slot], null));
        PhoneHost.setSims(app, sims);
        container.simManager.refresh();
    }

    /** Changes the landline operator, the per-SIM network overrides and the per-number overrides. */
    private void settings(Carrier landline, Map<Integer, Carrier> simOverrides, Map<String, Carrier> numberOverrides) {
        container.settingsStore.updateSettings(current -> {
            DialerSettings s = (DialerSettings) current;
            // Copies every other field of the current settings and replaces the landline carrier,
            // the per-SIM overrides (keyed by subscription id) and the per-number overrides.
            return new DialerSettings(s.lcrEnabled, s.noMatchAction, s.fallbackSubId, landline, simOverrides, s.prefixes, numberOverrides,
                    s.applyToOtherApps, s.showRoutingToast, s.keypadTones, s.setupDone, s.favoriteNumbers, s.quickReplies, s.blockHidden,
                    s.blockUnknown, s.blockedPrefixes, s.barInternational, s.barredPrefixes);
        });
        container.simManager.refresh();
    }

    @Test
    public void lettersBecomeKeypadDigits() {
        // B, o and b map to 2, 6 and 2, the digit 7 is kept, and the space and the ! are dropped.
        assertEquals("2627", T9Keypad.toT9("Bob 7!"));
        // Lowercase letters map like capitals: P, Q, R and S share key 7, and w, x and y share key
        // 9.
        assertEquals("7777999", T9Keypad.toT9("PQRSwxy"));
        assertEquals("", T9Keypad.toT9("-+ ?"));
    }

    @Test
    public void operatorNamesGiveTheCarrier() {
        assertEquals(Carrier.MASCOM, CarrierCompanion.operatorNameFromUnit("MASCOM Wireless"));
        assertEquals(Carrier.ORANGE, CarrierCompanion.operatorNameFromUnit("Orange BW"));
        assertEquals(Carrier.BEMOBILE, CarrierCompanion.operatorNameFromUnit("be Mobile"));
        // Two different operator names both give beMobile; an unrecognised name and null both give
        // null rather than failing.
        assertEquals(Carrier.BEMOBILE, CarrierCompanion.operatorNameFromUnit("BTC"));
        assertNull(CarrierCompanion.operatorNameFromUnit("Vodacom"));
        assertNull(CarrierCompanion.operatorNameFromUnit(null));
    }

    @Test
    public void unknownNumbersAndANumbersNetworkOverride() {
        // The unknown kind comes with a null carrier, while the spaced 0800 number still
        // classifies as a landline.
        LabelState unknown = container.numberClassifier.classify("7123456");
        assertEquals(NumberKind.UNKNOWN, unknown.kind);
        assertNull(unknown.carrier);
        assertEquals(NumberKind.LANDLINE, container.numberClassifier.classify("0800 600 700").kind);
        // A ported number keeps the network the user set for it.
        Map<String, Carrier> ported = new HashMap<>();
        // The override is keyed by the national digits, yet the spaced +267 form finds it, so the
        // number is normalised before the lookup; 72123457, one digit off, is not overridden.
        ported.put("72123456", Carrier.MASCOM);
        settings(Carrier.BEMOBILE, new HashMap<>(), ported);
        LabelState overridden = container.numberClassifier.classify("+267 72 123 456");
        assertEquals(Carrier.MASCOM, overridden.carrier);
        assertTrue(overridden.overridden);
        assertFalse(container.numberClassifier.classify("72123457").overridden);
    }

    @Test
    public void routingBranchesForTheSimsAndLandlines() {
        sims();
        assertEquals("No SIM detected", container.simRouter.route("72123456").reason);
        sims("Mascom");
        assertEquals(1, container.simRouter.route("72123456").sim.id);
        assertEquals("Only one SIM installed", container.simRouter.route("72123456").reason);
        sims("Mascom", "Orange");
        // With the landline carrier set to Orange, landline 3951234 goes to SIM 2 (the Orange
        // SIM), while a +44 number goes to the fallback SIM.
        settings(Carrier.ORANGE, new HashMap<>(), new HashMap<>());
        assertEquals(2, container.simRouter.route("3951234").sim.id);
        assertEquals("Landline \u2192 Orange SIM", container.simRouter.route("3951234").reason);
        assertEquals("International number \u2192 fallback SIM", container.simRouter.route("+44 20 7946 0000").reason);
        // The user sets SIM 2's network by hand: beMobile numbers then go out on it.
        Map<Integer, Carrier> simOverrides = new HashMap<>();
        simOverrides.put(2, Carrier.BEMOBILE);
        // Key 2 is SIM 2's subscription id: its carrier becomes beMobile while detectedCarrier
        // keeps Orange, and routing then follows the overridden carrier.
        settings(Carrier.ORANGE, simOverrides, new HashMap<>());
        SimCard second = container.simManager.getSims().get(1);
        assertEquals(Carrier.BEMOBILE, second.carrier);
        assertEquals(Carrier.ORANGE, second.detectedCarrier);
        assertEquals(2, container.simRouter.route("73123456").sim.id);
        assertEquals("Same network (beMobile)", container.simRouter.route("73123456").reason);
    }
}
