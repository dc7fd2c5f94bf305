package I;

/** Stand-in for the Compose runtime's CompositionLocalMap type: what a composer hands a node as its locals. */
public interface i0_2 {
}
