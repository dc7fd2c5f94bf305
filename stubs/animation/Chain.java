package animation;

/** Stand-in for Compose animation's FloatAnimationSpec passed whole, to be used for every axis. */
public interface Chain extends FloatSpec {
}
