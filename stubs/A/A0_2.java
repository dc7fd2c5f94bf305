package A;

/** Stand-in for outside code the decompiled sources name A.A0_2: only the members its callers use. */
public class A0_2 {
}
