package support;

/** Stand-in for Kotlin's enumEntries(values), under the name the decompiled sources give it. */
public final class DialerComposeKt {
    private DialerComposeKt() {
    }

    public static <E> enums.EntryList<E> enumEntriesOf(E[] values) {
        return new enums.EntryList<>(values);
    }
}
