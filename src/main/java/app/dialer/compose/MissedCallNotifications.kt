package app.dialer.compose

import android.content.Context

/** Posts, refreshes or cancels the missed-call notification; the body is notifications.DialerComposeKt's. */
fun refreshMissedCallNotification(context: Context) {
    notifications.DialerComposeKt.refreshMissedCallNotification(context)
}
