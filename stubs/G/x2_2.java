package G;

/** Stand-in for outside code the decompiled sources name G.x2_2: only the members its callers use. */
public class x2_2 {
    public static float a;
}
