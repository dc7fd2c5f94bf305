package UiNode;

/** Stand-in for outside code the decompiled sources name UiNode.companion: only the members its callers use. */
public class companion {
}
