package B0;

/** Stand-in for outside code the decompiled sources name B0.e_2: only the members its callers use. */
public class e_2 {
}
