package t;

/** Stand-in for outside code the decompiled sources name t.b_2: only the members its callers use. */
public class b_2 {
}
