package I1;

/** Stand-in for outside code the decompiled sources name I1.b_2: only the members its callers use. */
public class b_2 {
}
