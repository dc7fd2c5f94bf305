package U;

/** Stand-in for outside code the decompiled sources name U.l_2: only the members its callers use. */
public class l_2 implements ui.Modifier {
    public static U.l_2 b;
}
