package C;

/** Stand-in for outside code the decompiled sources name C.L_2: only the members its callers use. */
public class L_2 implements kotlin.jvm.functions.Function2<Object,Object,Object> {
    public L_2() {
    }
    public L_2(Object p0, Object p1, int p2, int p3, Object p4) {
    }
    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
