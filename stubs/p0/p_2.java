package p0;

/** Stand-in for outside code the decompiled sources name p0.p_2: only the members its callers use. */
public class p_2 {
}
