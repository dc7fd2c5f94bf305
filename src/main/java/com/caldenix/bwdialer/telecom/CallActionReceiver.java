/*
 * Runs the call notification's action buttons against the shared InCallManager.callsFlow list.
 * Each broadcast first collects the top-level calls (those without a parent), then dispatches on
 * the action string. Mark-read clears missed-call notifications, hangup disconnects one call, and
 * decline rejects one call. A null or unrecognised action does nothing.
 */
package com.caldenix.bwdialer.telecom;

import app.receiver.InCallManager;

import collections.ListUtils;

import kotlin.jvm.internal.Intrinsics;

import app.calls.ui.CallUiHelpers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telecom.Call;

import notifications.DialerComposeKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Click/action receiver for the call notification.
 * Handles Hangup, Decline and the missed-call "Mark as Read" action.
 */
public final class CallActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Iterable<Call> calls = (Iterable) InCallManager.callsFlow.getValue();
        ArrayList toplevelCalls = new ArrayList();
        for (Object obj : calls) {
            if (((Call) obj).getParent() == null) {
                toplevelCalls.add(obj);
            }
        }
        String action = intent.getAction();
        if (action != null) {
            switch (action) {
                // This action needs no call, although the top-level list above is still built.
                case "com.caldenix.bwdialer.MARK_MISSED_READ":
                    DialerComposeKt.clearMissedCallNotifications(context);
                    break;
                case "com.caldenix.bwdialer.HANGUP":
                    // Prefer the active call, else the first top-level call
                    Iterator it = toplevelCalls.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        Object next = it.next();
                        // Example: with top-level calls [A in state 2, B in state 4], B is
                        // disconnected. With only [A in state 2], no call is in state 4, so the
                        // first call, A, is disconnected. With no calls, nothing happens.
                        if (CallUiHelpers.getCallState((Call) next) == 4) {
                            found = next;
                            break;
                        }
                    }
                    Call call = (Call) found;
                    if (call == null) {
                        call = (Call) ListUtils.firstOrNull(toplevelCalls);
                    }
                    if (call != null) {
                        MutableStateFlow mutableStateFlow = InCallManager.callsFlow;
                        call.disconnect();
                    }
                    break;
                // Decline only affects the first top-level call in state 2. If no call is in that
                // state, the broadcast has no effect.
                case "com.caldenix.bwdialer.DECLINE":
                    Iterator it2 = toplevelCalls.iterator();
                    Object found2;
                    while (true) {
                        if (!it2.hasNext()) {
                            found2 = null;
                            break;
                        }
                        Object next2 = it2.next();
                        if (CallUiHelpers.getCallState((Call) next2) == 2) {
                            found2 = next2;
                            break;
                        }
                    }
                    Call ringing = (Call) found2;
                    if (ringing != null) {
                        MutableStateFlow mutableStateFlow2 = InCallManager.callsFlow;
                        // false means no reject text message is sent, so the text argument is
                        // null.
                        ringing.reject(false, null);
                    }
                    break;
            }
        }
    }
}
