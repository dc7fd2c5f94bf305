package runtime;

/** Stand-in for the Compose runtime's SkippableUpdater under this name: wraps the composer for a node's materialized modifier. */
public class Updater {
    public final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }
}
