package app.dialer

import android.content.pm.PackageManager
import android.content.pm.Signature
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Downloads an available update into the cache directory and starts its
 * installation. Download and install failures are reported on the main thread.
 */
class UpdateDownloader(
    private val context: DialerHelper,
    private val info: UpdateInfo,
) : suspend (CoroutineScope) -> Unit {
    /** The shape Java callers use: a coroutine block made with its completion (unused, as for any block). */
    constructor(context: DialerHelper, info: UpdateInfo, completion: Continuation<*>?) : this(context, info)

    /** Runs the download and install as a coroutine block launched in a scope. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val s = context
        // progressState is 0 while the download runs and is reset to null on every exit path below.
        s.progressState.value = 0
        val apk = File(s.context.cacheDir, "update.apk")
        val downloaded = runCatching { DialerHelper.downloadFile(s, info.apkUrl, apk) }
        if (downloaded.isFailure) {
            s.progressState.value = null
            withContext(Dispatchers.Main) { downloadFailedAction(s) }
            return
        }
        // An exception during the signature check counts as a mismatch, and the rejected file is
        // deleted.
        if (!runCatching { matchesInstalledApp(s, apk) }.getOrDefault(false)) {
            apk.delete()
            s.progressState.value = null
            withContext(Dispatchers.Main) { installFailedAction(s) }
            return
        }
        runCatching { DialerHelper.installPackage(s, apk) }.onFailure {
            withContext(Dispatchers.Main) { installFailedAction(s) }
        }
        s.progressState.value = null
    }

    private fun matchesInstalledApp(s: DialerHelper, apk: File): Boolean {
        val pm = s.context.packageManager
        val flags = PackageManager.GET_SIGNING_CERTIFICATES
        val archive = pm.getPackageArchiveInfo(apk.path, flags) ?: return false
        if (archive.packageName != s.context.packageName) return false
        val installed = pm.getPackageInfo(s.context.packageName, flags)
        val archiveInfo = archive.signingInfo ?: return false
        val installedSigners = installed.signingInfo?.apkContentsSigners ?: return false
        // With several signers, the archive's current signers are compared. With one signer, its
        // certificate history is used, so an archive signed with a rotated key still lists the
        // older installed certificate.
        val archiveSigners: Array<Signature> = (if (archiveInfo.hasMultipleSigners())
            archiveInfo.apkContentsSigners else archiveInfo.signingCertificateHistory) ?: return false
        // all() is true on an empty array, so an empty installed signer list is rejected
        // explicitly.
        return installedSigners.isNotEmpty() && installedSigners.all { it in archiveSigners }
    }
}
