package semantics;

/** Stand-in for outside code the decompiled sources name semantics.NodeState: only the members its callers use. */
public class NodeState {
    public Object clearing;
    public Object merging;
}
