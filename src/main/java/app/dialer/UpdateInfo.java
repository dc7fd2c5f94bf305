/*
 * Describes an available app update: a numeric version code, a version name, the URL of the APK
 * and release notes. The three strings are checked non-null in the constructor, so a null one
 * throws there. equals compares all four fields, version code first, and hashCode chains them with
 * a multiplier of 31. CheckUpdateAction reads versionName for its message.
 */
package app.dialer;

import androidx.annotation.NonNull;

import app.call.dispatch.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

/** Information about an available update.
 *
 * @param versionCode The version code.
 * @param versionName The version name.
 * @param apkUrl      The apk url leading to update.
 * @param notes       The notes.
 */
public final class UpdateInfo {
    public final String apkUrl;
    public final String notes;
    public final long versionCode;
    public final String versionName;

    public UpdateInfo(long versionCode, String versionName, String apkUrl, String notes) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(apkUrl, "apkUrl");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateInfo)) return false;
        long otherCode = ((UpdateInfo) other).versionCode;
        if (versionCode != otherCode) return false;

        else if (!Intrinsics.areEqual(versionName, ((UpdateInfo) other).versionName)) return false;

        else if (!Intrinsics.areEqual(apkUrl, ((UpdateInfo) other).apkUrl)) return false;

        else if (!Intrinsics.areEqual(notes, ((UpdateInfo) other).notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final int hash = Long.hashCode(versionCode) * 31;
        final int withName = DataClassHelpers.mixString(hash, 31, versionName);
        final int withUrl = DataClassHelpers.mixString(withName, 31, apkUrl);
        // notes is added last without a further multiply, which ends the 31-based chain.
        return notes.hashCode() + withUrl;
    }

    @NonNull
    @Override
    public final String toString() {
        return "UpdateInfo(versionCode=" + versionCode + ", versionName=" + versionName + ", apkUrl=" + apkUrl +
                ", notes=" + notes + ")";
    }
}
