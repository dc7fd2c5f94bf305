package t;

/** Stand-in for outside code the decompiled sources name t.d_2: only the members its callers use. */
public class d_2 {
}
