package core;

/** Stand-in for outside code the decompiled sources name core.LazyValue: only the members its callers use. */
public class LazyValue {
    public LazyValue() {
    }
    public LazyValue(Object p0) {
    }
    public <T> T getValue() {
        return null;
    }
}
