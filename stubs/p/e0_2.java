package p;

/** Stand-in for outside code the decompiled sources name p.e0_2: only the members its callers use. */
public class e0_2 {
    public static runtime.CompositionLocal a;
}
