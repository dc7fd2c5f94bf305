package m2;

/** Stand-in for outside code the decompiled sources name m2.d_2: only the members its callers use. */
public class d_2 {
}
