package foundationlayout;

/** Stand-in for outside code the decompiled sources name foundationlayout.InsetsElement: only the members its callers use. */
public class InsetsElement {
    public InsetsElement() {
    }
    public InsetsElement(Object p0, Object p1) {
    }
}
