package A;

/** Stand-in for outside code the decompiled sources name A.k_2: only the members its callers use. */
public class k_2 {
}
