package u;

/** Stand-in for outside code the decompiled sources name u.h_2: only the members its callers use. */
public class h_2 {
}
