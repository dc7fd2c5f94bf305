package t;

/** Stand-in for outside code the decompiled sources name t.L_2: only the members its callers use. */
public class L_2 {
}
