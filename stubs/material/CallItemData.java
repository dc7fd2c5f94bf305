package material;

/** Stand-in for outside code the decompiled sources name material.CallItemData: only the members its callers use. */
public class CallItemData {
    public long color;
}
