package com.caldenix.bwdialer.telecom;

import app.dialer.ui.AppContainer;


import app.dialer.DialerSettings;

import app.sim.SimCard;

import app.receiver.RecentCallCache;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.telecom.CallRedirectionService;
import android.telecom.PhoneAccountHandle;

import com.caldenix.bwdialer.DialerApp;

import kotlin.text.StringsKt;

/**
 * Call redirection service for LCR (Least Cost Routing): places calls through
 * the phone account chosen for the dialed number.
 */
public final class LcrRedirectionService extends CallRedirectionService {

    @Override
    public final void onPlaceCall(Uri handle, PhoneAccountHandle phoneAccountHandle, boolean allowInteractiveResponse) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        Intrinsics.checkNotNullParameter(phoneAccountHandle, "initialPhoneAccount");

        DialerApp dialerApp = DialerApp.instance;
        AppContainer appContainer = DialerApp.appContainer();
        DialerSettings prefs = appContainer.settingsStore.settings();
        
        String imSi = handle.getSchemeSpecificPart();
        // A null scheme-specific part is treated as blank, so the call is placed unmodified.
        if (imSi == null) imSi = "";

        // Place unmodified when LCR is off, the number is blank or was handled recently
        if (!prefs.lcrEnabled || !prefs.applyToOtherApps || StringsKt.isBlank(imSi) || RecentCallCache.wasRecentlyHandled(imSi)) {
                // This path is also taken when applyToOtherApps is off. Both settings must be on
                // for any redirection.
                placeCallUnmodified();
                        return;
        }

        appContainer.licenseTrialManager.refreshTrialState();
        // The SIM list and their carriers may have changed since a screen last loaded them.
        appContainer.simManager.refresh();

        // Every path ends in exactly one response call, because the system waits for one.
        SimCard contact = appContainer.simRouter.route(imSi).sim;
        PhoneAccountHandle targetAccount = contact != null ? contact.handle : null;

        // Redirect only when the contact's account differs from the initial one. false means the
        // user is not asked to confirm.
        if (targetAccount != null && !Intrinsics.areEqual(targetAccount, phoneAccountHandle)) {
            redirectCall(handle, targetAccount, false);
        } else {
            placeCallUnmodified();
        }
    }
}
