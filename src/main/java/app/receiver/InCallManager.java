/*
 * Static hub for in-call state: holds flows for the call list, a counter and the selected call,
 * shares one CallCallback, and turns the current call list into at most two notifications, id 1001
 * and id 1002. Callbacks call updateNotifications on each call change and call selectPhoneAccount
 * while a call waits for an account. appContext must be set before updateNotifications does
 * anything past its counter step. When notifications can't be posted, a ringing call opens the
 * in-call screen through launchInCallActivity instead.
 */
package app.receiver;

import app.dialer.DialerSettings;
import app.dialer.ui.AppContainer;
import app.calls.ui.CallUiHelpers;
import app.sim.SimCard;
import app.ui.dialer.DialerComposables;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telecom.Call;
import android.telecom.InCallService;
import android.telecom.PhoneAccountHandle;

import com.caldenix.bwdialer.DialerApp;
import com.caldenix.bwdialer.incall.InCallActivity;

import e2.m_2;

import i2.J_2;
import i2.w_2;

import J1.v_2;

import N0.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import android.content.pm.PackageManager;

public abstract class InCallManager {

    public static final J_2 _calls = w_2.a(v_2.i);
    /**
     * Each public name and its underscore twin are one object under two names.
     */
    public static final J_2 callsFlow = _calls;
    public static final J_2 _missedCallCount = w_2.a(0L);
    public static final J_2 missedCallCountFlow = _missedCallCount;
    public static final J_2 _selectedCall = w_2.a(null);
    public static final J_2 selectedCallFlow = _selectedCall;
    public static final CallCallback callListener = new CallCallback();
    public static Context appContext;
    public static InCallService inCallService;

    /**
     * Skips routing unless lcrEnabled and applyToOtherApps are both on, m_2.K returns false for
     * the number, and RecentCallCache has not seen the number in the last 20 seconds. Otherwise
     * the routed SIM's handle, if present, is chosen without being made the default, since the
     * second argument is false.
     */
    public static void selectPhoneAccount(Call call) {
        DialerApp app = DialerApp.instance;
        AppContainer container = DialerApp.appContainer();
        DialerSettings settings = container.settingsStore.settings();
        if (settings.lcrEnabled && settings.applyToOtherApps) {
            String number = CallUiHelpers.getCallNumber(call);
            if (!m_2.K(number) && !RecentCallCache.wasRecentlyHandled(number)) {
                SimCard contactLabel = container.simRouter.route(number).sim;
                if (contactLabel != null) {
                    PhoneAccountHandle acct = contactLabel.handle;
                    if (acct != null) {
                        call.phoneAccountSelected(acct, false);
                    }
                }
            }
        }
    }

    /**
     * A null call gives false; otherwise the result is true when any conferenceable call exists or
     * the call itself reports CAPABILITY_MERGE_CONFERENCE.
     */
    public static boolean canConference(Call call) {
        if (call != null) {
            Collection<Call> conferenceableCalls = call.getConferenceableCalls();
            Intrinsics.checkNotNullExpressionValue(conferenceableCalls, "getConferenceableCalls(...)");
            if (!conferenceableCalls.isEmpty()
                    || call.getDetails().can(Call.Details.CAPABILITY_MERGE_CONFERENCE)) {
                return true;
            }
        }
        return false;
    }

    public static void updateNotifications() {
        J_2 counter = _missedCallCount;
        // Runs on every call, before the appContext check, so the counter step happens even when
        // no notification can be posted.
        counter.i(((Number) counter.getValue()).longValue() + 1L);
        Context context_ = appContext;
        if (context_ != null) {
            List calls = (List) _calls.getValue();
            Intrinsics.checkNotNullParameter(calls, "calls");
            q_2 notifier = new q_2(context_);
            // Only calls with no parent are considered, so calls nested under a conference are
            // never picked for either notification.
            ArrayList rootCalls = new ArrayList();
            for (Object item : calls) {
                if (((Call) item).getParent() == null) {
                    rootCalls.add(item);
                }
            }
            Call ringingCall = null;
            Iterator iterator = rootCalls.iterator();
            while (iterator.hasNext()) {
                Call candidate = (Call) iterator.next();
                if (CallUiHelpers.getCallState(candidate) == 2) {
                    ringingCall = candidate;
                    break;
                }
            }
            Call ongoingCall = null;
            Iterator iterator2 = rootCalls.iterator();
            while (iterator2.hasNext()) {
                Call c = (Call) iterator2.next();
                // Picks the first root call whose state is neither 2 nor 7. Example: calls [A
                // state 4, B state 2] give ringingCall B and ongoingCall A, so below 1001 is
                // cancelled and 1002 shows A.
                if (CallUiHelpers.getCallState(c) != 2
                        && CallUiHelpers.getCallState(c) != 7) {
                    ongoingCall = c;
                    break;
                }
            }
            if (Build.VERSION.SDK_INT >= 33) {
                // On API 33 and above, when notification permission is not granted, nothing is
                // posted. A ringing call opens the in-call screen instead.
                if (context_.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                    if (ringingCall != null) {
                        launchInCallActivity(context_);
                        return;
                    }
                    return;
                }
            }
            // Any SecurityException thrown inside ends the remaining steps silently; for example,
            // if posting 1001 throws, 1002 is neither posted nor cancelled.
            try {
                // 1001 is shown only while a state-2 call exists and no other root call qualifies;
                // once one does, 1001 is cancelled and 1002 is posted.
                if (ringingCall != null && ongoingCall == null) {
                    notifier.a(1001, DialerComposables.buildIncomingCallNotification(context_, ringingCall));
                } else {
                    notifier.b.cancel(null, 1001);
                }
                if (ongoingCall != null) {
                    notifier.a(1002, DialerComposables.buildOngoingCallNotification(context_, ongoingCall));
                } else {
                    notifier.b.cancel(null, 1002);
                }
            } catch (SecurityException unused) {
            }
        }
    }

    public static void launchInCallActivity(Context context_) {
        Intrinsics.checkNotNullParameter(context_, "context");
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a context that is not an
            // activity.
            Intent intent = new Intent(context_, InCallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context_.startActivity(intent);
        } catch (Throwable e) {
            // Any failure to start the activity goes to DialerComposables.toFailure instead of
            // propagating.
            DialerComposables.toFailure(e);
        }
    }
}
