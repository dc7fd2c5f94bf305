package I;

/** Stand-in for outside code the decompiled sources name I.a_2: only the members its callers use. */
public class a_2 {
    public static int b;
}
