package lazy;

/** Stand-in for outside code the decompiled sources name lazy.LazyItemProvider: only the members its callers use. */
public class LazyItemProvider {
    public Object content;
    public Object itemScope;
}
