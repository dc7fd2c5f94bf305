package runtime;

/** Stand-in for the Compose runtime's Applier type, checked before nodes are emitted. */
public interface Applier {
}
