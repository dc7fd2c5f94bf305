package e0;

/** Stand-in for outside code the decompiled sources name e0.y_2: only the members its callers use. */
public class y_2 {
    public static int a;
}
