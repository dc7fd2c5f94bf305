package start;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * The host's package manager: as on a phone, a package reports when it was installed. Robolectric
 * leaves that time at 0 (1970); this host installs the app when the run starts. A test that needs
 * another install time sets it on the package info itself.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class HostPackageManager extends ShadowApplicationPackageManager {
    /** When the host installed the app: the start of this run. */
    public static final long INSTALLED_AT = System.currentTimeMillis();

    @Implementation
    @Override
    protected PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return installed(super.getPackageInfo(packageName, flags));
    }

    @Implementation
    @Override
    protected PackageInfo getPackageInfo(String packageName, Object flags) throws PackageManager.NameNotFoundException {
        return installed(super.getPackageInfo(packageName, flags));
    }

    private static PackageInfo installed(PackageInfo info) {
        if (info != null && info.firstInstallTime == 0) {
            info.firstInstallTime = INSTALLED_AT;
            info.lastUpdateTime = INSTALLED_AT;
        }
        if (info != null && info.versionName == null && MANIFEST.getPackageName() != null && MANIFEST.getVersionName() != null) {
            // Robolectric reads the text manifest for the components only; the version comes from it here.
            info.versionName = MANIFEST.getVersionName();
            info.setLongVersionCode(MANIFEST.getVersionCode());
        }
        if (info != null && info.signingInfo == null && info.packageName.equals(org.robolectric.RuntimeEnvironment.getApplication().getPackageName())) {
            // The host installed the app from an APK signed with the app's key.
            info.signingInfo = HostApk.APP_KEY.signingInfo();
        }
        return info;
    }

    /**
     * An APK file's package info, read and signature-checked by the framework's parser. Robolectric's
     * SigningInfo answers from fields of its own, so the signers the parser verified are put there.
     */
    @Implementation
    @Override
    protected PackageInfo getPackageArchiveInfo(String archiveFilePath, int flags) {
        PackageInfo info = super.getPackageArchiveInfo(archiveFilePath, flags);
        if (info != null && info.signingInfo != null) {
            Object details = org.robolectric.util.ReflectionHelpers.getField(info.signingInfo, "mSigningDetails");
            org.robolectric.Shadows.shadowOf(info.signingInfo).setSignatures(
                    org.robolectric.util.ReflectionHelpers.callInstanceMethod(details, "getSignatures"));
            org.robolectric.Shadows.shadowOf(info.signingInfo).setPastSigningCertificates(
                    org.robolectric.util.ReflectionHelpers.callInstanceMethod(details, "getPastSigningCertificates"));
        }
        return info;
    }

    /** The app's manifest, as test_config.properties names it (getPackageName() parses it). */
    static final org.robolectric.manifest.AndroidManifest MANIFEST =
            new org.robolectric.manifest.AndroidManifest(java.nio.file.Paths.get("src/main/AndroidManifest.xml"), null, null);
}
