package node;

/** Stand-in for outside code the decompiled sources name node.KeyHashSetter: only the members its callers use. */
public class KeyHashSetter extends node.NodeSetter {
}
