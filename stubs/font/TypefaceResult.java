package font;

/** Stand-in for outside code the decompiled sources name font.TypefaceResult: only the members its callers use. */
public class TypefaceResult {
    public TypefaceResult() {
    }
    public TypefaceResult(Object p0, Object p1) {
    }
    public <T> T isCacheable() {
        return null;
    }
}
