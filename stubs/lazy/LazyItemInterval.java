package lazy;

/** Stand-in for outside code the decompiled sources name lazy.LazyItemInterval: only the members its callers use. */
public class LazyItemInterval {
    public functions.ComposeFunction4 itemContent;
}
