package node;

/** Stand-in for outside code the decompiled sources name node.LayoutNodeData: only the members its callers use. */
public class LayoutNodeData {
}
