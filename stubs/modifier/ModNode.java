package modifier;

/** Stand-in for Compose ui's Modifier.Node: its kind bits, the aggregate of its chain, the next node and the next delegate. */
public class ModNode {
    public modifier.ModNode child;
    public int kinds;
    public int aggregateKinds;
    public modifier.ModNode nextDelegate;
}
