package G;

/** Stand-in for outside code the decompiled sources name G.e3: only the members its callers use. */
public class e3 {
}
