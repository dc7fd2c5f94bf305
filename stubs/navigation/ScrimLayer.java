package navigation;

/** Stand-in for outside code the decompiled sources name navigation.ScrimLayer: only the members its callers use. */
public class ScrimLayer {
    public static <T> T show(Object p0, Object p1, Object p2, int p3, Object p4) {
        return null;
    }
}
