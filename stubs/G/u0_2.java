package G;

/** Stand-in for outside code the decompiled sources name G.u0_2: only the members its callers use. */
public class u0_2 {
}
