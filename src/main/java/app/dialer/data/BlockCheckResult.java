package app.dialer.data;

/** What the blocking rules decide for one number: the incoming and the outgoing reason, each null when allowed. */
public final class BlockCheckResult {
    public final String number;
    public final String incomingReason;
    public final String outgoingReason;

    public BlockCheckResult(String number, String incomingReason, String outgoingReason) {
        this.number = number;
        this.incomingReason = incomingReason;
        this.outgoingReason = outgoingReason;
    }
}
