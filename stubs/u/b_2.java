package u;

/** Stand-in for outside code the decompiled sources name u.b_2: only the members its callers use. */
public class b_2 {
}
