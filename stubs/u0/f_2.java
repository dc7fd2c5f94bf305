package u0;

/** Stand-in for outside code the decompiled sources name u0.f_2: only the members its callers use. */
public class f_2 {
}
