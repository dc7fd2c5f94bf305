package nodes;

/** Stand-in for outside code the decompiled sources name nodes.NodeSetter: only the members its callers use. */
public class NodeSetter {
}
