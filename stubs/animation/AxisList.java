package animation;

/** Stand-in for Compose animation's Animations: the float spec used for each axis of a vector. */
public abstract class AxisList {
    public abstract FloatSpec get(int index);
}
