package o0;

/** Stand-in for outside code the decompiled sources name o0.h_2: only the members its callers use. */
public class h_2 {
}
