package j0;

/** Stand-in for outside code the decompiled sources name j0.h_2: only the members its callers use. */
public class h_2 {
    public K.f_2 a;
}
