package o2;

/** Stand-in for outside code the decompiled sources name o2.c_2: only the members its callers use. */
public class c_2 {
    public static o2.c_2 n;
}
