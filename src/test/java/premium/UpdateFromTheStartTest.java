package premium;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
