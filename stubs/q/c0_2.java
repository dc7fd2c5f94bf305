package q;

/** Stand-in for outside code the decompiled sources name q.c0_2: only the members its callers use. */
public class c0_2 {
    public static Object Vertical;
}
