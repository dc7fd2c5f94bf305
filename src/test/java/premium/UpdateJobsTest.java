/*
 * Drives the update jobs directly against a local UpdateServer, without starting the app. Each
 * test calls a DialerHelper of kind UPDATES, either through its static helpers or through
 * coroutine bodies. runBlocking runs a checker to completion on the test thread. The downloader is
 * launched on the IO dispatcher while the main looper is idled by hand, so the toasts it posts
 * run. Results are read back through the helper's state holders and settings, and through
 * Robolectric's toast and started-activity shadows. Each server is closed by try-with-resources at
 * the end of its block.
 */
package premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.dialer.CheckUpdateAction;
import app.dialer.DialerHelper;
import app.dialer.UpdateChecker;
import app.dialer.UpdateDownloader;
import app.dialer.UpdateInfo;
import com.caldenix.bwdialer.data.InstallResultReceiver;
import updateserver.UpdateServer;

/**
 * The update role against the stand-in server: the check finds and remembers a newer version, a
 * server error or no server fails the check, the APK downloads, an APK not signed like the app is
 * refused, a session goes to the package installer, and the installer's answers reach the user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateJobsTest {
    /**
     * The application context the helper and the receiver work on; its shadow yields the
     * activities they start.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The single helper every test uses: accountsState holds the offered UpdateInfo, progressState
     * the download progress, and settings the remembered version and the last-check time.
     */
    private final DialerHelper updates = new DialerHelper(context, DialerHelper.UPDATES);

    /**
     * Runs the coroutine body with an empty context and blocks the calling thread until it
     * finishes, so the checker's writes are done by the time the next line reads them.
     */
    private static void runBlocking(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> job) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, job);
    }

    @Test
    public void checkFindsAndRemembersANewerVersion() throws Exception {
        // The server offers version code 99, name 9.9, some notes and a three-byte APK; pointApp
        // gives the app this server's address.
        try (UpdateServer server = UpdateServer.start(99, "9.9", "Faster calls", new byte[]{1, 2, 3})) {
            server.pointApp(context);
            runBlocking(new UpdateChecker(updates, false, null));
            UpdateInfo offered = (UpdateInfo) updates.accountsState.getValue();
            assertEquals(99, offered.versionCode);
            assertEquals("9.9", offered.versionName);
            assertTrue(offered.apkUrl.endsWith("/update.apk"));
            // The remembered offer is stored under "known" as a pipe-separated string that begins
            // with the code and then the name, here "99|9.9|"; lastCheck must be above its zero
            // default.
            assertTrue(updates.settings.getString("known", "").startsWith("99|9.9|"));
            assertTrue(updates.settings.getLong("lastCheck", 0) > 0);
        }
    }

    @Test
    public void noServerOrAServerErrorFailsTheCheck() throws Exception {
        // With no server pointed at, fetchVersionInfo must throw IOException rather than return
        // anything.
        try {
            DialerHelper.fetchVersionInfo(updates);
            fail("no server is set");
        } catch (IOException expected) {
            // nothing to ask
        }
        try (UpdateServer server = UpdateServer.start(99, "9.9", "", new byte[]{1})) {
            server.pointApp(context);
            // failing(true) makes the server answer with errors: the IOException message must
            // carry the status 500, and the checker then leaves accountsState null instead of
            // offering a version.
            server.failing(true);
            try {
                DialerHelper.fetchVersionInfo(updates);
                fail("the server answered an error");
            } catch (IOException expected) {
                assertTrue(expected.getMessage().contains("500"));
            }
            runBlocking(new UpdateChecker(updates, false, null));
            assertNull(updates.accountsState.getValue());
        }
    }

    @Test
    public void theCheckToastsItsOutcome() {
        UpdateInfo newer = new UpdateInfo(99, "9.9", "http://127.0.0.1/update.apk", "");
        // runBody runs the action synchronously. With a newer UpdateInfo it toasts the available
        // version by name; with nulls it toasts the connection message.
        new CheckUpdateAction(updates, newer, newer, null).runBody(kotlin.Unit.INSTANCE);
        assertEquals("Version 9.9 is available", ShadowToast.getTextOfLatestToast());
        new CheckUpdateAction(updates, null, null, null).runBody(kotlin.Unit.INSTANCE);
        assertEquals("Couldn't check for updates. Check your internet connection.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadThenRefuseAnApkNotSignedLikeTheApp() throws Exception {
        // A real APK of the app, signed with a key other than the app's.
        byte[] apk = new start.HostApk("Someone else").build(context.getPackageName(), 99);
        // The APK is built for this package at version 99 but with a different signer name, so
        // downloading succeeds and installing must fail.
        try (UpdateServer server = UpdateServer.start(99, "9.9", "", apk)) {
            server.pointApp(context);
            UpdateInfo info = DialerHelper.fetchVersionInfo(updates);
            File target = new File(context.getCacheDir(), "download-test.apk");
            DialerHelper.downloadFile(updates, info.apkUrl, target);
            // downloadFile writes exactly the served bytes to the target, checked by length.
            assertEquals(apk.length, target.length());

            // The whole job runs off the main thread and toasts on it.
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateDownloader(updates, info, null));
            // Polls up to 500 times at 10 ms, about five seconds, idling the main looper each
            // round so the job's toasts run; the final idle catches a post made just before
            // completion.
            for (int i = 0; i < 500 && !job.isCompleted(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            ShadowLooper.idleMainLooper();
            assertEquals("Couldn't start the installer", ShadowToast.getTextOfLatestToast());
            // After the refusal no update.apk is left in the cache, and progress is back to null.
            assertFalse(new File(context.getCacheDir(), "update.apk").exists());
            assertNull(updates.progressState.getValue());
        }
    }

    @Test
    public void anApkGoesToThePackageInstaller() throws Exception {
        File apk = new File(context.getCacheDir(), "install-test.apk");
        // A four-byte file is enough: the assertion only counts the installer sessions opened,
        // which must be exactly one.
        Files.write(apk.toPath(), new byte[]{80, 75, 3, 4});
        DialerHelper.installPackage(updates, apk);
        assertEquals(1, context.getPackageManager().getPackageInstaller().getAllSessions().size());
    }

    @Test
    public void theInstallersAnswersReachTheUser() {
        // A pending-user-action status must start the wrapped intent as an activity from the
        // application; a failure status must toast its status message after "Update failed: ".
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        new InstallResultReceiver().onReceive(context, new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        Intent started = Shadows.shadowOf((Application) context).getNextStartedActivity();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.getAction());

        new InstallResultReceiver().onReceive(context, new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "disk full"));
        assertEquals("Update failed: disk full", ShadowToast.getTextOfLatestToast());
    }
}
