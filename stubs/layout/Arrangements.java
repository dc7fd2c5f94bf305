package layout;

/** Stand-in for outside code the decompiled sources name layout.Arrangements: only the members its callers use. */
public class Arrangements {
    public static Object start;
}
