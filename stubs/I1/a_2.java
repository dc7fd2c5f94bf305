package I1;

/** Stand-in for outside code the decompiled sources name I1.a_2: only the members its callers use. */
public class a_2 {
}
