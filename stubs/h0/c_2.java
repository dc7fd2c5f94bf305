package h0;

/**
 * Stand-in for outside code the decompiled sources name h0.c_2 (an R8-merged Compose facade). Its TextUnit members are
 * Compose ui-unit's TextUnitKt: a text unit is a packed long, the unit type in bits 32..39 (0 unspecified, 1 sp, 2 em)
 * and the float value's bits in the low 32 (read back by I0.n_2.c).
 */
public class c_2 {
    public static e0.e_2 d;
    public static e0.e_2 e;
    /** The sp text unit of an int, as {@code 16.sp}. */
    public static long N(int value) {
        return Z((float) value, 0x100000000L);
    }
    /** Kotlin's checkWindowSizeStep(size, step) for chunked/windowed: both must be positive. */
    public static void y(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
    /** Icons.Filled.VolumeUp (the speaker route). */
    public static e0.e_2 S() {
        return new e0.d_2("Filled.VolumeUp", false).b();
    }
    /** Icons.Filled.CallEnd. */
    public static e0.e_2 D() {
        return new e0.d_2("Filled.CallEnd", false).b();
    }
    /** Icons.Filled.PlayArrow (resume a held call). */
    public static e0.e_2 K() {
        return new e0.d_2("Filled.PlayArrow", false).b();
    }
    /** Icons.Filled.MoreVert (a More button). */
    public static e0.e_2 I() {
        return new e0.d_2("Filled.MoreVert", false).b();
    }
    /** The sp text unit of a double, as {@code 0.5.sp}. */
    public static long M(double value) {
        return Z((float) value, 0x100000000L);
    }
    /** True when the text unit is TextUnit.Unspecified (unit type 0). */
    public static boolean W(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }
    /** Packs a value with a unit type (0x1_0000_0000 sp, 0x2_0000_0000 em). */
    public static long Z(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
