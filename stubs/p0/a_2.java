package p0;

/** Stand-in for outside code the decompiled sources name p0.a_2: only the members its callers use. */
public class a_2 {
}
