package node;

/** Stand-in for Compose ui's NodeCoordinator: it belongs to layout node {@code q} and gives the layout coordinates. */
public class NodeCoordinator extends m0.r {
    public LayoutNodeState q;

    /** Stand-in for Compose ui's LayoutNode, as far as placement is asked: placed ({@code C}) and attached ({@code B}). */
    public static class LayoutNodeState {
        public boolean placed;
        public boolean attached;

        public boolean C() {
            return placed;
        }

        public boolean B() {
            return attached;
        }
    }
}
