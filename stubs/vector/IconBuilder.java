package vector;

/** Stand-in for outside code the decompiled sources name vector.IconBuilder: only the members its callers use. */
public class IconBuilder {
    public IconBuilder() {
    }
    public IconBuilder(Object p0, Object p1) {
    }
    public <T> T build() {
        return null;
    }
    public static <T> T addPath(Object p0, Object p1, Object p2) {
        return null;
    }
}
