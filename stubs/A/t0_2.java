package A;

/** Stand-in for outside code the decompiled sources name A.t0_2: only the members its callers use. */
public class t0_2 {
}
