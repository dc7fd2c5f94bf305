package graphics;

/**
 * Stand-in for Compose graphics' SolidColor brush. The one SolidColor type is graphics.SolidBrush (a graphics.Brush with
 * its colour): point callers at it.
 */
public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }

    /** For callers holding the colour boxed. */
    public SolidFill(Object color) {
        this(color instanceof Number ? ((Number) color).longValue() : 0L);
    }
}
