package p;

/** Stand-in for outside code the decompiled sources name p.z0_2: only the members its callers use. */
public class z0_2 {
}
