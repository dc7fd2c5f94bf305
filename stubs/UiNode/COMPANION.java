package UiNode;

/** Stand-in for outside code the decompiled sources name UiNode.COMPANION: only the members its callers use. */
public class COMPANION {
}
