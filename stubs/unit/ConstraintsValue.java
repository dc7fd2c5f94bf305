package unit;

/** Stand-in for outside code the decompiled sources name unit.ConstraintsValue: only the members its callers use. */
public class ConstraintsValue {
    public long value;
}
