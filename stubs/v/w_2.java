package v;

/** Stand-in for outside code the decompiled sources name v.w_2: only the members its callers use. */
public class w_2 {
    public static Object b;
}
