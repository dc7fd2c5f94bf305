package runtime;

/** Stand-in for outside code the decompiled sources name runtime.NodeUpdater: only the members its callers use. */
public class NodeUpdater {
    public NodeUpdater() {
    }
    public NodeUpdater(Object p0) {
    }
}
