package n0;

/** Stand-in for outside code the decompiled sources name n0.i_2: only the members its callers use. */
public class i_2 {
}
