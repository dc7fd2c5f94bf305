package uinode;

/** Stand-in for outside code the decompiled sources name uinode.NodeSetter: only the members its callers use. */
public class NodeSetter {
}
