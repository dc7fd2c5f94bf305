/*
 * Immutable value for one missed call: id, number, cached name and date, compared by all four
 * fields.
 */
package app.receiver;

import A.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class MissedCall {

    public final long id;
    public final String number;
    public final String cachedName;
    public final long date;

    public MissedCall(long id, String number, String cachedName, long date) {
        this.id = id;
        this.number = number;
        this.cachedName = cachedName;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissedCall)) {
            return false;
        }
        MissedCall that = (MissedCall) other;
        // Intrinsics.areEqual treats two nulls as equal, so a null cachedName or number matches
        // only another null.
        return this.id == that.id && Intrinsics.areEqual(this.number, that.number) && Intrinsics.areEqual(this.cachedName, that.cachedName) && this.date == that.date;
    }

    @Override
    public final int hashCode() {
        // hashCode mixes the same four fields as equals, with a null cachedName counted as 0, so
        // equal objects hash alike; any field added to equals must be added here too.
        int hash = m_2.e(Long.hashCode(this.id) * 31, 31, this.number);
        String name = this.cachedName;
        return Long.hashCode(this.date) + ((hash + (name == null ? 0 : name.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints with the prefix Missed( rather than the class name.
        sb.append("Missed(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", cachedName=");
        sb.append(this.cachedName);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }
}
