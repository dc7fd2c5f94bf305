/*
 * Builds LicenseTrialManager directly on the test application and reads its subscription state.
 * Setup registers the package as first installed now. Tests write trialStart or lastSeen into the
 * license preferences before building a manager, then check the state straight after construction.
 * describeSubscription turns each state into the text the premium screen shows.
 */
package premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.dialer.ExpiredSubscription;
import app.dialer.LicenseTrialManager;
import app.dialer.PremiumFeature;
import app.dialer.SubscriptionState;
import app.dialer.Trial;
import app.premium.ui.PremiumUiKt;

/**
 * The licence role's status rules: the 14-day trial from first install, its end, the clock that
 * never goes back, and a typed code being refused (the key literals are blank, so every code is).
 * The app is installed now, as the phone would report it; only the trial's start is moved back to
 * show the trial running out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LicenceTrialTest {
    /**
     * One day in milliseconds, 24 × 60 × 60 × 1000; because it is a long, days * DAY is computed
     * as a long and cannot overflow an int.
     */
    private static final long DAY = 86_400_000L;
    private Context context;

    @Before
    public void installNow() throws Exception {
        context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        info.firstInstallTime = System.currentTimeMillis();
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static SubscriptionState state(LicenseTrialManager manager) {
        return (SubscriptionState) ((i2.J_2<?>) manager.state).getValue();
    }

    private void trialStartedDaysAgo(int days) {
        // For ten days this stores trialStart = now − 864,000,000 ms, and commit() writes it
        // before the manager reads it.
        context.getSharedPreferences("license", 0).edit().putLong("trialStart", System.currentTimeMillis() - days * DAY).commit();
    }

    @Test
    public void freshInstallIsInTheTrial() {
        LicenseTrialManager manager = new LicenseTrialManager(context);
        assertEquals(new Trial(14), state(manager));
        assertEquals("Free trial – 14 days left", PremiumUiKt.describeSubscription(state(manager)));
        // During the trial every premium feature is supported.
        for (PremiumFeature feature : PremiumFeature.values()) assertTrue(manager.supportsFeature(feature));
    }

    @Test
    public void dayThirteenLeavesOneDay() {
        trialStartedDaysAgo(13);
        LicenseTrialManager manager = new LicenseTrialManager(context);
        // With 13 of the 14 days used, the state is Trial(1) and the text switches to the singular
        // "day".
        assertEquals(new Trial(1), state(manager));
        assertEquals("Free trial – 1 day left", PremiumUiKt.describeSubscription(state(manager)));
    }

    @Test
    public void dayFifteenEndsTheTrialAndLocksFeatures() {
        trialStartedDaysAgo(15);
        LicenseTrialManager manager = new LicenseTrialManager(context);
        // Past 14 days the state is an ExpiredSubscription holding null, and every feature is
        // refused.
        assertEquals(new ExpiredSubscription(null), state(manager));
        assertEquals("Free trial ended", PremiumUiKt.describeSubscription(state(manager)));
        for (PremiumFeature feature : PremiumFeature.values()) assertFalse(manager.supportsFeature(feature));
    }

    @Test
    public void settingTheClockBackDoesNotReopenTheTrial() {
        trialStartedDaysAgo(10);
        // The licence has already seen a time ten days ahead of the clock.
        context.getSharedPreferences("license", 0).edit().putLong("lastSeen", System.currentTimeMillis() + 10 * DAY).commit();
        LicenseTrialManager manager = new LicenseTrialManager(context);
        // The stored lastSeen, ten days ahead, is taken as now, so ten days since the start plus
        // ten ahead counts as twenty, which is beyond the trial. updateLastSeen then keeps that
        // later time rather than the clock.
        assertTrue(state(manager) instanceof ExpiredSubscription);
        assertTrue(manager.updateLastSeen() > System.currentTimeMillis() + 9 * DAY);
    }

    @Test
    public void aTypedCodeIsRefused() {
        LicenseTrialManager manager = new LicenseTrialManager(context);
        assertNull(manager.parseLicenseCode("BWD1.eyJhIjoxfQ.c2lnbmF0dXJl"));
        runtime.MutableState<Object> code = new render.SnapshotState<>("BWD1.eyJhIjoxfQ.c2lnbmF0dXJl");
        runtime.MutableState<Object> message = new render.SnapshotState<>(null);
        new app.dialer.ui.ActionLambda(manager, code, (Object) message, 8).invoke();
        // After the refused code, the message explains why, the typed text stays in the field, the
        // trial is unchanged and nothing is saved under "code".
        assertEquals("That code isn't valid for this phone. Check it was copied completely.", message.getValue());
        assertEquals("BWD1.eyJhIjoxfQ.c2lnbmF0dXJl", code.getValue());
        assertEquals(new Trial(14), state(manager));
        assertNull(context.getSharedPreferences("license", 0).getString("code", null));
    }

    @Test
    public void theDeviceCodeIsStable() {
        String code = new LicenseTrialManager(context).getDeviceCode();
        // The device code is eight uppercase hex digits, a hyphen and four more, and two managers
        // on the same context give the same code.
        assertTrue(code, code.matches("[0-9A-F]{8}-[0-9A-F]{4}"));
        assertEquals(code, new LicenseTrialManager(context).getDeviceCode());
    }
}
