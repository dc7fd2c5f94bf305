package G;

/** Stand-in for outside code the decompiled sources name G.Y2: only the members its callers use. */
public class Y2 {
    public boolean a;
    public G.D c;
}
