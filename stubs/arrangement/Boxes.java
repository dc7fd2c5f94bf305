package arrangement;

/** Stand-in for outside code the decompiled sources name arrangement.Boxes: only the members its callers use. */
public class Boxes {
    public static <T> T boxPolicy(Object p0, boolean p1, Object p2) {
        return null;
    }
}
