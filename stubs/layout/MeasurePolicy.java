package layout;

/** Stand-in for outside code the decompiled sources name layout.MeasurePolicy: only the members its callers use. */
public class MeasurePolicy {
    public <T> T measure(Object p0, Object p1, Object p2) {
        return null;
    }
}
