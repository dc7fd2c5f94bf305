package ComposeNode;

/** Stand-in for outside code the decompiled sources name ComposeNode.COMPANION: only the members its callers use. */
public class COMPANION {
}
