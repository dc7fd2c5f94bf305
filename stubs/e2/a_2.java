package e2;

/** Stand-in for outside code the decompiled sources name e2.a_2: only the members its callers use. */
public class a_2 {
    public static java.nio.charset.Charset a;
}
