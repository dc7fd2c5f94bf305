package lazy;

/** Stand-in for outside code the decompiled sources name lazy.ItemScope: only the members its callers use. */
public class ItemScope {
}
