package t;

/** Stand-in for outside code the decompiled sources name t.p_2: only the members its callers use. */
public class p_2 {
}
