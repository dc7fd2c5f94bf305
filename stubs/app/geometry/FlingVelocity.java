package app.geometry;

/** Stand-in for Compose's Velocity: a fling speed in pixels per second on both axes. */
public final class FlingVelocity {
    public static final FlingVelocity ZERO = new FlingVelocity(0f, 0f);
    public final float x;
    public final float y;

    public FlingVelocity(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
