package I;

/** Stand-in for outside code the decompiled sources name I.x0_2: only the members its callers use. */
public class x0_2 {
}
