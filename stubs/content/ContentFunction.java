package content;

/** Stand-in for outside code the decompiled sources name content.ContentFunction: only the members its callers use. */
public class ContentFunction {
    public <T> T invoke(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
