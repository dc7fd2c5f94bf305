package p0;

/** Stand-in for outside code the decompiled sources name p0.P_2: only the members its callers use. */
public class P_2 {
    public static runtime.CompositionLocal a;
    public static runtime.CompositionLocal b;
}
