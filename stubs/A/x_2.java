package A;

/** Stand-in for outside code the decompiled sources name A.x_2: only the members its callers use. */
public class x_2 {
}
