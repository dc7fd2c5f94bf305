package draw;

/** Stand-in for outside code the decompiled sources name draw.AlphaModifiers: only the members its callers use. */
public class AlphaModifiers {
    public static <T> T alpha(Object p0, Object p1) {
        return null;
    }
}
