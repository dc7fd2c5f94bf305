package lang;

/** Stand-in for outside code the decompiled sources name lang.LazyValue: only the members its callers use. */
public class LazyValue {
    public <T> T getValue() {
        return null;
    }
}
