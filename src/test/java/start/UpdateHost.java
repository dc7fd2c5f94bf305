package start;

import android.app.Application;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import java.io.IOException;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

import app.dialer.DialerHelper;
import com.caldenix.bwdialer.DialerApp;
import updateserver.UpdateServer;

/**
 * The start's update server. The dialer.update setting (-Ddialer.update=VERSIONCODE, or
 * DIALER_UPDATE=VERSIONCODE) starts the stand-in server offering that version, with an APK of the
 * app signed with the app's key (so signed like the installed app), and points the app at it
 * before the main screen starts. The app checks for updates on resume and downloads in the
 * background; {@link #settle} waits for that work as a person would. {@link Installer} is the
 * phone's package installer taking the download.
 */
public final class UpdateHost {
    private UpdateHost() {
    }

    /** The server the setting asks for, pointed at by the app; null without the setting. */
    public static UpdateServer startIfSet(Application app) throws IOException {
        String versionCode = System.getProperty("dialer.update", System.getenv("DIALER_UPDATE"));
        if (versionCode == null || versionCode.trim().isEmpty()) return null;
        return serve(app, Long.parseLong(versionCode.trim()));
    }

    /** Starts the server offering {@code versionCode} ("VERSIONCODE.0") and points the app at it. */
    public static UpdateServer serve(Application app, long versionCode) throws IOException {
        UpdateServer server = UpdateServer.start(versionCode, versionCode + ".0", "Faster calls",
                HostApk.APP_KEY.build(app.getPackageName(), versionCode));
        server.pointApp(app);
        return server;
    }

    /**
     * The phone's package installer taking a committed session. Robolectric's answers with no status
     * at all; a phone asks the user to confirm an app's update of itself
     * (STATUS_PENDING_USER_ACTION with the confirmation screen's intent), and so does this host.
     */
    @Implements(value = PackageInstaller.Session.class, isInAndroidSdk = false)
    public static class Installer extends ShadowPackageInstaller.ShadowSession {
        @Implementation
        @Override
        protected void commit(IntentSender statusReceiver) {
            Intent answer = new Intent()
                    .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                    .putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL")
                            .setPackage("com.android.packageinstaller"));
            try {
                statusReceiver.sendIntent(RuntimeEnvironment.getApplication(), 0, answer, null, null);
            } catch (IntentSender.SendIntentException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Waits up to 5 s for the app's update check to answer and for a download or install to end. */
    public static void settle(Session session) {
        DialerHelper updates = DialerApp.appContainer().dialerHelper;
        for (int i = 0; i < 250; i++) {
            boolean checking = updates.accountsState.getValue() == null && updates.settings.getLong("lastCheck", 0) == 0;
            if (!checking && updates.progressState.getValue() == null) break;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        session.settle();
    }
}
