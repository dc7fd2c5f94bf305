package I0;

/** Stand-in for outside code the decompiled sources name I0.l_2: only the members its callers use. */
public class l_2 {
    public static I0.l_2 Ltr;
    public static Object Rtl;
}
