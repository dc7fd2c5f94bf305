package base;

/** Stand-in for outside code the decompiled sources name base.ItemPair: only the members its callers use. */
public class ItemPair {
    public Object first;
    public Object second;
    public ItemPair() {
    }
    public ItemPair(Object p0, Object p1) {
    }
}
