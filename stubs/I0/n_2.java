package I0;

/**
 * Stand-in for Compose ui-unit's TextUnit value class: a text unit is a packed long (see h0.c_2), its unit type in
 * bits 32..39 and its float value's bits in the low 32.
 */
public class n_2 {
    /** The unit type bits of TextUnit.Unspecified. */
    public static final long UNSPECIFIED_TYPE = 0L;
    /** The unit type bits of sp. */
    public static final long SP_TYPE = 0x100000000L;
    /** The unit type bits of em. */
    public static final long EM_TYPE = 0x200000000L;
    /** TextUnit.Unspecified: no unit, value NaN. */
    public static final long UNSPECIFIED = 0x7fc00000L;

    /** The text unit's value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    /** The text unit's type bits. */
    public static long type(long textUnit) {
        return textUnit & 0xff00000000L;
    }
}
