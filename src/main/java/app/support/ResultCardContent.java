/*
 * Renders a number-check result as three text lines: the number, then the incoming and the
 * outgoing verdict. A null reason reads as allowed, and any other reason is shown in brackets
 * after "blocked" or "barred".
 */
package app.support;

import G.U3;

import app.dialer.data.BlockCheckResult;

/** The body of the number-check card (kind 6): what the blocking rules decide for the number, each way. */
public final class ResultCardContent extends app.lang.BaseAction implements functions.ComposeFunction3 {
    public final int kind;
    public final BlockCheckResult result;

    public ResultCardContent(int kind, BlockCheckResult result) {
        super(3);
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        text(composer, result.number);
        // For example, an incomingReason of "hidden" gives "Incoming: blocked (hidden)", and null
        // gives "Incoming: allowed".
        text(composer, "Incoming: " + (result.incomingReason == null ? "allowed" : "blocked (" + result.incomingReason + ")"));
        text(composer, "Outgoing: " + (result.outgoingReason == null ? "allowed" : "barred (" + result.outgoingReason + ")"));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * All three lines use this one call, with only the text changing.
     */
    private static void text(Object composer, String text) {
        U3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
