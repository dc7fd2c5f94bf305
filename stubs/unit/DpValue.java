package unit;

/** Stand-in for outside code the decompiled sources name unit.DpValue: only the members its callers use. */
public class DpValue {
    public float value;
}
