/*
 * Maps free text, or an enum constant name, back to a Carrier and gives null when nothing matches.
 */
package app.sim;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.Locale;

public final class CarrierCompanion {
    /**
     * Lower-casing with Locale.ROOT makes the match case-insensitive whatever the device locale.
     * The checks run in order, so a unit naming both mascom and orange yields MASCOM, and btc maps
     * to BEMOBILE rather than LANDLINE.
     */
    public static Carrier operatorNameFromUnit(CharSequence unit) {
        Carrier carrier = null;
        if (unit != null) {
            String string = unit.toString();
            if (string != null) {
                String lowerCase = string.toLowerCase(Locale.ROOT);
                if (StringsKt.contains(lowerCase, "mascom", false)) {
                    carrier = Carrier.MASCOM;
                } else if (StringsKt.contains(lowerCase, "orange", false)) {
                    carrier = Carrier.ORANGE;
                } else if (StringsKt.contains(lowerCase, "bemobile", false) || StringsKt.contains(lowerCase, "be mobile", false) || StringsKt.contains(lowerCase, "btc", false)) {
                    carrier = Carrier.BEMOBILE;
                }
            }
        }
        return carrier;
    }

    /**
     * Compares against the constant name, case-sensitively, so "ORANGE" matches but the label
     * "Orange" does not; no match, or a null name, gives null rather than an exception.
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
