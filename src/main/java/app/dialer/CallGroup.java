/*
 * Groups call-log entries into one list and compares groups by that list, so two groups holding
 * equal CallEntry values in the same order are equal and hash alike.
 */
package app.dialer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CallGroup {
    /**
     * Stores the very list passed to the constructor, so later changes to that list show through
     * the group.
     */
    public final List entries;

    public CallGroup(ArrayList entries) {
        this.entries = entries;
    }

    public final CallEntry first() {
        return (CallEntry) J1.m_2.c0(this.entries);
    }

    /** The newest call of the group (the log is read newest first); the same as first(). */
    public final CallEntry latest() {
        return first();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CallGroup) {
                CallGroup other = (CallGroup) obj;
                return Intrinsics.areEqual(this.entries, other.entries);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "CallGroup(entries=" + this.entries + ")";
    }
}
