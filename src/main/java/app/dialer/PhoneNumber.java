/*
 * Value type for one phone entry of a contact: the raw and national forms, the numeric type with
 * its optional custom label, and a primary flag. equals compares all five fields, and hashCode
 * mixes the same five in the same order with a multiplier of 31, so equal entries hash alike.
 */
package app.dialer;

import android.content.res.Resources;
import android.provider.ContactsContract;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.call.dispatch.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumber {
    public final String number;
    public final String nationalNumber;
    public final int type;
    public final boolean primary;
    public final String label;

    public PhoneNumber(@NonNull String number, @NonNull String national, int type, @Nullable String label, boolean isPrimary) {
        // Only national is checked here; a null national throws before any field is set.
        Intrinsics.checkNotNullParameter(national, "national");
        this.number = number;
        this.nationalNumber = national;
        this.type = type;
        this.label = label;
        this.primary = isPrimary;
    }

    /** The user-visible label for the type Home/Mobile/Work ... */
    @NonNull
    public final String typeLabel(@NonNull Resources resources) {
        // The framework picks the standard label for type; for the custom type it returns the
        // stored label instead.
        return ContactsContract.CommonDataKinds.Phone.getTypeLabel(resources, type, label).toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneNumber)) return false;
        String otherNumber = ((PhoneNumber) other).number;
        if (!Intrinsics.areEqual(number, otherNumber)) return false;
        else if (!Intrinsics.areEqual(nationalNumber, ((PhoneNumber) other).nationalNumber)) return false;
        else if (type != ((PhoneNumber) other).type) return false;
        else if (!Intrinsics.areEqual(label, ((PhoneNumber) other).label)) return false;
        return primary == ((PhoneNumber) other).primary;
    }

    @Override
    public final int hashCode() {
        final int hash = number.hashCode() * 31;
        final int withNational = DataClassHelpers.mixString(hash, 31, nationalNumber);
        int withType = DataClassHelpers.mixInt(type, withNational, 31);
        final String string = label;
        // A null label contributes 0, the same as an empty label, though equals still tells the
        // two apart.
        int withLabel = (withType + (string == null ? 0 : string.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(primary) + withLabel;
    }

    @NonNull
    @Override
    public final String toString() {
        return "PhoneNumber(number=" + number + ", national=" + nationalNumber + ", type=" + type + ", label=" + label +
                ", isPrimary=" + primary + ")";
    }
}
