package material;

/** Stand-in for the drag offset state of a swipeable Material3 surface: the offsets, kept as set. */
public class SwipeState {
    /** One offset. */
    public static final class Offset {
        public float value;

        public void set(float value) {
            this.value = value;
        }
    }

    public final Offset offsetX = new Offset();
    public final Offset offsetY = new Offset();
}
