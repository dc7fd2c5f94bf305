package outlines;

/** Stand-in for outside code the decompiled sources name outlines.OneArgReference: only the members its callers use. */
public class OneArgReference {
    public OneArgReference() {
    }
    public OneArgReference(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6) {
    }
}
