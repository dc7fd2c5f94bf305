package K1;

/** Stand-in for outside code the decompiled sources name K1.f_2: only the members its callers use. */
public class f_2 {
}
