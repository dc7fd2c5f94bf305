/*
 * Holds one call-log row as a value object whose nine final fields are set once in the
 * constructor. equals, hashCode and toString all read every field, so two entries built from the
 * same row compare equal and hash alike. That lets lists of them, as in CallGroup, be compared by
 * content. isMissed and isBlockedOrRejected classify the call by its type code.
 */
package app.dialer;

import app.common.HashCodes;
import app.support.LongHashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class CallEntry {
    public final long id;
    public final String number;
    public final String national;
    public final String cachedName;
    public final int type;
    public final long date;
    public final long duration;
    public final String accountId;
    public final boolean isNew;

    public CallEntry(long id, String number, String national, String cachedName, int type, long date, long duration, String accountId, boolean isNew) {
        // national is the only parameter checked for null; a null number, cachedName or accountId
        // is stored as is, and equals and hashCode handle those nulls.
        Intrinsics.checkNotNullParameter(national, "national");
        this.id = id;
        this.number = number;
        this.national = national;
        this.cachedName = cachedName;
        this.type = type;
        this.date = date;
        this.duration = duration;
        this.accountId = accountId;
        this.isNew = isNew;
    }

    public final boolean isBlockedOrRejected() {
        int rejectedType = this.type;
        return rejectedType == 3 || rejectedType == 5 || rejectedType == 6;
    }

    /** True for a missed call (CallLog.Calls.MISSED_TYPE, 3), the calls the Missed filter shows. */
    public final boolean isMissed() {
        return this.type == 3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallEntry)) {
            return false;
        }
        CallEntry other = (CallEntry) obj;
        // Compares all nine fields; Intrinsics.areEqual treats two nulls as equal, so two entries
        // that both lack a cached name still match.
        return this.id == other.id && Intrinsics.areEqual(this.number, other.number) && Intrinsics.areEqual(this.national, other.national) && Intrinsics.areEqual(this.cachedName, other.cachedName) && this.type == other.type && this.date == other.date && this.duration == other.duration && Intrinsics.areEqual(this.accountId, other.accountId) && this.isNew == other.isNew;
    }

    @Override
    public final int hashCode() {
        int e = HashCodes.withString(HashCodes.withString(Long.hashCode(this.id) * 31, 31, this.number), 31, this.national);
        String cachedName = this.cachedName;
        // A null cachedName adds 0 before the running value is multiplied by 31, the same step
        // applied after each earlier field.
        int i = (e + (cachedName == null ? 0 : cachedName.hashCode())) * 31;
        int b = LongHashCodes.withLong(LongHashCodes.withLong(HashCodes.withInt(this.type, i, 31), 31, this.date), 31, this.duration);
        String accountId = this.accountId;
        int i1 = (b + (accountId != null ? accountId.hashCode() : 0)) * 31;
        // The isNew hash is added last without a further multiplication by 31, which ends the
        // chain.
        return Boolean.hashCode(this.isNew) + i1;
    }

    @Override
    public final String toString() {
        return "CallEntry(id=" + this.id + ", number=" + this.number + ", national=" + this.national + ", cachedName=" + this.cachedName + ", type=" + this.type + ", date=" + this.date + ", duration=" + this.duration + ", accountId=" + this.accountId + ", isNew=" + this.isNew + ")";
    }
}
