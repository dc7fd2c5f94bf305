package p0;

/** Stand-in for outside code the decompiled sources name p0.W_2: only the members its callers use. */
public class W_2 {
}
