package fling;

/** Stand-in for outside code the decompiled sources name fling.FlingSpline: only the members its callers use. */
public class FlingSpline {
    public static <T> T flingPosition(Object p0) {
        return null;
    }
}
