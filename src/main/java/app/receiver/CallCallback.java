/*
 * Telecom call callback that reacts to every listed change on a call by asking InCallManager to
 * rebuild its notifications; a state change to 8 also triggers SIM selection before that rebuild.
 */
package app.receiver;

import kotlin.jvm.internal.Intrinsics;

import android.telecom.Call;

import java.util.List;

public final class CallCallback extends Call.Callback {

    @Override
    public final void onCallDestroyed(Call call) {
        // Each checkNotNullParameter throws if the platform passes null, before any update runs.
        Intrinsics.checkNotNullParameter(call, "call");
        InCallManager.updateNotifications();
    }

    @Override
    public final void onChildrenChanged(Call call, List<Call> children) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(children, "children");
        InCallManager.updateNotifications();
    }

    @Override
    public final void onConferenceableCallsChanged(Call call, List<Call> conferenceableCalls) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(conferenceableCalls, "conferenceableCalls");
        InCallManager.updateNotifications();
    }

    @Override
    public final void onDetailsChanged(Call call, Call.Details details) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(details, "details");
        InCallManager.updateNotifications();
    }

    @Override
    public final void onParentChanged(Call call, Call parent) {
        // Only call is null-checked here; parent may be null and is accepted.
        Intrinsics.checkNotNullParameter(call, "call");
        InCallManager.updateNotifications();
    }

    @Override
    public final void onStateChanged(Call call, int state) {
        Intrinsics.checkNotNullParameter(call, "call");
        // 8 is Call.STATE_SELECT_PHONE_ACCOUNT; only in that state does selectPhoneAccount run,
        // and notifications are still updated afterwards in every state.
        if (state == 8) {
            InCallManager.selectPhoneAccount(call);
        }
        InCallManager.updateNotifications();
    }
}
