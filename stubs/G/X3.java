package G;

/** Stand-in for outside code the decompiled sources name G.X3: only the members its callers use. */
public class X3 {
    public w0.x_2 h;
    public Object k;
    public w0.x_2 l;
    public w0.x_2 m;
    public w0.x_2 n;
}
