package app.dialer

// The update jobs' toasts under the names UpdateChecker and UpdateDownloader call them by; the
// bodies are the Java coroutine blocks CheckUpdateAction, DownloadFailedAction and
// InstallFailedAction, run here on the caller's (main) dispatcher.

/** Toasts the outcome of a manual check: failed (no [remote]), up to date (no [latest]) or a newer version. */
internal fun notifyUpdateStatus(helper: DialerHelper, remote: UpdateInfo?, latest: UpdateInfo?) {
    CheckUpdateAction(helper, remote, latest, null).runBody(Unit)
}

/** Toasts that the update download failed. */
internal fun downloadFailedAction(helper: DialerHelper) {
    DownloadFailedAction(helper, null).runBody(Unit)
}

/** Toasts that the package installer couldn't be started. */
internal fun installFailedAction(helper: DialerHelper) {
    InstallFailedAction(helper, null).runBody(Unit)
}
