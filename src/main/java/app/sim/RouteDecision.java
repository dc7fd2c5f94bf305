package app.sim;

import java.util.Objects;

/**
 * What SimRouter decided for one number: the SIM to use (null leaves it to the user or the phone),
 * whether to ask, whether the SIM is on the number's own network, and the reason shown.
 */
public final class RouteDecision {
    public final LabelState number;
    public final SimCard sim;
    public final boolean askEachTime;
    /** True when the chosen SIM's carrier is the number's carrier. */
    public final boolean highlighted;
    public final Carrier carrier;
    public final String reason;

    public RouteDecision(LabelState number, SimCard sim, boolean askEachTime, boolean highlighted, Carrier carrier, String reason) {
        this.number = number;
        this.sim = sim;
        this.askEachTime = askEachTime;
        this.highlighted = highlighted;
        this.carrier = carrier;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteDecision)) return false;
        RouteDecision that = (RouteDecision) other;
        return askEachTime == that.askEachTime && highlighted == that.highlighted && number.equals(that.number)
                && Objects.equals(sim, that.sim) && carrier == that.carrier && reason.equals(that.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, sim, askEachTime, highlighted, carrier, reason);
    }

    @Override
    public String toString() {
        return "RouteDecision(sim=" + sim + ", ask=" + askEachTime + ", reason=" + reason + ")";
    }
}
