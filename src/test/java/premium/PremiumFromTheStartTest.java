package premium;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.CallHost;
import start.PhoneHost;
import start.Session;

/**
 * Premium from the start, as a new user meets it: the Premium screen opens from the settings'
 * Premium card with the trial, a typed code is refused; once the trial has passed, the trial-ended
 * notice leads to the Premium screen and the premium features are locked. Only the trial's start
 * is moved back, as the licence manager reads it; nothing is unlocked.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumFromTheStartTest {
    private final Session session = new Session();

    @Before
    public void phone() throws Exception {
        PhoneHost.install(session.app, PhoneHost.dataFile());
    }

    private String shown() {
        return session.print();
    }

    @Test
    public void thePremiumScreenShowsTheTrialAndRefusesATypedCode() {
        session.start();
        session.tap("Done");
        session.tap("Settings");
        assertTrue(shown(), session.screen().shows("Free trial – 14 days left"));
        assertTrue(session.tap("Unlock"));
        assertTrue(shown(), session.screen().shows("Premium includes: Least-cost routing, call notes, call notes list, prefix blocking and call barring."));
        assertTrue(shown(), session.screen().shows("Free trial – 14 days left"));
        assertTrue(session.type("BWD1.eyJhIjoxfQ.c2lnbmF0dXJl"));
        assertTrue(session.tap("Activate"));
        assertTrue(shown(), session.screen().shows("That code isn't valid for this phone. Check it was copied completely."));
        assertTrue(shown(), session.screen().shows("Free trial – 14 days left"));
    }

    @Test
    public void afterTheTrialTheFeaturesLock() {
        session.app.getSharedPreferences("license", 0).edit()
                .putLong("trialStart", System.currentTimeMillis() - 15 * 86_400_000L).commit();
        session.start();
        session.tap("Done");
        assertTrue(shown(), session.screen().shows("Your free trial has ended. Unlock Premium for P39 a month or P199 a year, paid with Orange Money."));
        assertTrue(session.tap("Unlock Premium"));
        assertTrue(shown(), session.screen().shows("Premium includes: Least-cost routing, call notes, call notes list, prefix blocking and call barring."));
        assertTrue(shown(), session.screen().shows("Free trial ended"));
        session.back();
        assertFalse(shown(), session.screen().shows("Your free trial has ended. Unlock Premium for P39 a month or P199 a year, paid with Orange Money."));

        // The notes list, and the in-call notes with the locked-feature dialog.
        assertTrue(session.tap("Call notes"));
        assertTrue(shown(), session.screen().shows("The call notes list is a Premium feature. Notes stay on each contact's page."));
        CallHost.ring(session, "72345678");
        assertTrue(shown(), session.tap("Answer"));
        assertTrue(shown(), session.tap("Notes"));
        assertTrue(shown(), session.screen().shows("Call notes needs Premium"));
    }
}
