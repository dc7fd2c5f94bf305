package fling;

/**
 * Stand-in for Compose's AndroidFlingSpline. No job reaches it; it gives the shape of a
 * decelerating fling (distance 1 - (1 - t)^2, velocity its slope) instead of the sampled spline.
 */
public class FlingSpline {
    public static FlingResult flingPosition(float time) {
        float clamped = Math.max(0f, Math.min(1f, time));
        float remaining = 1f - clamped;
        return new FlingResult(1f - remaining * remaining, 2f * remaining);
    }
}
