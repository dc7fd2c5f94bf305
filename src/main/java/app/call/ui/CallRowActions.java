package app.call.ui;

import app.dialer.ui.StateResetLambda;

import functions.ComposeFunction2;

import runtime.Composer;
import runtime.MutableState;

/**
 * The buttons at the end of a call row on the in-call screen, chosen by kind:
 * 1 a held call: "Swap" makes it the active call;
 * 2 an incoming call during a call: "Message" opens the decline-with-message sheet, "Decline"
 *   rejects it;
 * 4 a conference participant: "Talk privately" splits it from the conference (when it can be
 *   separated), "Remove" disconnects it.
 */
public final class CallRowActions implements ComposeFunction2 {
    public final int kind;
    /** The foreground call (kind 1) or the answer-sheet flag (kind 2); unused for kind 4. */
    public final Object owner;
    public final CallUi call;

    public CallRowActions(Object owner, int kind, CallUi call) {
        this.owner = owner;
        this.kind = kind;
        this.call = call;
    }

    public CallRowActions(int kind, CallUi call) {
        this(null, kind, call);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 1:
                G.H0_2.m(new CallActionLambda2((CallUi) this.owner, this.call, 0), null, false, null, null, null, null, null, null, CallActionLambdas.swapButton, composer, 805306368, 510);
                break;
            case 2:
                // StateResetLambda kind 17 sets the flag, so the sheet opens over the call screen.
                G.H0_2.g(new StateResetLambda((MutableState) this.owner, 17), null, false, null, null, CallActionLambdas.messageButton, composer, 196608, 30);
                G.H0_2.g(new CallActionLambda(this.call, 2), null, false, null, null, CallActionLambdas.declineButton, composer, 196608, 30);
                break;
            default:
                G.H0_2.g(new CallActionLambda(this.call, 3), null, this.call.canSeparate, null, null, CallActionLambdas.talkPrivatelyButton, composer, 196608, 26);
                G.H0_2.g(new CallActionLambda(this.call, 4), null, false, null, null, CallActionLambdas.removeButton, composer, 196608, 30);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
