package ComposeUiNode;

/** Stand-in for outside code the decompiled sources name ComposeUiNode.Companion: only the members its callers use. */
public class Companion {
}
