package runtime;

/** Stand-in for the Compose runtime's CompositionLocalMap type: what a composer hands a node as its locals. */
public interface ComposerState {
}
