package node;

/** Stand-in for Compose ui's NodeChain: the head and tail of a layout node's modifier nodes. */
public class ModNodeChain {
    public modifier.ModNode head;
    public modifier.ModNode tail;
}
