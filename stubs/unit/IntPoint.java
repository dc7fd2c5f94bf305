package unit;

/** Stand-in for Compose ui-unit's IntOffset companion: ORIGIN is IntOffset.Zero (packed x high, y low). */
public class IntPoint {
    public static final long ORIGIN = 0L;
}
