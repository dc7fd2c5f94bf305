package node;

/** Stand-in for outside code the decompiled sources name node.NodeSetter: only the members its callers use. */
public class NodeSetter {
}
