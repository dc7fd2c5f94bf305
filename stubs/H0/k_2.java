package H0;

/** Stand-in for outside code the decompiled sources name H0.k_2: only the members its callers use. */
public class k_2 {
    /** Equality of two values of an inline value class (TextAlign, TextDirection, ...). */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
