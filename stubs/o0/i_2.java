package o0;

/** Stand-in for outside code the decompiled sources name o0.i_2: only the members its callers use. */
public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public Object invoke() {
        return null;
    }
}
