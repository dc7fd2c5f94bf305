package listkeys;

/** Stand-in for outside code the decompiled sources name listkeys.ListIndexLambda: only the members its callers use. */
public class ListIndexLambda {
    public ListIndexLambda() {
    }
    public ListIndexLambda(Object p0, Object p1) {
    }
}
