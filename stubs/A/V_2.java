package A;

/** Stand-in for outside code the decompiled sources name A.V_2: only the members its callers use. */
public class V_2 {
}
