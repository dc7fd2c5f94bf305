package text;

/** Stand-in for outside code the decompiled sources name text.ModeValue: only the members its callers use. */
public class ModeValue {
    public int value;
    public ModeValue() {
    }
    public ModeValue(Object p0) {
    }
}
