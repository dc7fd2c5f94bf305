package app.dialer.ui2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.widget.Toast;

import com.caldenix.bwdialer.DialerApp;

import app.dialer.ui.AppContainer;
import app.dialer.DialerHelper;
import app.receiver.RecentCallCache;
import app.sim.NumberClassifier;
import app.sim.SimCard;
import app.sim.RouteDecision;
import app.premium.ui.PremiumUiKt;

import java.util.HashMap;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CallPlacer {
    public final Context context;
    /**
     * Holds the PendingCall while a SIM choice is open and null otherwise. It starts as null.
     */
    public final runtime.MutableState pendingCall;

    public CallPlacer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.pendingCall = I.q_2.K(null, I.Q_2.m);
    }

    // Asks for a SIM when the call is manual or the route wants a choice and several SIMs exist; otherwise dials at once.
    public final void placeCall(String str, boolean z) {
        String str2 = str;
        Intrinsics.checkNotNullParameter(str2, "number");
        // Returns without any message when e2.m_2.K holds for the number, before permission or
        // block checks.
        if (e2.m_2.K(str2)) {
            return;
        }
        Context context = this.context;
        // The permission check comes before the block check, so a blocked number dialed without
        // permission only gets the permission toast.
        if (!DialerScreensKt.hasPermission(context, "android.permission.CALL_PHONE")) {
            DialerScreensKt.showToast(context, "Allow the Phone permission to make calls");
            return;
        }
        DialerApp app = DialerApp.instance;
        AppContainer container = DialerApp.appContainer();
        String blockReason = container.callBlocker.blockReason(str2);
        if (blockReason != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(blockReason);
            sb.append(" (Settings → Call blocking)");
            DialerScreensKt.showToast(context, sb.toString());
            return;
        }
        DialerHelper simManager = container.simManager;
        // Refreshed before deciding, so the route and the SIM count below see the current
        // accounts.
        simManager.refresh();
        RouteDecision decision = container.simRouter.route(str2);
        // With one SIM or none, the choice is skipped even for a manual call. The call is dialed
        // on decision.sim.
        if ((z || decision.askEachTime) && simManager.accounts().size() > 1) {
            this.pendingCall.setValue(new PendingCall(str2, decision, z));
        } else {
            dialDirect(str, decision.sim, decision.reason);
        }
    }

    /** placeCall under the name the favourites and details screens use. */
    public final void place(String number, boolean manual) {
        placeCall(number, manual);
    }

    /** The SIM picker's choice: dials the waiting call on {@code sim} and closes the picker. */
    public final void pick(SimCard sim) {
        PendingCall pending = (PendingCall) this.pendingCall.getValue();
        this.pendingCall.setValue(null);
        if (pending != null) {
            // The router's reason still holds when the user took the SIM it chose.
            dialDirect(pending.number, sim, sim != null && sim.equals(pending.decision.sim) ? pending.decision.reason : "Chosen for this call");
        }
    }

    /** Closes the SIM picker without calling. */
    public final void dismiss() {
        this.pendingCall.setValue(null);
    }

    // Records the dial time for the number, then hands the call to Telecom.
    public final void dialDirect(String str, SimCard account, String str2) {
        HashMap recent = RecentCallCache.recentNumbers;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "number");
        TelecomManager telecomManager = context.getSystemService(TelecomManager.class);
        Bundle bundle = new Bundle();
        PhoneAccountHandle phoneAccountHandle = account != null ? account.handle : null;
        if (phoneAccountHandle != null) {
            bundle.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", phoneAccountHandle);
        }
        HashMap hashMap = RecentCallCache.recentNumbers;
        // The shared map is locked for the write. The key is the normalized number; the value is
        // elapsedRealtime, which wall-clock changes don't affect.
        synchronized (hashMap) {
            Set prefixes = NumberClassifier.EMERGENCY_NUMBERS;
            hashMap.put(PremiumUiKt.normalizePhoneNumber(str), Long.valueOf(SystemClock.elapsedRealtime()));
        }
        try {
            // The dial time is recorded before this call, so it stays stored even when placeCall
            // throws. Only SecurityException is caught; anything else propagates.
            telecomManager.placeCall(Uri.fromParts("tel", str, null), bundle);
        } catch (SecurityException unused) {
            Toast.makeText(context, "Phone permission is needed to make calls", 1).show();
        }
        DialerApp app = DialerApp.instance;
        // The SIM toast needs the setting on, a non-null account and more than one SIM. It reads
        // "label — reason".
        if (DialerApp.appContainer().settingsStore.settings().showRoutingToast && account != null && DialerApp.appContainer().simManager.accounts().size() > 1) {
            DialerScreensKt.showToast(this.context, account.label() + " — " + str2);
        }
    }
}
