package foundationlayout;

/** Stand-in for outside code the decompiled sources name foundationlayout.CombinedInsets: only the members its callers use. */
public class CombinedInsets {
    public CombinedInsets() {
    }
    public CombinedInsets(Object p0, Object p1) {
    }
}
