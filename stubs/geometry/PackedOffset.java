package geometry;

/** Stand-in for outside code the decompiled sources name geometry.PackedOffset: only the members its callers use. */
public class PackedOffset {
    public long packedValue;
}
