package G;

/** Stand-in for outside code the decompiled sources name G.G0_2: only the members its callers use. */
public class G0_2 {
    public static runtime.CompositionLocal a;
}
