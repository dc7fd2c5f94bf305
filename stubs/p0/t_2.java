package p0;

/** Stand-in for outside code the decompiled sources name p0.t_2: only the members its callers use. */
public class t_2 {
}
