/*
 * Ignores every broadcast except the missed-calls notification action. For that action, it hands
 * the work to a DelayedReceiverTask coroutine on the IO dispatcher, passing it the application
 * context and the pending result from goAsync, which keeps the broadcast open after onReceive
 * returns.
 */
package com.caldenix.bwdialer.telecom;

import app.receiver.DelayedReceiverTask;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

/**
 * Handles SHOW_MISSED_CALLS_NOTIFICATION, which Android sends to the default
 * dialer after missed calls, and processes it asynchronously in the background.
 */
public final class MissedCallReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (!Intrinsics.areEqual(intent.getAction(), "android.telecom.action.SHOW_MISSED_CALLS_NOTIFICATION")) {
            return;
        }
        PendingResult pendingResult = goAsync();
        // The application context is passed on because the work outlives this onReceive call.
        Context appContext = context.getApplicationContext();
        CoroutineScope scope = Coroutines.scopeFor(Dispatchers.getIO());
        DelayedReceiverTask delayedReceiverTask = new DelayedReceiverTask(appContext, pendingResult, null);
        Coroutines.launch(scope, null, null, delayedReceiverTask, 3);
    }
}
