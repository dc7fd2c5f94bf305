package t;

/** Stand-in for outside code the decompiled sources name t.c_2: only the members its callers use. */
public class c_2 {
}
