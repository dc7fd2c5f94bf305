package J;

/** Stand-in for outside code the decompiled sources name J.a_2: only the members its callers use. */
public class a_2 {
}
