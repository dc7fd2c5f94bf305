package I0;

/** Stand-in for outside code the decompiled sources name I0.k_2: only the members its callers use. */
public class k_2 {
    public long a;
    /** IntSize equality: the same packed size. */
    public static boolean a(Object size, Object other) {
        return java.util.Objects.equals(size, other);
    }
}
