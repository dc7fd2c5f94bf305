package state;

/** Stand-in for outside code the decompiled sources name state.IconPathBuilder: only the members its callers use. */
public class IconPathBuilder {
    public Object nodes;
    public IconPathBuilder() {
    }
    public IconPathBuilder(Object p0) {
    }
    public <T> T moveTo(Object p0, Object p1) {
        return null;
    }
    public <T> T relativeLineTo(Object p0, Object p1) {
        return null;
    }
    public <T> T lineTo(Object p0, Object p1) {
        return null;
    }
    public <T> T close() {
        return null;
    }
}
