package fling;

/** Stand-in for outside code the decompiled sources name fling.FlingCalculator: only the members its callers use. */
public class FlingCalculator {
    public <T> T flingInfo(Object p0) {
        return null;
    }
}
