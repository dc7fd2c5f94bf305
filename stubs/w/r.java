package w;

/** Stand-in for outside code the decompiled sources name w.r: only the members its callers use. */
public class r {
}
