package windowing;

/** Stand-in for outside code the decompiled sources name windowing.DialogLayout: only the members its callers use. */
public class DialogLayout {
    public <T> T content(Object p0, Object p1) {
        return null;
    }
}
