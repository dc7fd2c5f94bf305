package runtime;

/** Stand-in for the Compose runtime's SkippableUpdater: wraps the composer for a node's materialized modifier. */
public class NodeUpdater {
    public final Composer composer;

    public NodeUpdater(Composer composer) {
        this.composer = composer;
    }
}
