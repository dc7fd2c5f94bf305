package m0;

/** Stand-in for outside code the decompiled sources name m0.r: only the members its callers use. */
public class r {
}
