package l;

/** Stand-in for androidx.collection's ScatterSet the decompiled sources name l.r: a set. */
public class r extends java.util.HashSet<Object> {
    /** contains(element). */
    public boolean c(Object element) {
        return contains(element);
    }
}
