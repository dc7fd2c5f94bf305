package core;

/** Stand-in for outside code the decompiled sources name core.ItemPair: only the members its callers use. */
public class ItemPair {
    public Object first;
    public Object label;
    public Object second;
    public Object timestamp;
    public ItemPair() {
    }
    public ItemPair(Object p0, Object p1) {
    }
}
