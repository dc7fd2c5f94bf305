package app.call.ui;

import android.telecom.Call;
import app.receiver.InCallManager;

// Call actions: swap with the held call, answer, or end the other call and answer.

public final class CallActionLambda2 extends W1.j_2 implements functions.Action {
    public final int kind;
    public final CallUi activeCall;
    public final CallUi heldCall;

    public CallActionLambda2(CallUi activeCall, CallUi heldCall, int kind) {
        super(0);
        this.kind = kind;
        this.activeCall = activeCall;
        this.heldCall = heldCall;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = I1.l_2.a;
        CallUi active = this.activeCall;
        CallUi held = this.heldCall;
        switch (kind) {
            // Swap: a conference that can swap does it itself; otherwise the held call is unheld
            case 0: {
                i2.J_2 calls = InCallManager.callsFlow;
                Call conf = active.call;
                Call heldCall = held.call;
                // With a null active call the held call is unheld, so it must be non-null.
                if(conf != null && conf.getDetails().can(Call.Details.CAPABILITY_SWAP_CONFERENCE)) {
                    conf.swapConference();
                } else {
                    heldCall.unhold();
                }
                return unit;
            }

            // Answer the ringing call
            case 1: {
                i2.J_2 calls = InCallManager.callsFlow;
                Call ringing = active.call;
                // Video state 0 answers as audio only. A null ringing call throws here.
                ringing.answer(0);
                return unit;
            }

            // End the other call, then answer the ringing one
            default: {
                i2.J_2 calls = InCallManager.callsFlow;
                Call ringing = this.activeCall.call;
                Call other = this.heldCall.call;
                // A missing other call is simply skipped. The disconnect is requested before the
                // ringing call is answered.
                if(other != null) {
                    other.disconnect();
                }

                ringing.answer(0);
                return unit;
            }
        }

    }
}
