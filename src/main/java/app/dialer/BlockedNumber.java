package app.dialer;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/** A blocked number; its row id lets it be unblocked.
 * @param id the id at the row
 * @param number How this number was stored when blocked.
 */
public final class BlockedNumber {
    /**
     * When built by LoadBlockedNumbersAction, number is never null, because a null column becomes
     * "".
     */
    public final String number;
    public final long rowId;

    public BlockedNumber(long id, String number) {
        this.rowId = id;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlockedNumber)) return false;
        long otherId = ((BlockedNumber) other).rowId;
        if (rowId != otherId) return false;

        else if (!Intrinsics.areEqual(number, ((BlockedNumber) other).number)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // number is hashed directly, so a null number throws here, while equals accepts it.
        return number.hashCode() + Long.hashCode(rowId) * 31;
    }

    @NonNull
    @Override
    public final String toString() {
        return "BlockedNumber(id=" + rowId + ", number=" + number + ")";
    }
}
