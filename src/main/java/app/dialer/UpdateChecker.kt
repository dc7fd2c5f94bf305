package app.dialer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Checks for a newer app version, records the check time and stores any newer
 * version found. When [resetSnooze] is set, the snooze flag is cleared and the
 * result is reported on the main thread.
 */
class UpdateChecker(
    private val context: DialerHelper,
    private val resetSnooze: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The shape Java callers use: a coroutine block made with its completion (unused, as for any block). */
    constructor(context: DialerHelper, resetSnooze: Boolean, completion: Continuation<*>?) : this(context, resetSnooze)

    /** Runs the check as a coroutine block launched in a scope. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val s = context
        val remote = runCatching { DialerHelper.fetchVersionInfo(s) }.getOrNull()
        // The check time is recorded even when the fetch fails.
        s.settings.edit().putLong("lastCheck", System.currentTimeMillis()).apply()
        val info = remote?.takeIf {
            val pi = s.context.packageManager.getPackageInfo(s.context.packageName, 0)
            // Only a strictly higher versionCode counts; an equal or older one leaves info null.
            it.versionCode > pi.longVersionCode
        }
        if (info != null) {
            s.settings.edit().putString(
                "known",
                "${info.versionCode}|${info.versionName}|${info.apkUrl}|${info.notes}",
            ).apply()
            if (resetSnooze) s.settings.edit().remove("snoozed").apply()
        }
        s.accountsState.value = info // null = nothing to show
        // Both values are passed, so a failed fetch (remote null) stays distinguishable from an
        // up-to-date result (remote set, info null).
        if (resetSnooze) withContext(Dispatchers.Main) { notifyUpdateStatus(s, remote, info) }
    }
}
