package lazyscope;

/** Stand-in for outside code the decompiled sources name lazyscope.ItemScope: only the members its callers use. */
public class ItemScope {
}
