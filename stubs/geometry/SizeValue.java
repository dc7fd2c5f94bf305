package geometry;

/** Stand-in for outside code the decompiled sources name geometry.SizeValue: only the members its callers use. */
public class SizeValue {
    public Object packed;
}
