package G;

/** Stand-in for outside code the decompiled sources name G.w0_2: only the members its callers use. */
public class w0_2 {
    public long a;
    public Object q;
    public long s;
}
