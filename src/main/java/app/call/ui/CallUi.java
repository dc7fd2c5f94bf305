/*
 * Holds an immutable snapshot of one telecom call with what a screen needs: state, number, caller
 * name, photo, network label, carrier, SIM, connect time, conference children and whether the call
 * can be held or separated. The constructor rejects a null call or name and stores every argument
 * as given. equals, hashCode and toString each cover all thirteen fields, so two snapshots built
 * from the same values compare equal and hash alike.
 */
package app.call.ui;

import android.telecom.Call;

import app.sim.Carrier;
import app.sim.SimCard;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Snapshot of a call suitable for rendering. */
public final class CallUi {
    public final Call call;
    public final int state;
    public final String number;
    public final String name;
    public final String photo;
    public final String networkLabel;
    public final Carrier operator;
    public final SimCard sim;
    public final long connectTime;
    public final boolean isConference;
    /**
     * This holds the very ArrayList passed to the constructor, with no copy made; equals and
     * hashCode both read it, so changing that list later changes how this snapshot compares.
     */
    public final List children;
    public final boolean canHold;
    public final boolean canSeparate;

    public CallUi(Call call, int state, String number, String name, String photo, String networkLabel, Carrier operator, SimCard sim, long connectTime, boolean isConference, ArrayList children, boolean canHold, boolean canSeparate) {
        // Only call and name are checked here; number, photo, networkLabel, operator and sim are
        // stored without a null check and may be null.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(name, "name");
        this.call = call;
        this.state = state;
        this.number = number;
        this.name = name;
        this.photo = photo;
        this.networkLabel = networkLabel;
        this.operator = operator;
        this.sim = sim;
        this.connectTime = connectTime;
        this.isConference = isConference;
        this.children = children;
        this.canHold = canHold;
        this.canSeparate = canSeparate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallUi)) return false;
        CallUi that = ((CallUi) other);
        if (!Intrinsics.areEqual(this.call, that.call)) return false;
        if (this.state != that.state) return false;
        if (!Intrinsics.areEqual(this.number, that.number)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.photo, that.photo)) return false;
        if (!Intrinsics.areEqual(this.networkLabel, that.networkLabel)) return false;
        // operator is compared by reference, unlike the other object fields, which go through
        // Intrinsics.areEqual.
        if (this.operator != that.operator) return false;
        if (!Intrinsics.areEqual(this.sim, that.sim)) return false;
        if (this.connectTime != that.connectTime) return false;
        if (this.isConference != that.isConference) return false;
        if (!Intrinsics.areEqual(this.children, that.children)) return false;
        if (this.canHold != that.canHold) return false;
        return this.canSeparate == that.canSeparate;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiply-by-31 chain, starting from call,
        // so snapshots that are equal by equals get the same hash; photo, networkLabel, operator
        // and sim each add 0 when null.
        int hash = this.call.hashCode() * 31;
        int nameHash = A.m_2.e(A.m_2.e(A.m_2.d(this.state, hash, 31), 31, this.number), 31, this.name);
        String photo = this.photo;

        int hashCode = (nameHash + (photo == null ? 0 : photo.hashCode())) * 31;
        String networkLabel = this.networkLabel;

        int hashCode2 = (hashCode + (networkLabel == null ? 0 : networkLabel.hashCode())) * 31;
        Carrier operator = this.operator;

        int hashCode3 = (hashCode2 + (operator == null ? 0 : operator.hashCode())) * 31;
        SimCard sim = this.sim;

        int hashCode4 = (hashCode3 + (sim == null ? 0 : sim.hashCode())) * 31;

        // This folds in connectTime, isConference, children and canHold in that order, then adds
        // canSeparate's hash with no final multiply, which ends the chain.
        return Boolean.hashCode(this.canSeparate) + A.m_2.f((this.children.hashCode() + A.m_2.f(o0.B_2.b(hashCode4, 31, this.connectTime), 31, this.isConference)) * 31, 31, this.canHold);
    }

    @Override
    public final String toString() {
        return "CallUi(call=" + this.call + ", state=" + this.state + ", number=" + this.number + ", name=" + this.name + ", photo=" + this.photo + ", networkLabel=" + this.networkLabel + ", operator=" + this.operator + ", sim=" + this.sim + ", connectTime=" + this.connectTime + ", isConference=" + this.isConference + ", children=" + this.children + ", canHold=" + this.canHold + ", canSeparate=" + this.canSeparate + ")";
    }
}
