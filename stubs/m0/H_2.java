package m0;

/** Stand-in for outside code the decompiled sources name m0.H_2: only the members its callers use. */
public class H_2 {
}
