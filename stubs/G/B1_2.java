package G;

/** Stand-in for outside code the decompiled sources name G.B1_2: only the members its callers use. */
public class B1_2 {
    /** The horizontal padding of a dialog's content (24 dp). */
    public static float b = 24;
    public static float c;
}
