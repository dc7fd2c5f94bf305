/*
 * Lists the networks a number can belong to, each with a display label and a colour held as a
 * long, and keeps the three mobile networks in a separate list that leaves out LANDLINE.
 */
package app.sim;

import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.List;

public enum Carrier {
    MASCOM("Mascom", 4294951438L),
    ORANGE("Orange", 4294932736L),
    BEMOBILE("beMobile", 4281245252L),
    LANDLINE("Landline (BTC)", 4285353025L);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final CarrierCompanion Companion = new CarrierCompanion();
    /**
     * Built once at class load in declaration order; getMobile hands out this same list on every
     * call.
     */
    private static final List<Carrier> mobile = ArraysKt.asList(new Carrier[]{Carrier.MASCOM, Carrier.ORANGE, Carrier.BEMOBILE});
    private final String label;
    private final long color;

    Carrier(String label, long color) {
        this.label = label;
        this.color = color;
    }

    public static final List getMobile() {
        return mobile;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final long getColor() {
        return this.color;
    }

    /** getColor under the name the number cards read it by. */
    public final long argb() {
        return this.color;
    }

    public final String getLabel() {
        return label;
    }
}
