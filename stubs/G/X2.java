package G;

/** Stand-in for outside code the decompiled sources name G.X2: only the members its callers use. */
public class X2 {
}
