package app.sim;

import kotlin.jvm.internal.Intrinsics;

import text.TextFunctions;

import java.util.Iterator;
import java.util.Locale;

public final class CarrierCompanion {
    /**
     * Case-insensitive substring match, tried in the order shown, so a name containing several
     * keywords maps to the first hit. A null or unmatched name gives null.
     */
    public static Carrier operatorNameFromUnit(CharSequence unit) {
        Carrier carrier = null;
        if (unit != null) {
            String string = unit.toString();
            if (string != null) {
                String lowerCase = string.toLowerCase(Locale.ROOT);
                if (TextFunctions.containsText(lowerCase, "mascom")) {
                    carrier = Carrier.MASCOM;
                } else if (TextFunctions.containsText(lowerCase, "orange")) {
                    carrier = Carrier.ORANGE;
                } else if (TextFunctions.containsText(lowerCase, "bemobile") || TextFunctions.containsText(lowerCase, "be mobile") || TextFunctions.containsText(lowerCase, "btc")) {
                    carrier = Carrier.BEMOBILE;
                }
            }
        }
        return carrier;
    }

    /**
     * Exact, case-sensitive match on the constant name, not the label. An unknown name gives null.
     */
    public static Carrier fromName(String name) {
        Iterator iterator = Carrier.getEntries().iterator();
        while (true) {
            Object entry;
            if (iterator.hasNext()) {
                entry = iterator.next();
                if (!Intrinsics.areEqual(((Carrier) entry).name(), name)) {
                    continue;
                }
            } else {
                entry = null;
            }
            return (Carrier) entry;
        }
    }
}
