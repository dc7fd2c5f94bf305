/*
 * Loads up to 1000 call-log rows, newest first, and publishes them to source.calls. It then folds
 * runs of adjacent matching calls into CallGroup lists for source.contacts and stores the number
 * of new missed calls in source.count. All three values come from one pass over the same list, in
 * that order, and the missed-call notification is refreshed last.
 */
package app.dialer

import android.provider.CallLog
import notifications.DialerComposeKt.refreshMissedCallNotification
import app.premium.ui.normalizePhoneNumber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Reads the device call log, groups consecutive calls and counts the unseen
 * missed calls.
 */
class CallLogLoader(private val source: CallLogManager, private val includeDelay: Boolean) : suspend (CoroutineScope) -> Unit {
    // CallLogManager.refresh launches the loader as a coroutine block: (fromObserver, manager, completion).
    constructor(includeDelay: Boolean, source: CallLogManager, completion: Continuation<*>?) : this(source, includeDelay)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        if (includeDelay) delay(300)
        val ctx = source.context
        val projection = arrayOf(
            CallLog.Calls._ID, CallLog.Calls.NUMBER, CallLog.Calls.CACHED_NAME,
            CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION,
            CallLog.Calls.PHONE_ACCOUNT_ID, CallLog.Calls.NEW,
        )
        val list = ArrayList<CallEntry>()
        // Any failure in the query or while reading is swallowed, so the steps below still run on
        // whatever rows were added before it, possibly none.
        runCatching {
            ctx.contentResolver.query(
                CallLog.Calls.CONTENT_URI, projection, null, null, "${CallLog.Calls.DATE} DESC"
            )?.use { c ->
                while (c.moveToNext() && list.size < 1000) {
                    val raw = c.getString(1) ?: ""
                    list.add(CallEntry(
                        c.getLong(0),
                        raw,
                        normalizePhoneNumber(raw),
                        c.getString(2),
                        c.getInt(3),
                        c.getLong(4),
                        c.getLong(5),
                        c.getString(6),
                        c.getInt(7) == 1,
                    ))
                }
            }
        }
        source.calls.value = list

        // Group consecutive same-number calls (within the same day)
        val groups = ArrayList<CallGroup>()
        var current = ArrayList<CallEntry>()
        for (call in list) {
            val prev = current.lastOrNull()
            // A call joins the current run only if it has the previous call's normalized number
            // and isBlockedOrRejected result, is less than 24 hours away and shows the same
            // numeric date; calls at 23:50 and 00:10 the next day are within 24 hours but are
            // split.
            val sameDate = prev != null &&
                    prev.national == call.national &&
                    (prev.isBlockedOrRejected() == call.isBlockedOrRejected()) &&
                    kotlin.math.abs(prev.date - call.date) < 86_400_000L &&
                    android.text.format.DateUtils.formatDateTime(ctx, prev.date, android.text.format.DateUtils.FORMAT_NUMERIC_DATE) ==
                    android.text.format.DateUtils.formatDateTime(ctx, call.date, android.text.format.DateUtils.FORMAT_NUMERIC_DATE)
            // Only adjacent rows merge, so calls from numbers A, B, A give three groups; the first
            // call never closes a group because prev is null.
            if (prev != null && !sameDate) {
                groups.add(CallGroup(current))
                current = ArrayList()
            }
            current.add(call)
        }
        // Flushes the last run; an empty list gives an empty group list.
        if (current.isNotEmpty()) groups.add(CallGroup(current))
        source.contacts.value = groups

        // Count unseen missed calls
        val missed = list.count { it.type == CallLog.Calls.MISSED_TYPE && it.isNew }
        // Counts only loaded rows, so new missed calls beyond the first 1000 are not included.
        source.count.value = missed
        refreshMissedCallNotification(ctx)
    }
}
