package I;

/** Stand-in for the Compose runtime's Applier type, checked before nodes are emitted. */
public interface c_2 {
}
