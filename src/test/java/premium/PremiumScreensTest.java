/*
 * Composes the premium purchase sheet and the locked-feature dialog directly, without starting the
 * app, inside a Robolectric activity, and taps through them. installNow builds the activity and
 * stamps the package's install time. compose wraps a composable lambda in a Composition registered
 * with the recomposer. settle flushes the main looper and recomposes after each tap that changes
 * state. The purchase test owns the sheet's four snapshot states, so it can read the chosen plan
 * and the code field back after taps. The dialog test records dismissals in a one-element array.
 */
package premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.dialer.LicenseTrialManager;
import app.dialer.PremiumFeature;
import app.dialer.SubscriptionPlan;
import app.dialer.ui2.PremiumSheetContent;
import app.premium.ui.PremiumUiKt;
import render.Composition;
import render.Screen;

/**
 * The premium screens as a user meets them: the purchase sheet (status, plans, payment, sending
 * the payment details, a typed code refused with its message) and the locked-feature dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PremiumScreensTest {
    /**
     * The activity built in installNow: the screens read it as their context and start activities
     * from it, and the tests read those back through its shadow.
     */
    private Context context;

    @Before
    public void installNow() throws Exception {
        // The screens run in an activity, as in the app (LocalContext is the activity).
        context = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The package is reinstalled in the shadow package manager with a first install time of
        // now; the purchase test then expects the trial to show 14 days left.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        info.firstInstallTime = System.currentTimeMillis();
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Puts the activity under render.Locals.CONTEXT so composables reading the local context get
     * it, and registers the composition before its first pass so settle's recomposeAll reaches it
     * later; the returned Screen prints, finds and taps its nodes.
     */
    private Screen compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(render.Locals.CONTEXT, context);
        Composition composition = new Composition(null, content, locals);
        render.Recomposer.add(composition);
        composition.compose();
        return new Screen(composition);
    }

    /** Runs what the main looper holds, then recomposes (a pending pass may have been dropped with an earlier test's looper). */
    private static void settle() {
        ShadowLooper.idleMainLooper();
        render.Recomposer.recomposeAll();
    }

    @Test
    public void purchaseSheet() {
        LicenseTrialManager manager = new LicenseTrialManager(context);
        // The status starts from the manager's current state value; the last assertion compares
        // the two again after a refused activation.
        runtime.MutableState<Object> status = new render.SnapshotState<>(((i2.J_2<?>) manager.state).getValue());
        // Yearly is preselected, so the payment line first reads P199 and only reads P39 after the
        // monthly tap.
        runtime.MutableState<Object> plan = new render.SnapshotState<>(SubscriptionPlan.YEARLY);
        runtime.MutableState<Object> code = new render.SnapshotState<>("");
        runtime.MutableState<Object> message = new render.SnapshotState<>(null);
        PremiumSheetContent sheet = new PremiumSheetContent(manager, status, plan, context, code, message);
        Screen screen = compose((composer, changed) -> {
            sheet.invoke(new t.L_2(), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String shown = screen.print();
        assertTrue(shown, screen.shows("Free trial – 14 days left"));
        assertTrue(shown, screen.shows("Premium includes: Least-cost routing, call notes, call notes list, prefix blocking and call barring."));
        assertTrue(shown, screen.shows("Send P199 to 55501234"));
        // The manager's device code must appear verbatim on the sheet; the same value is checked
        // in the SMS body and on the clipboard below.
        assertTrue(shown, screen.shows(manager.getDeviceCode()));

        assertTrue(screen.tap("Monthly – P39"));
        // The tap writes plan; without running the looper and recomposing, the next print would
        // still show the yearly price.
        settle();
        assertEquals(SubscriptionPlan.MONTHLY, plan.getValue());
        assertTrue(screen.print(), screen.shows("Send P39 to 55501234"));

        assertTrue(screen.tap("SMS"));
        // The SMS button starts an activity from the activity context; its shadow hands back that
        // intent, whose sms_body names the plan, its price and the device code.
        Intent sms = Shadows.shadowOf((android.app.Activity) context).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("BW Dialer Premium Monthly (P39). Device code: " + manager.getDeviceCode() + ". Paid by Orange Money.",
                sms.getStringExtra("sms_body"));

        assertTrue(screen.tap("Copy device code"));
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        assertEquals(manager.getDeviceCode(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // Paste must lift just the code out of surrounding words: from "Your code:
        // BWD1.pasted.code thanks" the field ends up holding "BWD1.pasted.code".
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("code", "Your code: BWD1.pasted.code thanks"));
        assertTrue(screen.tap("Paste"));
        settle();
        assertEquals("BWD1.pasted.code", code.getValue());

        // A code is typed and activated; the refusal text must show, and the manager's state must
        // still equal the status the sheet started from.
        assertTrue(screen.type("BWD1.abc.def"));
        settle();
        assertTrue(screen.tap("Activate"));
        settle();
        assertTrue(screen.print(), screen.shows("That code isn't valid for this phone. Check it was copied completely."));
        assertEquals(status.getValue(), ((i2.J_2<?>) manager.state).getValue());
    }

    @Test
    public void lockedFeatureDialog() {
        // A one-element array lets the lambda record the dismissal, because a captured local must
        // be effectively final. It is reset between the two taps so that each tap has to set it on
        // its own.
        boolean[] dismissed = {false};
        kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = () -> {
            dismissed[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        Screen screen = compose((composer, changed) -> {
            PremiumUiKt.featureInfoDialog(PremiumFeature.CALL_NOTES, onDismiss, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen.print(), screen.shows("Call notes needs Premium"));
        assertTrue(screen.tap("Not now"));
        assertTrue(dismissed[0]);
        dismissed[0] = false;
        // Unlock Premium both dismisses the dialog and starts an activity whose open_unlock extra
        // is true.
        assertTrue(screen.tap("Unlock Premium"));
        assertTrue(dismissed[0]);
        Intent unlock = Shadows.shadowOf((android.app.Activity) context).getNextStartedActivity();
        assertTrue(unlock.getBooleanExtra("open_unlock", false));
    }
}
