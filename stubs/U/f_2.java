package U;

/** Stand-in for outside code the decompiled sources name U.f_2: only the members its callers use. */
public class f_2 {
}
