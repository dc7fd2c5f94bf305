package node;

/** Stand-in for Compose ui's DelegatingNode: the first node it delegates to. */
public class DelegatingNode extends modifier.ModNode {
    public modifier.ModNode delegate;
}
