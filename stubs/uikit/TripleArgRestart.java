package uikit;

/** Stand-in for outside code the decompiled sources name uikit.TripleArgRestart: only the members its callers use. */
public class TripleArgRestart implements kotlin.jvm.functions.Function2<Object,Object,Object> {
    public TripleArgRestart() {
    }
    public TripleArgRestart(Object p0, Object p1, Object p2, int p3, int p4, Object p5) {
    }
    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
