package com.caldenix.bwdialer.telecom;


import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import android.net.Uri;
import android.telecom.Call;
import android.telecom.CallScreeningService;

import com.caldenix.bwdialer.DialerApp;
import android.telecom.TelecomManager;

/**
 * Screens incoming calls: rejects those the number checker flags and lets
 * every other call, including outgoing ones, through unchanged.
 */
public final class BlockScreeningService extends CallScreeningService {
    @Override
    public final void onScreenCall(Call.Details callDetails) {
        Intrinsics.checkNotNullParameter(callDetails, "details");
        CallScreeningService.CallResponse allow = new CallScreeningService.CallResponse.Builder().build();

        // All directions but incoming are allowed without a lookup.
        if (callDetails.getCallDirection() != Call.Details.DIRECTION_INCOMING) {
            respondToCall(callDetails, allow);
            return;
        }

        Uri handle = callDetails.getHandle();
        String number = handle != null ? handle.getSchemeSpecificPart() : null;
        boolean isKnown = callDetails.getHandlePresentation() != TelecomManager.PRESENTATION_ALLOWED;

        Object checkResult;
        try {
            DialerApp dialerApp = DialerApp.instance;
            checkResult = DialerApp.appContainer().callBlocker.isBlocked(number, isKnown);
        } catch (Throwable th) {
            checkResult = ResultKt.createFailure(th);
        }
        // A non-null result that is not a Result failure blocks the call. A null result, or a
        // checker that throws, falls through to allow.
        if (!(checkResult instanceof Result.Failure) && checkResult != null) {
            // The rejected call raises no notification but is still written to the call log.
            CallScreeningService.CallResponse block = new CallScreeningService.CallResponse.Builder()
                    .setDisallowCall(true)
                    .setRejectCall(true)
                    .setSkipNotification(true)
                    .setSkipCallLog(false)
                    .build();
            respondToCall(callDetails, block);
            return;
        }
        respondToCall(callDetails, allow);
    }
}
