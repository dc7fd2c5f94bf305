package modifier;

/** Stand-in for outside code the decompiled sources name modifier.ModNode: only the members its callers use. */
public class ModNode {
    public modifier.ModNode child;
    public int kinds;
    public modifier.ModNode nextDelegate;
}
