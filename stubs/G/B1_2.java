package G;

/** Stand-in for outside code the decompiled sources name G.B1_2: only the members its callers use. */
public class B1_2 {
    public static Object b;
    public static float c;
}
