package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import app.notifications.refreshMissedCallNotification
import kotlinx.coroutines.delay

class DelayedReceiverTask(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend operator fun invoke() {
        try {
            context.refreshMissedCallNotification()
            delay(2_000L)
            context.refreshMissedCallNotification()
        } finally {
            // finish() sits in finally, so the pending broadcast is released even when a refresh
            // throws or is cancelled.
            pendingResult.finish()
        }
    }
}
