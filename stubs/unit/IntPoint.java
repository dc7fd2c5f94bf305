package unit;

/** Stand-in for outside code the decompiled sources name unit.IntPoint: only the members its callers use. */
public class IntPoint {
    public static long ORIGIN;
}
