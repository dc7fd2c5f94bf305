/*
 * Calls refreshMissedCallNotification on the context twice, two seconds apart, as a coroutine body
 * launched from a broadcast receiver. The finally block always calls pendingResult.finish(), so
 * the pending broadcast is closed even when a refresh throws or the coroutine is cancelled during
 * the delay.
 */
package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import app.notifications.refreshMissedCallNotification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DelayedReceiverTask(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    // The Java receiver builds the task as a coroutine block (context, result, continuation) and launches it.
    constructor(context: Context, pendingResult: BroadcastReceiver.PendingResult, completion: Continuation<*>?) : this(context, pendingResult)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            context.refreshMissedCallNotification()
            delay(2_000L)
            context.refreshMissedCallNotification()
        } finally {
            pendingResult.finish()
        }
    }
}
