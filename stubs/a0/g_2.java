package a0;

/** Stand-in for outside code the decompiled sources name a0.g_2: only the members its callers use. */
public class g_2 {
    public Object a;
}
