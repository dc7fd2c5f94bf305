package animation;

/** Stand-in for one frame of a Compose animation: the animated state and the raw value. */
public class AnimationFrame {
    public Object rawValue;
    public runtime.MutableState state;
}
