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
        return info;
    }
}
