/*
 * Holds a call waiting for a SIM choice. CallPlacer.placeCall stores one in its pendingCall state,
 * and pick reads it back, using decision.sim and decision.reason to choose the routing text.
 */
package app.dialer.ui2;

import app.sim.RouteDecision;
import kotlin.jvm.internal.Intrinsics;

public final class PendingCall {
    public final RouteDecision decision;
    public final boolean manual;
    public final String number;

    public PendingCall(String str, RouteDecision decision, boolean z) {
        Intrinsics.checkNotNullParameter(str, "number");
        this.number = str;
        this.decision = decision;
        this.manual = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingCall)) {
            return false;
        }
        PendingCall pendingCall = (PendingCall) obj;
        if (!Intrinsics.areEqual(this.number, pendingCall.number) || !Intrinsics.areEqual(this.decision, pendingCall.decision) || this.manual != pendingCall.manual) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields as (number hash × 31 + decision hash) × 31 +
        // Boolean.hashCode(manual), which adds 1231 when manual is true and 1237 when false.
        return Boolean.hashCode(this.manual) + ((this.decision.hashCode() + (this.number.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Pending(number=" + this.number + ", decision=" + this.decision + ", manual=" + this.manual + ")";
    }
}
