package app.receiver;

import W1.i_2;

import android.telecom.Call;

import java.util.List;

/**
 * Every callback re-runs the notification update, so notifications follow each change to a tracked
 * call.
 */
public final class CallCallback extends Call.Callback {

    @Override
    public final void onCallDestroyed(Call call) {
        i_2.e(call, "call");
        InCallManager.updateNotifications();
    }

    @Override
    public final void onChildrenChanged(Call call, List<Call> children) {
        i_2.e(call, "call");
        i_2.e(children, "children");
        InCallManager.updateNotifications();
    }

    @Override
    public final void onConferenceableCallsChanged(Call call, List<Call> conferenceableCalls) {
        i_2.e(call, "call");
        i_2.e(conferenceableCalls, "conferenceableCalls");
        InCallManager.updateNotifications();
    }

    @Override
    public final void onDetailsChanged(Call call, Call.Details details) {
        i_2.e(call, "call");
        i_2.e(details, "details");
        InCallManager.updateNotifications();
    }

    @Override
    public final void onParentChanged(Call call, Call parent) {
        i_2.e(call, "call");
        // The parent is not checked because the platform may pass null here.
        InCallManager.updateNotifications();
    }

    @Override
    public final void onStateChanged(Call call, int state) {
        i_2.e(call, "call");
        // State 8 is Call.STATE_SELECT_PHONE_ACCOUNT. The account is chosen before notifications
        // are refreshed.
        if (state == 8) {
            InCallManager.selectPhoneAccount(call);
        }
        InCallManager.updateNotifications();
    }
}
