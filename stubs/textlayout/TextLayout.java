package textlayout;

/** Stand-in for outside code the decompiled sources name textlayout.TextLayout: only the members its callers use. */
public class TextLayout {
    public <T> T lineForOffset(Object p0) {
        return null;
    }
    public <T> T lineLeft(Object p0) {
        return null;
    }
    public <T> T lineRight(Object p0) {
        return null;
    }
    public <T> T lineTop(Object p0) {
        return null;
    }
    public float lineBottom(Object p0) {
        return 0f;
    }
}
