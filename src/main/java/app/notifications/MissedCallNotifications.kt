package app.notifications

import android.content.Context

/** Posts, refreshes or cancels the missed-call notification; the body is notifications.DialerComposeKt's. */
fun Context.refreshMissedCallNotification() {
    notifications.DialerComposeKt.refreshMissedCallNotification(this)
}
