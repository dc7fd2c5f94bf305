/*
 * Drives the real keypad composables on the test renderer. A Composition renders the dialpad
 * screen and the SIM picker dialog together from a number held in a snapshot state, and Screen
 * finds nodes by their text and taps them. Key presses reach the state through onNumberChange, and
 * each action is followed by compose() so that the next lookup sees the updated tree. The SIMs,
 * the trial and the CallPlacer are set up as in the other two-SIM tests, and placed calls are read
 * back from ShadowTelecomManager.
 */
package dialing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTelecomManager;

import app.dialer.ui.AppContainer;
import app.dialer.ui2.CallPlacer;
import app.dialer.ui2.DialerScreensKt;
import app.dialer.ui2.DialpadScreen;
import com.caldenix.bwdialer.DialerApp;
import render.Composition;
import render.Screen;
import start.PhoneHost;

/**
 * The keypad screen as a person uses it on a two-SIM phone within the trial: typing a number on
 * the keys, the routing line under it, calling it on the SIM of its network, and choosing the SIM
 * in the picker with a long press on the call button.
 */
@RunWith(RobolectricTestRunner.class)
public class KeypadScreenTest {
    private Application app;
    /**
     * The only store of the typed number: it starts empty, onNumberChange rewrites it, and each
     * composition reads it.
     */
    private final render.SnapshotState<Object> number = new render.SnapshotState<>("");
    private CallPlacer placer;
    private Composition composition;
    private Screen screen;

    @Before
    public void keypadOnATwoSimPhone() throws Exception {
        app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        info.firstInstallTime = System.currentTimeMillis();
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        app.getSharedPreferences("license", 0).edit().clear().commit();
        PhoneHost.install(app);
        PhoneHost.setSims(app, Arrays.asList(PhoneHost.addSim(app, 0, 1, "Mascom", null), PhoneHost.addSim(app, 1, 2, "Orange", null)));
        AppContainer container = DialerApp.appContainer();
        container.licenseTrialManager.refreshTrialState();
        container.simManager.refresh();
        placer = new CallPlacer(app);
        functions.ComposeFunction1 onNumberChange = new functions.ComposeFunction1() {
            @Override
            public Object m(Object value) {
                number.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        functions.ComposeFunction1 onOpenContact = new functions.ComposeFunction1() {
            @Override
            public Object m(Object value) {
                return kotlin.Unit.INSTANCE;
            }
        };
        // The composition's locals supply the app as its context.
        Map<Object, Object> locals = new HashMap<>();
        locals.put(render.Locals.CONTEXT, app);
        // Both composables share one content lambda, so the picker dialog shows up in the same
        // tree once the placer holds a pending call.
        composition = new Composition(app, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            DialpadScreen.dialpadScreen((String) number.getValue(), onNumberChange, placer, onOpenContact, (runtime.Composer) composer, 0);
            DialerScreensKt.SimPickerDialog(placer, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, locals);
        composition.compose();
        screen = new Screen(composition);
    }

    private void tap(String text) {
        // On failure, the message prints the whole tree so the missing text can be seen.
        assertTrue("nothing to tap near " + text + " in\n" + screen.print(), screen.tap(text));
        composition.compose();
    }

    private void type(String digits) {
        for (char digit : digits.toCharArray()) {
            // The number shown above the keys is a control too; the key is the one after it.
            List<render.Node> keys = new java.util.ArrayList<>();
            for (render.Node node : screen.nodes()) {
                // A key is the parent of a text node showing the digit, and only when that parent
                // can be clicked.
                if (String.valueOf(digit).equals(node.text) && node.parent != null && node.parent.clickHandler() != null) keys.add(node.parent);
            }
            // Taking the last match relies on the keys coming after the display in nodes() order.
            // If no node matches, get fails with an index error.
            keys.get(keys.size() - 1).clickHandler().invoke();
            composition.compose();
        }
    }

    private List<ShadowTelecomManager.OutgoingCallRecord> placedCalls() {
        return Shadows.shadowOf(app.getSystemService(TelecomManager.class)).getAllOutgoingCalls();
    }

    private static PhoneAccountHandle accountOf(ShadowTelecomManager.OutgoingCallRecord call) {
        Bundle extras = call.extras;
        return extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE);
    }

    @Test
    public void typingAnOrangeNumberAndTappingCallUsesTheOrangeSim() {
        // Each digit goes through the real key handler, and the routing line under the number
        // shows the same-network reason.
        type("72123456");
        assertEquals("72123456", number.getValue());
        assertTrue(screen.print(), screen.shows("Same network (Orange)"));
        // Tapping Call routes the number, so the call goes out on SIM id 2.
        tap("Call");
        assertEquals(1, placedCalls().size());
        assertEquals(PhoneHost.handle(app, 2), accountOf(placedCalls().get(0)));
    }

    @Test
    public void aLongPressOnCallOpensTheSimPicker() {
        // 73123456 has no matching SIM, so the routing line shows the no-SIM reason.
        type("73123456");
        assertTrue(screen.print(), screen.shows("No beMobile SIM installed"));
        // A long press on Call parks a pending call for the picker. Tapping the "SIM 2" row places
        // it on id 2 and clears it.
        assertTrue(screen.longPress("Call"));
        composition.compose();
        assertNotNull(placer.pendingCall.getValue());
        tap("SIM 2");
        assertNull(placer.pendingCall.getValue());
        assertEquals(PhoneHost.handle(app, 2), accountOf(placedCalls().get(0)));
    }

    @Test
    public void aContactMatchingTheDigitsShowsAndTappingItCallsIt() throws Exception {
        // The contact is added after setup, so its sync is started here. The loop polls for it,
        // idling the main looper each round so that results posted there arrive, and then
        // recomposes.
        PhoneHost.addContactNumber(app, 7, "Naledi Dube", "72345678", true);
        AppContainer container = DialerApp.appContainer();
        container.contactSearch.startContactSync(false);
        for (int tries = 0; tries < 500 && ((List<?>) container.contactSearch.contacts.getValue()).isEmpty(); tries++) {
            Thread.sleep(10);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        composition.compose();
        // "Naledi" on the keys is 625334; the number's digits match too.
        type("7234");
        // The contact row appears because its number starts with the typed digits. Tapping it
        // calls the stored number, which routing sends to SIM id 2.
        assertTrue(screen.print(), screen.shows("Naledi Dube"));
        tap("Naledi Dube");
        assertEquals(android.net.Uri.fromParts("tel", "72345678", null), placedCalls().get(0).address);
        assertEquals(PhoneHost.handle(app, 2), accountOf(placedCalls().get(0)));
    }

    @Test
    public void backspaceAndTheZeroKeysLongPress() {
        type("72");
        // A long press on 0 appends "+", and Delete removes only the last character.
        assertTrue(screen.longPress("0"));
        composition.compose();
        assertEquals("72+", number.getValue());
        tap("Delete");
        assertEquals("72", number.getValue());
    }
}
