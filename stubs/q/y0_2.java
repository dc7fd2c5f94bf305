package q;

/** Stand-in for outside code the decompiled sources name q.y0_2: only the members its callers use. */
public class y0_2 {
}
