package node;

/** Stand-in for outside code the decompiled sources name node.ModNodeChain: only the members its callers use. */
public class ModNodeChain {
    public modifier.ModNode head;
    public Object tail;
}
