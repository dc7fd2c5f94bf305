package widgets;

/** Stand-in for outside code the decompiled sources name widgets.ComposableHelpers: only the members its callers use. */
public class ComposableHelpers {
    public static <T> T overlay(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
