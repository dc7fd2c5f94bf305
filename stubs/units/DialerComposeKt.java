package units;

/** Stand-in for Kotlin's enumEntries(values) and Compose's Int.sp, under the name the decompiled sources give them. */
public final class DialerComposeKt {
    private DialerComposeKt() {
    }

    public static <E> enums.EntryList<E> enumEntriesOf(E[] values) {
        return new enums.EntryList<>(values);
    }

    /** The sp TextUnit of {@code value} (Compose packs the unit type in the high 32 bits, the float in the low ones). */
    public static long packIntToLong(int value) {
        return statics.SharedStatics.sp(value);
    }
}
