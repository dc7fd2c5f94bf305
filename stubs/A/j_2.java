package A;

/** Stand-in for outside code the decompiled sources name A.j_2: only the members its callers use. */
public class j_2 {
}
