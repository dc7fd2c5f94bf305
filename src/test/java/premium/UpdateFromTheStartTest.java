package premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.caldenix.bwdialer.DialerApp;
import com.caldenix.bwdialer.MainActivity;
import start.CallHost;
import start.PhoneHost;
import start.Session;
import start.UpdateHost;
import updateserver.UpdateServer;

/**
 * The start with the stand-in update server offering a newer version (as the dialer.update setting
 * runs it): the update dialog shows; "Later" puts it away; "Update" downloads the APK, which is
 * signed like the installed app, and hands it to the package installer, which asks the user to
 * confirm.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateFromTheStartTest {
    private static final String OFFER = "Version 7.0 is ready to install.";
    private final Session session = new Session();
    private UpdateServer server;

    @Before
    public void startWithTheServer() throws Exception {
        PhoneHost.install(session.app, PhoneHost.dataFile());
        server = UpdateHost.serve(session.app, 7);
        session.start();
        UpdateHost.settle(session);
        assertTrue(session.print(), session.screen().shows(OFFER));
        // The first-run least-cost-routing dialog is open over the offer.
        assertTrue(session.tap("Done"));
    }

    @After
    public void stopTheServer() {
        server.close();
    }

    @Test
    public void laterPutsTheOfferAway() {
        assertTrue(session.tap("Later"));
        assertFalse(session.print(), session.screen().shows(OFFER));
        // Back on the main screen after a call, the offer stays away until the next check.
        CallHost.ring(session, "76543210");
        assertTrue(session.tap("Decline"));
        assertTrue(session.top() instanceof MainActivity);
        assertFalse(session.print(), session.screen().shows(OFFER));
    }

    /** Settings' "Check for updates" asks the server in the background: the main thread stays free meanwhile. */
    @Test
    public void checkForUpdatesFromSettingsFindsTheNewerVersion() throws InterruptedException {
        assertTrue(session.tap("Later"));
        assertTrue(session.tap("Settings"));
        SharedPreferences updates = DialerApp.appContainer().dialerHelper.settings;
        long lastCheck = updates.getLong("lastCheck", 0);
        assertTrue(session.print(), session.screen().tap("Check for updates"));
        for (int i = 0; i < 250 && updates.getLong("lastCheck", 0) == lastCheck; i++) Thread.sleep(20);
        assertNotEquals(lastCheck, updates.getLong("lastCheck", 0));
        session.settle();
        assertEquals("Version 7.0 is available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updateHandsTheApkToTheInstaller() {
        assertTrue(session.tap("Update"));
        UpdateHost.settle(session);
        List<String> events = session.hostEvents();
        assertTrue(events.toString(), events.contains("host: package installer got an install session for " + session.app.getPackageName()));
        assertTrue(events.toString(), events.stream().anyMatch(e -> e.contains("act=android.content.pm.action.CONFIRM_INSTALL")));
    }
}
