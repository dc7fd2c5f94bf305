/*
 * Vector forms of FloatSpec's duration, value, velocity and end-velocity methods.
 */
package animation;

/** Stand-in for Compose animation's VectorizedAnimationSpec (named animation.VelocityCalc). */
public interface VelocityCalc {
    long getDurationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getVelocityFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getValueFromNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector getEndVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}
