package G;

/** Stand-in for outside code the decompiled sources name G.Y3: only the members its callers use. */
public class Y3 {
    public static runtime.CompositionLocal a;
}
