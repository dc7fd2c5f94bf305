/*
 * Zero-argument action that performs one Android telecom operation on the call wrapped by a
 * CallUi, chosen by kind. Kinds 0 and 2 reject, 1 answers, 3 splits the call from its conference,
 * 5 toggles hold and 6 joins a conference. Kinds 4, 7 and any other value disconnect. Each branch
 * acts once and returns Unit; nothing is read back from the call after the operation.
 */
package app.call.ui;

import android.telecom.Call;

import app.receiver.InCallManager;
import app.calls.ui.CallUiHelpers;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Action;
import kotlin.Unit;
import kotlinjvm.BaseAction;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CallActionLambda extends BaseAction implements Action {
    /**
     * Selects the branch in invoke; any value outside 0 to 7 falls to the disconnect default.
     */
    public final int kind;
    public final CallUi call;

    public CallActionLambda(CallUi call, int kind) {
        super(0);
        this.kind = kind;
        this.call = call;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        CallUi callUi = this.call;
        switch (kind) {
            case 0: {
                MutableStateFlow callsFlow = InCallManager.callsFlow;
                Call telecomCall = callUi.call;
                // Throws when the wrapped telecom call is null, so callUi and its call must be set
                // before invoking.
                Intrinsics.checkNotNullParameter(telecomCall, "call");
                // reject(false, null) rejects without sending a text reply.
                telecomCall.reject(false, null);
                return unit;
            }
            case 1: {
                MutableStateFlow callsFlow = InCallManager.callsFlow;
                Call telecomCall = callUi.call;
                Intrinsics.checkNotNullParameter(telecomCall, "call");
                // videoState 0 is VideoProfile.STATE_AUDIO_ONLY, so the call is answered as audio
                // only.
                telecomCall.answer(0);
                return unit;
            }
            case 2: {
                MutableStateFlow callsFlow = InCallManager.callsFlow;
                Call telecomCall = callUi.call;
                Intrinsics.checkNotNullParameter(telecomCall, "call");
                telecomCall.reject(false, null);
                return unit;
            }
            case 3:
                // Cases 3 and 4 skip the null check, so a null call throws on the method call
                // itself.
                callUi.call.splitFromConference();
                return unit;
            case 4:
                callUi.call.disconnect();
                return unit;
            case 5: {
                MutableStateFlow callsFlow = InCallManager.callsFlow;
                Call telecomCall = callUi.call;
                Intrinsics.checkNotNullParameter(telecomCall, "call");
                // A state of 3 from CallUiHelpers.getCallState leads to unhold; any other state
                // leads to hold.
                if (CallUiHelpers.getCallState(telecomCall) == 3) {
                    telecomCall.unhold();
                } else {
                    telecomCall.hold();
                }
                return unit;
            }
            case 6: {
                MutableStateFlow callsFlow = InCallManager.callsFlow;
                Call telecomCall = callUi.call;
                Intrinsics.checkNotNullParameter(telecomCall, "active");
                List<Call> conferenceableCalls = telecomCall.getConferenceableCalls();
                Intrinsics.checkNotNullExpressionValue(conferenceableCalls, "getConferenceableCalls(...)");
                // The first conferenceable call, if there is one, is conferenced with this call.
                // With none, mergeConference runs only when the details report
                // CAPABILITY_MERGE_CONFERENCE; otherwise nothing happens.
                Call other = (Call) CollectionsKt.firstOrNull(conferenceableCalls);
                if (other != null) {
                    telecomCall.conference(other);
                } else if (telecomCall.getDetails().can(Call.Details.CAPABILITY_MERGE_CONFERENCE)) {
                    telecomCall.mergeConference();
                }
                return unit;
            }
            case 7: {
                MutableStateFlow callsFlow = InCallManager.callsFlow;
                Call telecomCall = callUi.call;
                Intrinsics.checkNotNullParameter(telecomCall, "call");
                telecomCall.disconnect();
                return unit;
            }
            default: {
                MutableStateFlow callsFlow = InCallManager.callsFlow;
                Call telecomCall = callUi.call;
                Intrinsics.checkNotNullParameter(telecomCall, "call");
                telecomCall.disconnect();
                return unit;
            }
        }
    }
}
