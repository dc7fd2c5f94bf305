package content;

/** Stand-in for outside code the decompiled sources name content.ContentSetter: only the members its callers use. */
public class ContentSetter {
    public static <T> T setContent(Object p0, Object p1) {
        return null;
    }
}
