package node;

/** Stand-in for outside code the decompiled sources name node.DelegatingNode: only the members its callers use. */
public class DelegatingNode extends modifier.ModNode {
    public Object delegate;
}
