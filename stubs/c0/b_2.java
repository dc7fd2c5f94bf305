package c0;

/** Stand-in for outside code the decompiled sources name c0.b_2: only the members its callers use. */
public class b_2 {
}
