package C;

/** Stand-in for outside code the decompiled sources name C.p_2: only the members its callers use. */
public class p_2 {
}
