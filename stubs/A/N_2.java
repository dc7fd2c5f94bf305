package A;

/** Stand-in for outside code the decompiled sources name A.N_2: only the members its callers use. */
public class N_2 {
}
