package o0;

/** Stand-in for R8-outlined composer sequences (see render.Outlines) and other helpers the decompiled sources name o0.B_2: only the members its callers use. */
public class B_2 {
    public static void e(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        render.Outlines.endGroups((runtime.Composer) composer, first, second, third, fourth);
    }
    /** The hashCode outline for a long: (hash + Long.hashCode(value)) * multiplier. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
