package fling;

/**
 * Stand-in for Compose's FlingCalculator. No job reaches it; the fling lasts until friction
 * (in px/s^2) stops the start velocity.
 */
public class FlingCalculator {
    private final float friction;

    public FlingCalculator(float friction) {
        this.friction = friction;
    }

    public FlingInfo flingInfo(float velocity) {
        float speed = Math.abs(velocity);
        long durationMillis = (long) (speed / friction * 1000f);
        float distance = speed * speed / (2f * friction);
        return new FlingInfo(velocity, distance, durationMillis);
    }
}
